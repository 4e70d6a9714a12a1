/*
 * Collects stateless methods that share no fields and never call one another, so call order does
 * not matter. The static methods print a fixed greeting. The other methods return a fresh Date,
 * compare successive clock readings and print one of three messages, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times with no body.
 */
package unnamed;

import java.util.Date;

public class MethodSamplerThree {
  /**
   * The args array is ignored, so null or empty input prints the same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only one of the three messages prints per call, but each comparison takes its own clock
   * reading. Example: with the anchor at 500, a first reading of 500 fails the less-than test. A
   * second reading of 500 then prints "Time stood still!", while a second reading of 501 would
   * fall through to the last branch.
   */
  public void checkClockOrder1() {
    final long anchor1 = System.currentTimeMillis();
    // This branch is reached only if the wall clock moves backward between the anchor and this
    // reading, as after a system time change.
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw and the catch sit in the same block, so the caller always gets a RuntimeException.
   * Its getMessage is the cause's toString, "java.lang.Exception: Failed".
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is a local variable, so concurrent calls share nothing. The loop ends after the
   * value 9 with no output.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockOrder3() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder4() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockOrder5() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date on each call, so a caller that changes it with setTime does not
   * affect later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed message depends on the clock at the moment of each test, not on one comparison
   * made up front.
   */
  public void checkClockOrder6() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockOrder8() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    final long anchor1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same empty loop as the other spinDelay methods; its position in the file has no effect on
   * behavior.
   */
  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The caught Exception becomes the cause of the RuntimeException, so stack traces show both the
   * wrapper and the original, whose message is Failed.
   */
  public void failWithWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
