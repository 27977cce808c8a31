/*
 * Holds public, non-final static int fields and static methods. Each method evaluates literal int
 * expressions and then prints one fixed string. No method uses the fields.
 */
package com;

public class ConstantsBatchSix {

	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = 3;
	/**
	 * With no initializer, it reads as the int default 0.
	 */
	public static int constant5;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = 2;
	public static int constant10 = 6;

	public static void printBatchSixStub1() {
		int a = (4 | -6) & 4;// 4
		System.out.println("dolviooanmeszepjpmjsliqjacpzvrapywghcnqfvjazopfywuj");
	}

	public static void printBatchSixStub2() {
		int a = -4 + 0;// -4
		int b = 0 * 4;// 0
		System.out.println("doqmgjskidofbupniilnymzeneofxengfbpxkufaeanobkjrdvv");
	}

	public static void printBatchSixStub3() {
		// The % by 0 throws ArithmeticException, so the println below is never reached and the
		// exception goes to the caller.
		int a = -4 % (7 ^ 7);// divides by zero
		System.out.println("doqwkrsqgutbveopuvkjirudqazhhdfnaaobhmkxlvrpqlmtjdp");
	}

	public static void printBatchSixStub4() {
		// -3 | -4 is -3, and ~2 has every bit set except bit 1, which -3 already lacks.
		int a = (-3 | -4) & ~2;// -3
		System.out.println("dormzbvmnephaaescnckixyldcvwbcigtlzrgyvdfsnjztkjnlshedmezg");
	}

	public static void printBatchSixStub5() {
		int a = -4 + 6;// 2
		int b = 6 * 5;// 30
		System.out.println("doubvgypevmoucxigcwexcirulxrdbhgqubrnbrkggeenzvdbnn");
	}
}
