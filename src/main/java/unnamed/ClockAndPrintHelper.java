/*
 * Holds stateless helpers with no fields, so instances share nothing and calls may come in any
 * order. The static print methods write a fixed greeting to standard output. The create methods
 * return a Date stamped with the current wall-clock time. The raise and throw methods end by
 * throwing an unchecked exception that wraps a checked one. The clock methods compare successive
 * System.currentTimeMillis readings and print which way the clock moved, and the remaining methods
 * only count through an empty loop.
 */
package unnamed;

import java.util.Date;

public class ClockAndPrintHelper {
    /**
     * The args parameter is never read. Each print method here writes the same line, Hello, plus
     * the platform line separator, whatever array is passed, including null or an empty array.
     */
    public static void printPreface(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }
    public static void printBrief(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printDetail(String[] args) { System.out.println("Hello"); }
    public static void printFootnote(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printTrailer(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the epoch milliseconds at construction, so two calls
     * give distinct objects that may differ by a few milliseconds.
     */
    public Date createMarkDate(){return new Date();}
    /**
     * Throws a checked Exception with message Failed, catches it at once, and rethrows it wrapped
     * in a RuntimeException. The method therefore never returns normally and needs no throws
     * clause. Callers see a RuntimeException whose getCause() is that Exception and whose message
     * is java.lang.Exception: Failed.
     */
    public void raiseNetworkError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createDrawDate(){return new Date();}
    public Date createBootDate(){return new Date();}
    public Date createMorningDate(){return new Date();}
    /**
     * Every comparison reads the clock again instead of reusing one second reading. With readings
     * 1000, 1000, 1001, the first test (1000 < 1000) fails and the second (1001 == 1000) fails.
     * The method then prints the moving-forward message, although the clock had not advanced at
     * the first check.
     */
    public void probeClockSkew(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseRetryError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createAlarmDate(){return new Date();}
    public void checkClockStep(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createCheckpointDate(){return new Date();}
    public void throwTimeoutError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void compareTickLag(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Runs ten empty iterations, with i from 0 to 9, and touches no state, so its only effect is
     * elapsed time.
     */
    public void stallCycles(){for(int i=0;i<10;i++){}}
    public void raiseHandoffError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseRouteError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseBindError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockPhase(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createLaunchDate(){return new Date();}
    public Date createWindowDate(){return new Date();}
    public void verifyClockPhase(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createSlotDate(){return new Date();}
    public void examineClockDrift(){long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDawnDate(){return new Date();}
    public void raiseSchemaError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createDuskDate(){return new Date();}
    public void spinCycles(){for(int i=0;i<10;i++){}}
    public void pauseTurns(){for(int i=0;i<10;i++){}}
    public void idleTurns(){for(int i=0;i<10;i++){}}
    public void burnTurns(){for(int i=0;i<10;i++){}}
    public void churnTicks(){for(int i=0;i<10;i++){}}
    public void delayCycles(){for(int i=0;i<10;i++){}}
}
