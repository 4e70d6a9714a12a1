/*
 * Collects free-standing helpers with no fields. Static greet methods each print one fixed line,
 * and the checkClock family takes two back-to-back System.currentTimeMillis readings and prints
 * which way time moved between them. Date methods return a Date built at call time, fail methods
 * turn a checked Exception into a thrown RuntimeException, and spin methods run an empty ten-step
 * loop. Nothing is stored between calls, so call order does not matter, and clock-based output
 * depends only on when each call runs.
 */
package unnamed;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes Hello and a line separator to System.out; whether the name array is null, empty or
     * populated, the output is the same.
     */
    public static void greetFast(String [] name) {
        System.out.println("Hello");
    }

    public static void greetHigh(String [] name) {
        System.out.println("Hello");
    }

    public static void greetSlowly(String [] name) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String [] name) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String [] name) {
        System.out.println("Hello");
    }

    public static void greetPlain(String [] name) {
        System.out.println("Hello");
    }

    public static void greetWide(String [] name) {
        System.out.println("Hello");
    }

    public static void greetSure(String [] name) {
        System.out.println("Hello");
    }

    public static void greetKind(String [] name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice, and the branches are tested in the order less-than, equal, otherwise,
     * so exactly one line prints; 7000 and 7000 give Time stood still!, while 7000 then 7003 gives
     * the forward message.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // A smaller second reading means the wall clock was moved back between the reads, for
        // instance by time synchronisation, because currentTimeMillis reports wall-clock time.
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped; the stack trace shows a RuntimeException caused by java.lang.Exception:
     * Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on each call; since Date is mutable, returning a new one keeps one
     * caller's changes from reaching another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as failWrapped, giving an unchecked exception with the Failed
     * exception as its cause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOnce() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon makes the loop body empty: i runs from 0 to 9, the test fails at 10,
     * and the method returns with no other effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock; no reading is kept, so nothing links this call to earlier
     * ones.
     */
    public void checkClockQuick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFinal() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockLast() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBrief() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like failWrapped, always ends in a RuntimeException, so callers that catch only checked
     * exceptions will not intercept it.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIdle() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEarly() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWide() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date, just as currentDate does.
     */
    public Date dateSecond() {
        return new Date();
    }

    public void checkClockOld() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateOld() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Another empty ten-iteration loop, identical to spinOnce.
     */
    public void spinLoose() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++);
    }

}
