/*
 * Bundles standalone demonstration methods that keep no fields, so no call depends on another or
 * on order. Every static printHello method writes one Hello line and leaves its args unread. The
 * checkClock methods test whether later clock reads fall before, on or after a first one, and
 * print a matching message. The throwWrapped methods convert a freshly thrown checked exception
 * into an unchecked one, the currentDate methods return a new Date, and the spinLoop methods
 * iterate ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class ProbeGamma {
  /**
   * Ignores args and prints Hello with a trailing line separator.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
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
   * Same output as printHelloOne.
   */
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a start reading against later ones: the second read decides the backwards case and,
   * only if that fails, a third read decides the equal case.
   */
  public void checkClockOne() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      // Printed only when the system clock moved back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      // Readings 200, 200, 200 land here, as does 200, 201, 200, since the second and third reads
      // are compared separately.
      System.out.println("Time stood still!");
    } else {
      // Default branch, also taken for 200, 201, 199, where the third read is behind timeStart.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date on each call, so changing one returned object leaves later results
   * unaffected.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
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

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Always exits by exception: the checked Exception is caught right away and wrapped, so the
   * method compiles without a throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      // The wrapper's message is x.toString(), here java.lang.Exception: Failed, and getCause()
      // returns x.
      throw new RuntimeException(x);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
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

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * Same logic as checkClockOne; its outcome depends only on the clock reads.
   */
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

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Behaves like throwWrappedOne.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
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
   * Same as currentDateOne.
   */
  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Matches checkClockOne, printing one of the three messages.
   */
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
   * Same wrap-and-rethrow as throwWrappedOne.
   */
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Loops i from 0 to 9 with no body; returns nothing and changes no state.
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
   * Same ten-step empty loop as spinLoopOne.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
