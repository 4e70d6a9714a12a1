/*
 * Holds demo methods that have no fields and do not depend on one another. Static greeters print a
 * fixed line. Clock checks take a start time and then classify two later clock reads against it.
 * Date getters hand back a fresh current timestamp, thrower methods convert a checked failure into
 * an unchecked one, and the loop methods spin through ten empty passes. Nothing here stores state
 * or reads input, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class HelloMixedDemo {
	/**
	 * The same single line prints whatever args holds, including null. Being static, this method
	 * can be called without an instance.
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
		// The start value is read once, but each test below reads the clock again. For example,
		// with startTime 5000, reads of 5000 and then 5000 print the stood-still line. Reads of
		// 5000 and then 5001 skip it and print the moving-forward line, because the equality test
		// sees the second read.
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
	 * A new Date is created on each call, stamped with the millisecond at creation, so two calls
	 * never share one object.
	 */
	public Date returnDateOne() {
		return new Date();
	}

	/**
	 * The throw and the catch sit in the same block, so the catch always runs and the method
	 * always ends by throwing. Wrapping the checked Exception in RuntimeException keeps the
	 * signature free of throws. Callers reach the Failed message through getCause.
	 */
	public void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date returnDateTwo() {
		return new Date();
	}

	public void throwFour() {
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

	public void throwSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date returnDateThree() {
		return new Date();
	}

	public Date returnDateFour() {
		return new Date();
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

	public Date returnDateFive() {
		return new Date();
	}

	/**
	 * This method behaves like throwOne. Any caller must be ready for a RuntimeException on every
	 * call.
	 */
	public void throwEight() {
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

	public void throwNine() {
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

	/**
	 * Like the other clock checks, a backward wall-clock change between reads is the only way into
	 * the first branch.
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

	public void loopOne() {

		// ii counts from 0 up to but not including 10 with nothing in the body, so the only effect
		// is the time spent.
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
