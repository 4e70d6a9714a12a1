package unnamed;

import org.eclipse.jgit.api.GitCommand;

/** JGit's {@link GitCommand}, built from a {@link CommandContext}. */
public abstract class RepoCommand<T> extends GitCommand<T> {
	protected RepoCommand(CommandContext context) {
		super(context.getRepository());
	}
}
