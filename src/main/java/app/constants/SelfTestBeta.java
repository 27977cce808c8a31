/*
 * Holds twelve mutable integer values and four check methods. Each method computes a sum and a
 * product from literals, then prints one fixed line to standard output; nothing carries over
 * between calls, so their order does not matter.
 */
package app.constants;

public class SelfTestBeta {
	public static int slot1 = 3;

	public static int slot2 = -2;

	public static int slot3 = -7;

	public static int slot4 = -7;

	public static int slot5 = 6;

	public static int slot6 = 2;

	public static int slot7 = -2;

	public static int slot8 = 2;

	public static int slot9 = 0;

	public static int slot10 = -4;

	public static int slot11 = 0;

	public static int slot12 = 7;

	public static void checkStep1() {
		// This gives first = 5 and second = 3 * -8 = -24 before the print.
		int first = (2 + 3);
		int second = (3 * -8);
		System.out
				.println("domkjqqqbmwewnnacmwxfjxgewxeuypsvckumsoxindskxffobm");
	}

	public static void checkStep2() {
		int first = (1 + 7);
		int second = (7 * -3);
		System.out
				.println("dooawswtbrhhxlogfzigzzfkkxjocohyqhvntiulslzdxozdffhcctcboe");
	}

	public static void checkStep3() {
		int first = (-2 + 7);
		int second = (7 * -8);
		System.out
				.println("dopxfiwooqlvdabpguyiobiiqiwhijrdoeavfvxptlnb");
	}

	public static void checkStep4() {
		int first = (-2 + 7);
		int second = (7 * 5);
		System.out
				.println("dosggnslwdwdjudsnkyyosgevhqsqtlxzuyncgmbfxrawholcvnctumlrn");
	}
}
