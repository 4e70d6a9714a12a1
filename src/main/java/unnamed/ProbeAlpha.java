/*
 * Groups small, self-contained demonstration methods that share no fields and need no call order.
 * The static printHello methods ignore their argument array, and each writes one Hello line to
 * standard output. The checkClock methods sample the wall clock and print which way it seems to
 * have moved. The throwWrapped methods always end by throwing an unchecked exception, the
 * currentDate methods return a fresh Date for the present moment, and the spinLoop methods count
 * to ten with no effect.
 */
package unnamed;

import java.util.Date;

public class ProbeAlpha {
  /**
   * Ignores args, so a null or empty array is fine; println adds the platform line separator after
   * the text.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHelloFirst; args is again never read.
   */
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: once for timeStart, once for the less-than test, and once
   * more only if that test fails, so the two comparisons may see different readings.
   */
  public void checkClockOne() {
    long timeStart = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set back, so this branch is
    // reachable.
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      // Reached when both later readings equal timeStart, e.g. 1000, 1000, 1000; readings 1000,
      // 1001, 1000 also land here, because the equality test uses a new read.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading is below timeStart, e.g. 1000, 1001, 999, since only
      // the second reading was tested with less-than.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach it
   * through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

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

  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers get distinct
   * objects.
   */
  public Date currentDateOne() {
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

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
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

  public Date currentDateTwo() {
    return new Date();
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedOne.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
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

  public Date currentDateEight() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned, printed or stored.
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

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same empty ten-step loop as spinLoopOne.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
