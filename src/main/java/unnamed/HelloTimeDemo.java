/*
 * Provides unrelated demo methods with no shared fields and no required call order. Greeters print
 * a constant line, and clock checks compare later currentTimeMillis reads with a saved start and
 * print one of three messages. Date getters return a new timestamp object, throwers always raise a
 * RuntimeException around a checked Exception, and loop methods iterate ten times doing nothing.
 * Every method is self-contained, and apart from the Date getters each has console output or an
 * exception as its only effect.
 */
package unnamed;

import java.util.Date;

public class HelloTimeDemo {
	/**
	 * args is ignored. The method writes Hello and a line separator to standard output on every
	 * call.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeOne() {
		// The saved start is compared with fresh reads, not with one captured value. That makes
		// the less-than and equality tests each see their own later moment.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// This is reachable only when the wall clock is set back between the start read and
			// the first comparison read, since currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This prints only when the second comparison read still equals startTime. For
			// example, start 2000, first read 2000 and second read 2000 all fall within the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current millisecond. The caller owns the object, and later
	 * calls return separate instances.
	 */
	public Date returnDateOne() {
		return new Date();
	}

	/**
	 * The catch always runs because the throw is inside its try. The RuntimeException carries the
	 * Exception as cause, so its message reads java.lang.Exception: Failed.
	 */
	public void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This follows the same three-read pattern, so the printed line depends on two clock reads
	 * taken after startTime, not one.
	 */
	public void checkTimeNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date returnDateTwo() {
		return new Date();
	}

	public Date returnDateThree() {
		return new Date();
	}

	public Date returnDateFour() {
		return new Date();
	}

	public void checkTimeSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date, like the other getters here, so mutating one has no effect
	 * elsewhere.
	 */
	public Date returnDateFive() {
		return new Date();
	}

	public void loopOne() {

		// The loop variable goes 0 through 9 and the body is empty, so no value escapes the
		// method.
		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopTwo() {

		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopThree() {

		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopFour() {

		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopFive() {

		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopSix() {

		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopSeven() {

		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopEight() {

		for (int ii = 0; ii < 10; ii++) {

		}

	}

	public void loopNine() {

		// This is another ten-pass empty loop. Changing the bound alters only how long the call
		// takes.
		for (int ii = 0; ii < 10; ii++) {

		}

	}



}
