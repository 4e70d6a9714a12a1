/*
 * Holds stateless helpers in the same shapes as the other clock classes. Static greetings print a
 * fixed line, the checkClock methods compare two clock readings and report the result on standard
 * output, and the date methods return fresh Date snapshots. The fail methods always throw a
 * wrapped exception, and the spin methods run short empty loops. The class has no fields, so
 * methods can be called in any order, and an instance is needed only for the non-static members.
 */
package unnamed;

import java.util.Date;

public class ClockTicker {
    /**
     * Prints Hello on one line to standard output whatever the argument holds, including null;
     * every static greet method in this class does the same.
     */
    public static void greetBold(String [] name) {
        System.out.println("Hello");
    }

    public static void greetCalm(String [] name) {
        System.out.println("Hello");
    }

    public static void greetDeep(String [] name) {
        System.out.println("Hello");
    }

    public static void greetJust(String [] name) {
        System.out.println("Hello");
    }

    public static void greetMany(String [] name) {
        System.out.println("Hello");
    }

    public static void greetAlso(String [] name) {
        System.out.println("Hello");
    }

    /**
     * Compares two consecutive millisecond readings: earlier prints the time-travelling line,
     * equal prints Time stood still!, and later prints the forward message; readings 5000 then
     * 5002 take the third branch, while 5000 then 4990, across a backward clock adjustment, take
     * the first.
     */
    public void checkClock() {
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
     * Returns a new Date for the moment of the call; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    public Date dateEarly() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throws a RuntimeException every time: the checked Exception thrown in the try is caught
     * immediately and becomes the cause, so callers see an unchecked exception and can reach the
     * Failed message through getCause.
     */
    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * Same logic as checkClock with independent readings, so consecutive calls may print different
     * lines.
     */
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

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMore() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockPlain() {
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
     * Like the other date methods, takes its value from the clock at call time instead of storing
     * one.
     */
    public Date dateOlder() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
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

    public void checkClockThrice() {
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
     * Same wrap-and-rethrow as failSoon; no path leads past the try statement, so the method
     * cannot complete normally.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockAlt() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFull() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    public void failSteady() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns; the loop variable is scoped to the for
     * statement, so repeated calls share nothing.
     */
    public void spinLast() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWide() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinLast.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++);
    }

}
