/*
 * Collects independent demonstration methods with no fields, so they share no state and can be
 * called in any order. The static printHello methods write a single Hello line and never read
 * their argument. The checkClock methods compare fresh wall-clock readings against a first one and
 * print one of three messages. The throwWrapped methods always throw a RuntimeException around a
 * checked cause, the currentDate methods hand back a new Date for the present, and the spinLoop
 * methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ProbeBeta {
  /**
   * Writes Hello and a line separator to System.out; args is never touched, so passing null does
   * not fail.
   */
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as printHelloThree.
   */
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date captured at call time; two calls within one millisecond give equal but
   * distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * timeStart is the only stored reading; each comparison below calls the clock again, and the
   * equality test runs only when the first comparison is false.
   */
  public void checkClockOne() {
    long timeStart = System.currentTimeMillis();
    // True only if the system clock was set back between the two reads, since currentTimeMillis
    // tracks wall time rather than elapsed time.
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      // Example: readings 5000, 5000, 5000 print this; so do 5000, 5003, 5000, because the
      // equality test uses a third read.
      System.out.println("Time stood still!");
    } else {
      // Covers every other case, including 5000, 5001, 4999, where the last read is behind
      // timeStart.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Throws and catches a checked Exception with message Failed, then rethrows it wrapped, so the
   * method always ends in a RuntimeException whose getCause() is that Exception.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      // The wrapper's message becomes x.toString(), here java.lang.Exception: Failed.
      throw new RuntimeException(x);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Same three-read comparison as checkClockOne.
   */
  public void checkClockTwo() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockFour() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the checkClockOne logic unchanged.
   */
  public void checkClockEight() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like currentDateOne, builds its Date on each call rather than caching one.
   */
  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockNine() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow path as throwWrappedTwo.
   */
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkClockTen() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEleven() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other checkClock methods, prints exactly one of the three messages per call.
   */
  public void checkClockTwelve() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Identical to throwWrappedNine; the Exception never leaves the method unwrapped.
   */
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Runs i through 0 to 9 with an empty body and leaves no trace.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same empty loop as spinLoopOne, bounded by the literal 10.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
