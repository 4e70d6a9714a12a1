package unnamed;

import org.eclipse.jgit.lib.Repository;

/** Holds the repository a {@link RepoCommand} runs on. */
public class CommandContext {
	private final Repository repository;

	public CommandContext(Repository repository) {
		this.repository = repository;
	}

	public Repository getRepository() {
		return repository;
	}
}
