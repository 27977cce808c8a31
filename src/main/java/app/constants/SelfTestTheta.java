/*
 * Holds eleven mutable integer values and six independent check methods; each method computes from
 * literals and prints one fixed line to standard output.
 */
package app.constants;

public class SelfTestTheta {
	public static int slot1 = -1;

	public static int slot2 = 5;

	public static int slot3 = -4;

	public static int slot4 = 6;

	public static int slot5 = -3;

	public static int slot6 = -5;

	public static int slot7 = 0;

	public static int slot8 = 1;

	public static int slot9 = 5;

	public static int slot10 = 1;

	public static int slot11 = -6;

	public static void checkStep1() {
		int first = (4 + 2);
		int second = (2 * 7);
		System.out
				.println("dobwipnxcvsncqtyxlfmmgzkbrqkktrfspotlwbwejtnxwzvdpipdkvpvq");
	}

	public static void checkStep2() {
		int first = (-7 + 1);
		int second = (1 * 7);
		System.out
				.println("doidnvnbznakjhcmmneruhvkcbitzyubkxcxkkjbmudbieuctcj");
	}

	public static void checkStep3() {
		// -3 lacks only bit 1, which 6 has, so -3 | 6 is -1, and masking with 6 gives first = 6.
		int first = ((6 | -3) & 6);
		System.out
				.println("dokbolpfbsmekvnbjtaaqdtgvvkojivfbmehhswzwsfysixnaus");
	}

	public static void checkStep4() {
		int first = (7 - 3);
		int second = (-3 * 1);
		System.out
				.println("dorpmiltdfkmpjjlidtcgklekbmxrulklygqfmiiowbq");
	}

	public static void checkStep5() {
		int first = ((-3 | -4) & ~2);
		System.out
				.println("dovabaxebhbrtwcnhczzjkquretcialtbgyasoowjpmsjlshwipjclwoga");
	}

	public static void checkStep6() {
		// -8 | -5 is -5, and ~7 is -8, which clears the low three bits: ...11111011 & ...11111000
		// = -8.
		int first = ((-8 | -5) & ~7);
		System.out
				.println("dowegtaavswhcyqfuqwbexxvnmxxnoqxhtnakcldyvxm");
	}
}
