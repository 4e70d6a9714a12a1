package unnamed;

import com.google.common.util.concurrent.Service;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Waits on a {@link Service} for a {@link Duration}. */
public final class ServiceTimeouts {
	private ServiceTimeouts() {}

	public static void awaitRunning(Service service, Duration timeout) throws TimeoutException {
		service.awaitRunning(saturatedNanos(timeout), TimeUnit.NANOSECONDS);
	}

	public static void awaitTerminated(Service service, Duration timeout) throws TimeoutException {
		service.awaitTerminated(saturatedNanos(timeout), TimeUnit.NANOSECONDS);
	}

	/** The duration in nanoseconds, held at Long.MIN_VALUE or Long.MAX_VALUE where it overflows. */
	private static long saturatedNanos(Duration timeout) {
		try {
			return timeout.toNanos();
		} catch (ArithmeticException e) {
			return timeout.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
		}
	}
}
