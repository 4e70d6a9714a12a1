/*
 * Drives a ThreadBackedService subclass through its lifecycle and checks, through Guava's Service
 * API, the order of its hooks, the thread that runs them, the listener events, and how a failure
 * in startUp or run ends the service. Worker records each hook in steps and signals through
 * latches, and the tests read these after awaiting a state; the hooks run on another thread, so
 * the shared lists are copy-on-write.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Service;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class ThreadBackedServiceTest {

  /** A caller's service: records its steps and runs until asked to stop. */
  static class Worker extends ThreadBackedService {
    final List<String> steps = new CopyOnWriteArrayList<>();
    /**
     * Released once run() has begun, so a test can wait for the run thread itself and not only for
     * the RUNNING state.
     */
    final CountDownLatch running = new CountDownLatch(1);
    /**
     * run() blocks on this until triggerShutdown releases it; if stopAsync never led to
     * triggerShutdown, run would never return and awaitTerminated would time out.
     */
    final CountDownLatch stop = new CountDownLatch(1);
    volatile String runThreadName;
    /**
     * Set before startAsync; when non-null, run or startUp throws it, so the failure tests can
     * check that it comes back as failureCause.
     */
    Exception failInRun;
    Exception failInStartUp;

    @Override public void startUp() throws Exception {
      steps.add("startUp");
      if (failInStartUp != null) throw failInStartUp;
    }

    @Override public void run() throws Exception {
      steps.add("run");
      runThreadName = Thread.currentThread().getName();
      running.countDown();
      if (failInRun != null) throw failInRun;
      stop.await();
    }

    @Override public void triggerShutdown() {
      stop.countDown();
    }

    @Override public void shutDown() {
      steps.add("shutDown");
    }

    @Override public String serviceName() {
      return "worker-service";
    }
  }

  @Test
  public void serviceRunsItsLifecycleOnANamedThread() throws Exception {
    Worker worker = new Worker();
    List<String> heard = new CopyOnWriteArrayList<>();
    // With the direct executor the listener runs on whichever thread changes state, which is why
    // heard is a copy-on-write list.
    worker.addListener(new Service.Listener() {
      @Override public void running() { heard.add("running"); }
      @Override public void terminated(Service.State from) { heard.add("terminated"); }
    }, MoreExecutors.directExecutor());

    assertSame(worker, worker.startAsync());
    worker.awaitRunning();
    worker.awaitRunning(Duration.ofSeconds(5));
    worker.awaitRunning(5, TimeUnit.SECONDS);
    assertTrue(worker.isRunning());
    assertEquals("worker-service [RUNNING]", worker.toString());
    // RUNNING is reached before run is entered, so this waits until run has actually started.
    assertTrue(worker.running.await(5, TimeUnit.SECONDS));

    assertSame(worker, worker.stopAsync());
    worker.awaitTerminated(Duration.ofSeconds(5));
    worker.awaitTerminated(5, TimeUnit.SECONDS);
    worker.awaitTerminated();
    assertEquals(Service.State.TERMINATED, worker.state());
    assertEquals(List.of("startUp", "run", "shutDown"), worker.steps);
    assertEquals(List.of("running", "terminated"), heard);
    // The run thread is expected to carry serviceName() as its name.
    assertEquals("worker-service", worker.runThreadName);
  }

  @Test
  public void failureInRunShutsDownAndFails() throws Exception {
    Worker worker = new Worker();
    worker.failInRun = new IllegalStateException("boom");
    worker.startAsync();
    try {
      // A failure in run moves the service to FAILED, so awaiting TERMINATED throws
      // IllegalStateException instead of returning.
      worker.awaitTerminated(5, TimeUnit.SECONDS);
      fail();
    } catch (IllegalStateException expected) {
    }
    assertEquals(Service.State.FAILED, worker.state());
    assertSame(worker.failInRun, worker.failureCause());
    // shutDown is still expected to run after run throws.
    assertEquals(List.of("startUp", "run", "shutDown"), worker.steps);
  }

  @Test
  public void failureInStartUpFailsWithoutRunOrShutDown() {
    Worker worker = new Worker();
    worker.failInStartUp = new Exception("no start");
    worker.startAsync();
    try {
      worker.awaitRunning();
      fail();
    } catch (IllegalStateException expected) {
    }
    assertSame(worker.failInStartUp, worker.failureCause());
    // A startUp failure is expected to skip both run and shutDown.
    assertEquals(List.of("startUp"), worker.steps);
  }

  /**
   * A service that is never started stays NEW, so a 50 ms wait for RUNNING must time out.
   */
  @Test(expected = TimeoutException.class)
  public void awaitRunningTimesOutOnAServiceNeverStarted() throws Exception {
    new Worker().awaitRunning(Duration.ofMillis(50));
  }
}
