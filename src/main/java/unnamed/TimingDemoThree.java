/*
 * Collects unrelated static and instance helpers that keep no state, so calls never depend on one
 * another or on their order. The print methods write the same greeting line to standard output
 * whatever array they are given. The report methods take a start time from the millisecond clock,
 * read the clock again and print whether it went back, stayed or moved on. The date methods return
 * a new Date for the present moment, the rethrow methods always end by throwing an unchecked
 * wrapper, and the spin methods loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class TimingDemoThree {
  /**
   * Static and argument-free in effect: the array is ignored, and every call prints exactly one
   * line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void printHail(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void printPreamble(String[] args) {
    System.out.println("Hello");
  }
  public static void printTagline(String[] args) {
    System.out.println("Hello");
  }
  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The equality test reads the clock a second time, separately from the less-than test. For
   * example, with start 1000 and both later reads returning 1000, the first test fails and the
   * second holds, so the stood-still message prints; had the second read returned 1001, the
   * forward message would print instead.
   */
  public void reportClockDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * A new Date is built on each call from the clock at construction time, so callers get their own
   * object and successive calls give equal or later times under a clock that only moves forward.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Wrapping the checked Exception in a RuntimeException lets the method declare no throws clause;
   * the catch always runs, so no call completes normally.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date systemDate() {
    return new Date();
  }
  public void reportClockStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public Date localDate() {
    return new Date();
  }
  public void reportClockTick() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date timestampDate() {
    return new Date();
  }
  public void rethrowProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockShift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockTrend() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rethrowAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date epochDate() {
    return new Date();
  }
  public void reportClockFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date todayDate() {
    return new Date();
  }
  public Date wallClockDate() {
    return new Date();
  }
  public Date utcDate() {
    return new Date();
  }
  public Date instantDate() {
    return new Date();
  }
  public void reportClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop variable is local and the bound is fixed at 10, so the body runs ten empty iterations
   * with no output or shared effect.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Because nothing outside the loop is read or written, repeated or concurrent calls cannot
   * affect each other.
   */
  public void spinTurn() {
    for (int i = 0; i < 10; i++) {}
  }
}
