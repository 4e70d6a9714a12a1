/*
 * Gathers standalone utilities in a class with no fields, so nothing is shared between calls and
 * no call order is required. The static print methods each write one fixed greeting line. The Date
 * methods hand back a new Date for the current moment. The raise and wrap methods always end by
 * throwing a RuntimeException around a checked Exception. The clock-check methods compare a
 * baseline System.currentTimeMillis reading with later readings and report the direction on
 * standard output. The final loop methods spin through ten empty iterations and return.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopHelper {
    /**
     * The args array is ignored here and in each print method below. Output is always the single
     * line Hello, regardless of whether args is null, empty or populated.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is created and caught inside the same method, then rethrown as the
     * cause of a RuntimeException. A caller catching RuntimeException finds Failed in
     * getCause().getMessage(), while the wrapper's own message is java.lang.Exception: Failed.
     */
    public void raiseWrappedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseWrappedFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Reads the clock once for the baseline, again for the less-than test and, if needed, a third
     * time for the equality test. With readings 200, 201 the first test fails. If the third
     * reading is also 201, the equality test fails and the forward message prints. Only a third
     * reading of exactly 200 would print Time stood still.
     */
    public void checkTimeDirection(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Produces a fresh Date at the current wall-clock time. Separate calls never return the same
     * object.
     */
    public Date createDate(){return new Date();}
    public void verifyClockStep(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void inspectClockDrift(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void compareClockReadings(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so its readings are
     * not guaranteed to be monotonic. That lets the backwards branch print here.
     */
    public void testTimeMonotonic(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createLiveDate(){return new Date();}
    public Date createRecentDate(){return new Date();}
    public Date createSnapshotDate(){return new Date();}
    public Date createCurrentDate(){return new Date();}
    public void checkClockSkew(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseStoredError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createSavedDate(){return new Date();}
    public void examineClockOrder(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void detectTimeJump(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void scanClockProgress(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseQueuedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createStampDate(){return new Date();}
    public Date createNowDate(){return new Date();}
    /**
     * Behaves like the raise methods above: it never returns and always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void wrapAndThrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void validateTimeFlow(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkTickSequence(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Iterates ten times with an empty body; it has no parameters, fields or output.
     */
    public void spinBriefly(){for(int i=0;i<10;i++){}}
    public void idleCycles(){for(int i=0;i<10;i++){}}
    public void pauseBriefly(){for(int i=0;i<10;i++){}}
    public void burnCycles(){for(int i=0;i<10;i++){}}
    public void waitTicks(){for(int i=0;i<10;i++){}}
    public void holdCycles(){for(int i=0;i<10;i++){}}
    public void stallLoop(){for(int i=0;i<10;i++){}}
    public void loopQuietly(){for(int i=0;i<10;i++){}}
    /**
     * Like the other loop methods, counts from 0 to 9 and returns with no result or side effect.
     */
    public void churnCycles(){for(int i=0;i<10;i++){}}
}
