/*
 * Lists the repository's refs whose names start with refs/tags/ and returns them sorted by full
 * name. The refs are copied into a new list so the sort does not touch the collection the ref
 * database returned. On an IOException the call fails without reaching setCallable.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Ref;

/** Lists the tag refs, sorted by name. */
public class TagLister extends RepoCommand<List<Ref>> {
	public TagLister(CommandContext c) {
		super(c);
	}

	/** {@inheritDoc} */
	@Override
	public List<Ref> call() throws GitAPIException {
		checkCallable();
		List<Ref> refs = new ArrayList<>();
		try (RefScanner scanner = new RefScanner(repo)) {
			for (Ref ref : repo.getRefDatabase().getRefsByPrefix("refs/tags/")) { //$NON-NLS-1$
				refs.add(ref);
			}
		} catch (IOException e) {
			// The IOException is rethrown as the unchecked JGitInternalException, which keeps its
			// message and cause, so call only declares GitAPIException.
			throw new JGitInternalException(e.getMessage(), e);
		}

		// String.compareTo orders by UTF-16 code units, so refs/tags/v10 sorts before
		// refs/tags/v2.
		Collections.sort(refs, (Ref r1, Ref r2) -> r1.getName().compareTo(r2.getName()));
		setCallable(false);
		return refs;
	}
}
