package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;

/** JGit's {@link RevWalk} over a repository, under this package's name. */
public class RefScanner extends RevWalk {
	public RefScanner(Repository repo) {
		super(repo);
	}
}
