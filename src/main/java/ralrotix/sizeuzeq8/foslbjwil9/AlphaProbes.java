/*
 * Holds public, non-final static int fields with fixed starting values, plus six static probe
 * methods. Each probe works out local ints from literals and then prints one fixed line to
 * standard output. The probes read and write none of the fields and share no state, so they can
 * run in any order and always print the same text.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class AlphaProbes {
	public static int alphaLevel10 = 3;

	public static int alphaLevel11 = -5;

	public static int alphaLevel12 = -7;

	public static int alphaLevel1 = -3;

	public static int alphaLevel2 = 0;

	public static int alphaLevel3 = 0;

	public static int alphaLevel4 = 1;

	public static int alphaLevel5 = -6;

	public static int alphaLevel6 = -3;

	public static int alphaLevel7 = -2;

	public static int alphaLevel8 = -5;

	public static int alphaLevel9 = 4;

	public static void checkAlphaOne() {
		int alphaFirst = 1 + 7;
		int alphaSecond = 7 * -6;
		System.out.println("dofzpxhxiebgvdpuipttxiorvjztimjysdmnyjcyvkmnhleppgu");
	}

	public static void checkAlphaTwo() {
		int alphaFirst = 5 - 7;
		int alphaSecond = -7 * 4;
		System.out.println("dolczrjhrfmbrlvrjcggipzchvwrbdfvujmczmfyrjxrnkptlbp");
	}

	public static void checkAlphaThree() {
		// 3|7 gives 7, and masking with 3 keeps only the low two bits, so the result is 3.
		int alphaFirst = (3 | 7) & 3;
		System.out.println("doniveusfnzqhhytsxwipyshpxfcgaojtzjqpqqbezdjswdiurjsztfbdf");
	}

	public static void checkAlphaFour() {
		// 7^1 is 6, and Java's remainder takes the dividend's sign, so -7 % 6 is -1.
		int alphaFirst = -7 % (7 ^ 1);
		System.out.println("doouduaojodaeaqnkltptpsejfltkqqwpthopwgkwmzgoszxvld");
	}

	public static void checkAlphaFive() {
		int alphaFirst = (1 | 3) & 1;
		System.out.println("doujlyigdtxgkltbyofjsgqmqrgoyzmrubhpufkicqjgihhneum");
	}

	public static void checkAlphaSix() {
		int alphaFirst = 5 - 6;
		int alphaSecond = -6 * -5;
		System.out.println("downefxnpvudosrbwzmuxnvbjjfjebstyncdrkfxbiursexlynk");
	}
}
