package unnamed;

import java.util.concurrent.Executor;

/** Thread helpers for {@link ThreadBackedService}. */
public final class Threads {
	private Threads() {}

	/** A new, not yet started thread with the given name. */
	public static Thread newThread(String name, Runnable runnable) {
		return new Thread(runnable, name);
	}

	/**
	 * Runs each task on {@code executor} with its thread renamed to the supplied name, and gives
	 * the thread its old name back when the task ends.
	 */
	public static Executor renamingDecorator(final Executor executor, final ValueSupplier<String> nameSupplier) {
		return new Executor() {
			@Override public void execute(final Runnable command) {
				executor.execute(new Runnable() {
					@Override public void run() {
						Thread thread = Thread.currentThread();
						String oldName = thread.getName();
						thread.setName(nameSupplier.get());
						try {
							command.run();
						} finally {
							thread.setName(oldName);
						}
					}
				});
			}
		};
	}
}
