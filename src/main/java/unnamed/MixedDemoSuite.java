/*
 * Collects standalone demonstration methods: static greetings that print Hello, instance methods
 * that compare wall-clock readings and print one of three messages, getters that each return a new
 * Date for the current moment, and methods that always fail with a wrapped exception. No fields
 * exist and no method calls another, so there is no shared state and no required call order.
 * Failing methods convert a checked Exception into a RuntimeException so callers need no throws
 * clause.
 */
package unnamed;

import java.util.Date;

public class MixedDemoSuite {
  /**
   * Ignores args entirely, so passing null or an empty array makes no difference; the ten static
   * methods through chant all print the same single line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  public static void nod(String[] args) {
    System.out.println("Hello");
  }

  public static void cheer(String[] args) {
    System.out.println("Hello");
  }

  public static void hum(String[] args) {
    System.out.println("Hello");
  }

  public static void chant(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never escapes as such: the catch wraps it, so callers always see a
   * RuntimeException whose getCause() is the original with message Failed.
   */
  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * time1 holds the first reading; the less-than test and the equality test each read the clock
   * again. With time1 = 5000, a second read of 5000 and a third of 5000, the equality branch
   * prints the stood-still message; if the third read had been 5001, the else branch would run
   * instead.
   */
  public void tick() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call allocates a fresh Date for the current time, so repeated calls never return the
   * same object.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void collapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as tick: message choice depends only on how the clock moves between the three
   * reads.
   */
  public void sync() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void breakDown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public void snap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date here, unlike some same-named methods in other classes, and the value is simply
   * the current moment.
   */
  public Date getDeadline() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void pulse() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void trip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void fault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock anew, so the less-than branch is reached only when the system
   * clock is set back between reads.
   */
  public void probeClock() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void ring() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void chime() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void examineClock() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getBirthDate() {
    return new Date();
  }

  /**
   * Ends every call with a RuntimeException; a caller that wants to continue must catch it.
   */
  public void jam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOpenDate() {
    return new Date();
  }

  public void scanClock() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wreck() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getSignDate() {
    return new Date();
  }

  /**
   * Last of the clock comparisons; no input affects the outcome, only the readings returned by
   * currentTimeMillis.
   */
  public void watchClock() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
