/*
 * Holds independent, stateless methods that share no fields and never call one another, so they
 * can run in any order. The static methods print a fixed greeting. The other methods return the
 * current time as a Date, compare clock readings and print how they relate, always throw a wrapped
 * exception, or run an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class MethodSampler {
  /**
   * The args parameter is never read, so the output is the same for any array, including null.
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
   * Each call builds a new Date from the current clock, so two calls can return different times.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The clock is read up to three times: once for the anchor and again in each comparison, so the
   * two tests see separate readings. Example: the anchor is 1000, the first test reads 1000 (not
   * less), and the second reads 1001 (not equal). The final branch then prints, even though the
   * clock had not moved at the first test.
   */
  public void checkClockOrder1() {
    final long anchor1 = System.currentTimeMillis();
    // A reading below the anchor happens only when the system clock is set back, because
    // currentTimeMillis follows wall-clock time.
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

  /**
   * The checked Exception is thrown and caught at once, so the method always ends with a
   * RuntimeException whose cause carries the message Failed.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateD() {
    return new Date();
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

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * Callers see an unchecked exception, and getCause returns the original Exception.
   */
  public void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop has an empty body and changes nothing outside the method. The counter runs from 0 to
   * 9 and then the method returns.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay8() {
    for (int i = 0; i < 10; i++) {}
  }
}
