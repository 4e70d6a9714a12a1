package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.util.concurrent.Service;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for services that do their work on a dedicated thread.
 */
@GwtIncompatible
public abstract class ThreadBackedService implements Service {
    /**
     * Start the service. This method is invoked on the execution thread before {@link #run()}.
     *
     * <p>By default this method does nothing.
     */
    public void startUp() throws Exception {}

    /**
     * Run the service. This method is invoked on the execution thread. Subclasses must override this
     * method.
     *
     * <p>If this method throws, {@link #shutDown} is attempted and the service transitions to the
     * failed state.
     */
    public abstract void run() throws Exception;

    /**
     * Stop the service. This method is invoked on the execution thread.
     *
     * <p>By default this method does nothing.
     */
    public void shutDown() throws Exception {}

    /**
     * Requests the service to stop. Called when the delegate service is asked to stop.
     *
     * <p>By default this method does nothing.
     */
    @Beta
    public void triggerShutdown() {}

    /**
     * Returns the {@link Executor} that will be used to run this service. Subclasses may override this
     * method to use a custom {@link Executor}. By default, each task is run on a new thread named
     * after {@link #serviceName()}.
     */
    public Executor executor() {
        // A new thread is created for every task; no pool is kept or reused.
        return new Executor() {
            @Override public void execute(Runnable command) {
                Threads.newThread(serviceName(), command).start();
            }
        };
    }

    @Override
    public String toString() {
        // This calls state() on the delegate, so the text shows the current lifecycle state at the
        // moment of the call.
        return serviceName() + " [" + state() + "]";
    }

    /**
     * The name of this service. This is used in {@link #toString} and the default
     * {@linkplain #executor executor}'s thread names.
     *
     * <p>Subclasses can override this method to allow {@link #toString} to return a more specific or
     * more detailed name. For example: {@code "Foo Service [STARTING]"}.
     */
    public String serviceName() {
        return getClass().getSimpleName();
    }

    /**
     * The delegate holds the whole lifecycle state; every public lifecycle method below forwards
     * to it, so the subclass never sees the transitions directly.
     */
    private final Service delegate = new BaseService() {
        @Override public void doStop() {
            // This runs on the caller's thread, not the execution thread, so triggerShutdown must
            // be safe to call while run() is still running.
            ThreadBackedService.this.triggerShutdown();
        }

        @Override public final void doStart() {
            // Wrapping the executor renames the thread to serviceName() while the task runs, even
            // when a subclass supplies its own executor.
            Threads.renamingDecorator(ThreadBackedService.this.executor(), new ValueSupplier<String>() {
                @Override public String get() {
                    return ThreadBackedService.this.serviceName();
                }
            }).execute(new Runnable() {
                @Override public void run() {
                    try {
                        startUp();
                        notifyStarted();
                        // If a stop was requested during startUp(), the service is no longer
                        // running here, so run() is skipped and the service goes straight to
                        // shutDown() and stopped.
                        if (isRunning()) {
                            try {
                                ThreadBackedService.this.run();
                            } catch (Throwable t) {
                                try {
                                    // The failure from run() is the one reported; an exception
                                    // from this cleanup is only logged, so it cannot replace the
                                    // original cause.
                                    shutDown();
                                } catch (Exception ignored) {
                                    getLogger().log(Level.WARNING,
                                            "Error while attempting to shut down the service after failure.", ignored);
                                }
                                notifyFailed(t);
                                // Returning here keeps shutDown() from running a second time and
                                // notifyStopped() from following notifyFailed().
                                return;
                            }
                        }
                        shutDown();
                        notifyStopped();
                    } catch (Throwable t) {
                        // Failures in startUp(), or in shutDown() after a normal run, land here.
                        // shutDown() is not attempted for a startUp() failure.
                        notifyFailed(t);
                    }
                }
            });
        }

        @Override public String toString() {
            return ThreadBackedService.this.toString();
        }
    };

    @Override
    @CanIgnoreReturnValue
    public final Service startAsync() {
        delegate.startAsync();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Service stopAsync() {
        delegate.stopAsync();
        return this;
    }

    @Override
    public final void awaitRunning() {
        delegate.awaitRunning();
    }

    @Override
    public final void awaitRunning(Duration timeout) throws TimeoutException {
        // The Duration form goes through ServiceTimeouts with this service rather than calling the
        // delegate directly.
        ServiceTimeouts.awaitRunning(this, timeout);
    }

    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException {
        delegate.awaitRunning(timeout, unit);
    }

    @Override
    public final void awaitTerminated() {
        delegate.awaitTerminated();
    }

    @Override
    public final void awaitTerminated(Duration timeout) throws TimeoutException {
        ServiceTimeouts.awaitTerminated(this, timeout);
    }

    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException {
        delegate.awaitTerminated(timeout, unit);
    }

    @Override
    public final boolean isRunning() {
        return delegate.isRunning();
    }

    @Override
    public final State state() {
        return delegate.state();
    }

    @Override
    public final void addListener(Listener listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public final Throwable failureCause() {
        return delegate.failureCause();
    }

    public static Logger getLogger() { return logger; }

    private static final Logger logger = Logger.getLogger(ThreadBackedService.class.getName());
}
