/*
 * Groups stateless methods with no shared fields and no calls between them. The static methods
 * print a fixed greeting regardless of arguments. The instance methods return a new Date, compare
 * clock readings taken at different moments and print the outcome, always throw a RuntimeException
 * wrapping a checked Exception, or run a ten-step empty loop.
 */
package unnamed;

import java.util.Date;

public class MethodSamplerTwo {
  /**
   * The args parameter is never read, so any array, null included, yields the same output.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a separate Date set to the current time in milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Because the checked Exception is caught in the same method, callers need no throws clause but
   * still receive an unchecked RuntimeException with that Exception as its cause.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The anchor is read first, and each condition then reads the clock again. Example: with anchor
   * 2000, a first reading of 2001 is not less. If the second reading is 2001, it is not equal
   * either, so "Ok, time still moving forward" prints.
   */
  public void checkClockOrder1() {
    final long anchor1 = System.currentTimeMillis();
    // Only a backward step of the system clock, such as a manual time change, lets a later reading
    // fall below the anchor.
    if (System.currentTimeMillis() < anchor1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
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

  /**
   * The equality test compares the anchor with a fresh reading, not with the one used in the
   * less-than test.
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

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The loop body is empty; the counter goes from 0 to 9 and is discarded when the method returns.
   */
  public void spinDelay01() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay02() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay03() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay04() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay05() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay06() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay07() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay08() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay09() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other spinDelay methods, this one returns nothing and touches no fields.
   */
  public void spinDelay10() {
    for (int i = 0; i < 10; i++) {}
  }
}
