/*
 * Collects instance and static helpers that keep no fields, so any instance behaves like any other
 * and no call depends on an earlier one. Print methods ignore their argument and emit a fixed
 * line. The date factories capture the current time in a fresh Date. The error methods convert a
 * locally thrown checked exception into an unchecked one. The clock methods take a baseline from
 * System.currentTimeMillis and classify later readings against it, and the short loop methods
 * return after counting to ten.
 */
package unnamed;

import java.util.Date;

public class ExceptionAndDateHelper {
    /**
     * Every print method below writes Hello and a line separator to System.out and never reads
     * args, so a null or empty array behaves the same as a filled one.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printRecap(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printClosing(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new, mutable Date set to the time of the call; changing it affects no other
     * caller's Date.
     */
    public Date createEpochDate(){return new Date();}
    /**
     * The Exception built here never leaves the method as itself. It is caught and rethrown as the
     * cause of a RuntimeException, so callers must catch RuntimeException, or inspect getCause(),
     * to see the Failed message.
     */
    public void raiseLateError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createStartDate(){return new Date();}
    /**
     * The else-if takes a third reading, so the branches are decided by two separate readings
     * after the baseline. With readings 5000, 4999 the first test passes and Time travelling is
     * printed, which happens when the wall clock is set back between calls. With 5000, 5000, 5000
     * it prints Time stood still.
     */
    public void checkClockOrder(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void throwStateError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void inspectTickGap(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void measureClockJitter(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void verifyTickRate(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseParseError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createBatchDate(){return new Date();}
    public Date createPendingDate(){return new Date();}
    public void checkTickOffset(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createCacheDate(){return new Date();}
    public Date createSessionDate(){return new Date();}
    public Date createExpiryDate(){return new Date();}
    public Date createRecordDate(){return new Date();}
    public void throwAccessError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createQueryDate(){return new Date();}
    public Date createRetryDate(){return new Date();}
    /**
     * Time stood still is printed only when the second reading is not below the baseline and the
     * third equals it. The moving-forward message covers every other case in which the first test
     * fails.
     */
    public void probeTickOrder(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void examineTickSource(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseSyncFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createTaskDate(){return new Date();}
    public void validateClockSpan(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void throwConfigError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createDeadlineDate(){return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no trace besides the time
     * spent.
     */
    public void waitBriefly(){for(int i=0;i<10;i++){}}
    public void burnTicks(){for(int i=0;i<10;i++){}}
    public void spinTicks(){for(int i=0;i<10;i++){}}
    public void stallTicks(){for(int i=0;i<10;i++){}}
    public void idleTicks(){for(int i=0;i<10;i++){}}
}
