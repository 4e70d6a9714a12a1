/*
 * Builds a repository in a temporary folder with one empty commit, three tags and one branch. It
 * then checks that TagLister lists only the tag refs, in name order, and throws
 * IllegalStateException on a second call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Ref;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TagListerTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test(expected = IllegalStateException.class)
  public void listsTagsSortedByNameAndRefusesASecondCall() throws Exception {
    try (Git git = Git.init().setDirectory(folder.getRoot()).call()) {
      git.commit().setMessage("first").setAllowEmpty(true).setSign(false).call();
      for (String tag : new String[] {"v2", "a1", "B1"}) {
        git.tag().setName(tag).setSigned(false).call();
      }
      git.branchCreate().setName("feature").call();

      TagLister lister = new TagLister(new CommandContext(git.getRepository()));
      List<String> names = new ArrayList<>();
      for (Ref ref : lister.call()) {
        names.add(ref.getName());
      }
      // The order is plain string order, so upper-case B1 sorts before a1. The feature branch must
      // not appear.
      assertEquals(List.of("refs/tags/B1", "refs/tags/a1", "refs/tags/v2"), names);
      // IllegalStateException is the exception the @Test annotation expects, so the test passes
      // only if this second call throws it.
      lister.call();
    }
  }
}
