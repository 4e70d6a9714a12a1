/*
 * Groups independent methods that print a fixed greeting, compare successive wall-clock readings,
 * return new Date objects, throw a wrapped exception, or run an empty counted loop. The class
 * declares no fields and no method calls another, so calls may come in any order and share no
 * state. Each clock method picks one of three messages from fresh System.currentTimeMillis
 * readings, and each failing method ends every call with a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class LoopAndDateDemo {

  /**
   * The args array is never read, so any value, null included, gives the same result: the line
   * Hello on standard output. The other static greeting methods in this class print the same line.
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

  /**
   * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, which is
   * why the signature needs no throws clause. Every call ends by throwing, and
   * getCause().getMessage() on the thrown exception yields Failed.
   */
  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read up to three times: once into time1, once for the less-than test and, if that
   * test fails, once more for the equality test. Because each test takes its own reading, a trace
   * with time1 = 1000, a second read of 1000 and a third read of 1001 skips both branches and
   * prints the moving-forward message. The first branch needs the wall clock to be set back
   * between reads.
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
   * Uses the same three-read comparison as tick, so its output depends only on timing and never on
   * input.
   */
  public void verifyClock() {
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
   * Each call builds a new Date stamped with the current time, so callers get separate instances
   * and changing one leaves the others untouched. Two back-to-back calls may differ by a few
   * milliseconds.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void auditClock() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Throws on every call, like abort, so code after a call to it runs only if the caller catches
   * the RuntimeException.
   */
  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBirthDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Three separate clock reads decide the message, so the result can differ between two calls made
   * in a row.
   */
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

  public void spill() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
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

  /**
   * The loop runs i from 0 through 9 with an empty body and touches no state, so the method
   * returns with no visible effect. The later loop methods share this body.
   */
  public void pause2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns nothing despite the getter-style name; like the other failing methods it always throws
   * a RuntimeException whose cause carries the message Failed.
   */
  public void getDeadline() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void monitorClock() {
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
   * Stamped at construction, so the returned Date reflects the moment of the call, not any stored
   * value.
   */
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

  public void beat() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rock() {
    for (int i = 0; i < 10; i++) {}
  }

  public void linger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void dwell() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten empty iterations, same as rest and the others above, with no result and no side effect.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
}
