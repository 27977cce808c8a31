/*
 * Thirteen public static int fields accompany five static no-argument methods. Each method
 * computes a constant from literals and then prints a fixed string. The methods share no state and
 * can be called in any order.
 */
package app.echo.probes;

public class StubPrinterOne {

	public static int oneValue1 = -8;
	public static int oneValue2 = -8;
	public static int oneValue3 = -4;
	public static int oneValue4 = -2;
	public static int oneValue5 = -1;
	public static int oneValue6 = 4;
	public static int oneValue7 = -7;
	public static int oneValue8 = 7;
	public static int oneValue9 = -3;
	public static int oneValue10 = -8;
	public static int oneValue11 = -8;
	public static int oneValue12 = 5;
	public static int oneValue13 = 0;

	public static void oneStepA() {
		// (a | b) & a always equals a, so x is ~4 = -5.
		int x = ((~4) | 2) & (~4);
		System.out.println("dochxfysnzpdcfwxfzlppqrjbzoeepkqjkfqakdobtyisqnspwqmmipqes");
	}

	public static void oneStepB() {
		// The same absorption rule gives y = ~0 = -1.
		int y = ((~0) | 5) & (~0);
		System.out.println("dofstwkqmzfppmndtsfimgyhsjqgsjjsbsuakpnrgjhzdhqkyyq");
	}

	public static void oneStepC() {
		// z is 13 and y is -30.
		int z = 7 + 6;
		int y = 6 * -5;
		System.out.println("dolemhjutcntprzveksriaxzgobcyrupnqymwpgpmlcrauzmlhhtqymtwl");
	}

	public static void oneStepD() {
		// Absorption again leaves f equal to ~2, which is -3.
		int f = ((~2) | 4) & (~2);
		System.out.println("domxajfdydpnnwrntdfocdzzeksfhtswvfwtnnpdldle");
	}

	public static void oneStepE() {
		// ~7 | ~0 is -1, and -1 & ~7 leaves ~7 = -8.
		int x = ((~7) | (~0)) & (~7);
		System.out.println("doxoyusagwvvxnwsirklvpizydbuoliefyifautvvsjzvqputyv");
	}

}
