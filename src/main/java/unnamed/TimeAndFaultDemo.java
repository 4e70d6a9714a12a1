/*
 * Holds stateless demonstration methods of five kinds: static ones printing Hello, clock checks
 * that compare a saved System.currentTimeMillis value with later readings, getters returning a new
 * Date for the present moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with an empty body. No fields exist and no method depends
 * on another, so each can be called alone in any order. Clock checks print one of three messages
 * chosen by up to three separate readings.
 */
package unnamed;

import java.util.Date;

public class TimeAndFaultDemo {
  /**
   * args is never read, so the same Hello line is printed whatever is passed, null included.
   */
  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  public static void nod(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs; wrapping in RuntimeException lets the
   * method omit a throws clause while still failing on every call.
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
   * Up to three clock reads happen: the saved time1, the reading for the less-than test and, only
   * if that test fails, another for the equality test. Example: time1 = 200, second read 200,
   * third read 201 gives the moving-forward message even though the clock had not yet advanced at
   * the second read.
   */
  public void checkClock() {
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
   * A new Date is built on each call from the current time, so the returned object is never shared
   * with another caller.
   */
  public Date getStartDate() {
    return new Date();
  }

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

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Here getDeadline returns the current moment as a Date rather than throwing.
   */
  public Date getDeadline() {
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

  public Date getBirthDate() {
    return new Date();
  }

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

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like checkClock: the message depends only on the three successive clock
   * readings.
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

  /**
   * The less-than branch can only be taken if the system wall clock moves backwards between reads.
   */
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

  public Date getModifiedDate() {
    return new Date();
  }

  public void breakDown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call throws; getCause() on the thrown RuntimeException returns the Exception built with
   * message Failed.
   */
  public void fault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jam() {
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

  public Date getReleaseDate() {
    return new Date();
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

  /**
   * Same as getBirthDate: a fresh Date for the moment of the call, with no stored state behind
   * either.
   */
  public Date getBirthDate2() {
    return new Date();
  }

  /**
   * Fails on every call in the same way as the other throwing methods, so nothing after the call
   * runs unless the RuntimeException is caught.
   */
  public void panic() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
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

  /**
   * Ends the run of empty counted loops; like pause, stall, idle, rock and linger it has no result
   * and no side effect.
   */
  public void dwell() {
    for (int i = 0; i < 10; i++) {}
  }
}
