/*
 * Ten public static int fields and four static methods that each compute constant integer values
 * and print one fixed line; stepOne throws before it prints.
 */
package com.google.android;

public class TraceLogOne {
	public static int constantTen = -6;
	public static int constantOne = 2;
	public static int constantTwo = -6;
	public static int constantThree = 4;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = 5;
	public static int constantSeven = -4;
	public static int constantEight = -4;
	public static int constantNine = -7;

	public static void stepOne() {
		// the divisor is zero, so this throws ArithmeticException
		int result = 3 % (5 ^ 5);
		// Never reached, since the remainder above throws first.
		System.out.println("doljulhffkrgaluxhwuezyfsfviikzkztlhypeqyggoj");
	}

	public static void stepTwo() {
		int result = (0xfffffffd | 1) & ~2;
		System.out.println("dopzqlgivrjmqsmrbknnohlvftvkzjpvxbpbjhzmakpoomsksnn");
	}

	public static void stepThree() {
		// OR yields 0xfffffffe and clearing bit 0 with ~1 leaves it unchanged, so result is -2.
		int result = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dotmvdtpectdydzvfzsmpdvicfwxsjvxnayqqmowavdwwbsuhljjcfggxl");
	}

	public static void stepFour() {
		int result = 4 - 7;
		int result2 = -7 * -3;
		System.out.println("dougwqyfietkwmuazmbnbqhamuhtrtfcypeyipzkupygpygslgyzjdefpt");
	}

}
