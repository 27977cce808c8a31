/*
 * Declares public static ints without final, so any caller can change them, and routines that each
 * work out a local int from literals and then print one fixed line to standard output. No routine
 * reads the fields, so the order of calls does not change what is printed.
 */
package com;

public class IntConstantsAlpha {
	public static int value1 = 1;
	public static int value2 = -3;
	public static int value3 = 5;
	public static int value4 = -3;
	public static int value5 = 7;
	public static int value6 = 6;
	public static int value7 = -2;
	public static int value8 = 2;
	public static int value9 = 5;
	public static int value10 = -3;

	public static void routine1() {
		int i = -2 + 7;
		i = 7 * -1;

		System.out.println("dofgcstdsprcpfssxifrhsyhwtgxntgqlbtuxzjrsaozubdxoar");
	}

	public static void routine2() {
		int i = (0 | -5) & 0;

		System.out.println("donwilndjzqlrdthuupdddmrijgsgtowbjsaiwywvcderauxmuonccgonv");
	}

	public static void routine3() {
		int i = (2 | -2) & 2;

		System.out.println("doqftmlmveslotdncxmjrpzuwhyicwogtlavshijfndhlmbgcji");
	}

	public static void routine4() {
		// 2 ^ -2 flips every bit above bit 1 and gives -4, so 4 % -4 is 0.
		int i = 4 % (2 ^ -2);

		System.out.println("doqykjmwpziarolyvxynzhdynvpiinbvrzymeypzfwkp");
	}
}
