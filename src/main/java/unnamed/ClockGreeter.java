/*
 * Groups independent helpers that have no fields and share no state, so they can be called in any
 * order. The static greet methods print a fixed greeting. The checkClock variants read the system
 * millisecond clock twice and report how the two readings compare. The date methods return a fresh
 * timestamp, the fail methods always end by throwing an unchecked exception that wraps a checked
 * one, and the spin methods run a short counting loop.
 */
package unnamed;

import java.util.Date;

public class ClockGreeter {
    /**
     * Prints Hello and a line separator to standard output; whatever the argument holds, including
     * null or an empty array, the output is the same, and every other greet method here behaves
     * identically.
     */
    public static void greetSlow(String [] name) {
        System.out.println("Hello");
    }

    public static void greetDaily(String [] name) {
        System.out.println("Hello");
    }

    public static void greetHourly(String [] name) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String [] name) {
        System.out.println("Hello");
    }

    public static void greetNow(String [] name) {
        System.out.println("Hello");
    }

    public static void greetSoon(String [] name) {
        System.out.println("Hello");
    }

    public static void greetLong(String [] name) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String [] name) {
        System.out.println("Hello");
    }

    public static void greetFully(String [] name) {
        System.out.println("Hello");
    }

    public static void greetEarly(String [] name) {
        System.out.println("Hello");
    }

    public static void greetRepeatedly(String [] name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
     * needs no throws clause; the original, with message Failed, is kept as the cause, and the
     * wrapper's message becomes java.lang.Exception: Failed, so the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints one of three lines; because currentTimeMillis
     * counts whole milliseconds, back-to-back reads often match, so t1 = t2 = 1000 prints Time
     * stood still!, while t1 = 1000 and t2 = 1001 prints the forward message.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 below t1 can occur when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate the returned object without affecting what other callers received.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkClock, with its own readings on every call.
     */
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

    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateTrue() {
        return new Date();
    }

    public void checkClockLater() {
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
     * Like failWrapped, always throws a RuntimeException whose cause is a new Exception with
     * message Failed.
     */
    public void failAgain() {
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

    public void failFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its Date at call time rather than returning a stored value, as the other date methods
     * do.
     */
    public Date dateFresh() {
        return new Date();
    }

    public void checkClockTwice() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuick() {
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

    public Date dateValue() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * The semicolon is the whole loop body, so the method only counts i from 0 to 9 and returns; i
     * exists only inside the for statement, so nothing carries over between calls.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void spinNormal() {
        for (int i = 0; i < 10; i++);
    }

}
