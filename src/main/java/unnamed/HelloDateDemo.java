/*
 * Collects independent demo methods that share no fields and need no call order. Static greeters
 * print one line, instance methods compare successive clock readings and print which case held,
 * some methods create a Date, some always throw an unchecked exception wrapping a checked one, and
 * some run fixed ten-pass loops with empty bodies. Only the Date methods return data, and no
 * method keeps state between calls, so any instance can be called any number of times in any
 * order.
 */
package unnamed;

import java.util.Date;

public class HelloDateDemo {
	/**
	 * The args parameter is never read, so null or an empty array gives the same output. println
	 * adds the platform line separator.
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

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond. Callers get their
	 * own mutable object, so changing it does not affect later calls.
	 */
	public Date returnDateOne() {
		return new Date();
	}

	public void checkTimeOne() {
		// Each comparison below calls currentTimeMillis again instead of reusing one second
		// reading. With startTime 1000, a first read of 1000 fails the less-than test and a second
		// read of 1001 fails the equality test, so the last message prints even though the first
		// read matched.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between reads, so this
		// branch can be reached.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public Date returnDateTwo() {
		return new Date();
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

	public Date returnDateThree() {
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and passed as
	 * the cause of a RuntimeException, so no throws clause is needed. The outer message becomes
	 * the cause's toString, java.lang.Exception: Failed, and getCause returns the original.
	 */
	public void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date returnDateFour() {
		return new Date();
	}

	public void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date returnDateFive() {
		return new Date();
	}

	public void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date returnDateSix() {
		return new Date();
	}

	/**
	 * This uses the same three-read comparison as checkTimeOne, so the equality message needs both
	 * later reads to return exactly startTime.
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

	public void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date returnDateSeven() {
		return new Date();
	}

	public void loopOne() {

		// The loop makes ten passes, with ii from 0 to 9, and has an empty body. ii is local, so
		// the method leaves no result and changes no state.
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



}
