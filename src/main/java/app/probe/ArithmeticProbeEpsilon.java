/*
 * Twelve public static int values and six static methods; each method computes a local int from
 * literals, either a masked bitwise result or a sum and a product, then prints a fixed string,
 * with no state shared between calls.
 */
package app.probe;

public class ArithmeticProbeEpsilon {
	public static int sampleValue1 = -7;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 5;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = 4;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = 5;
	public static int sampleValue12 = -5;

	public static void printStep1() {
		// 0xfffffffc ^ 7 is 0xfffffffb (-5); 6 % -5 keeps the dividend's sign and gives 1.
		int probeValue = 6 % (0xfffffffc ^ 7);
		System.out.println("doeueosciskxckzduxjhlvcndxlbwzxwpdunifgvekyhevddjld");
	}

	public static void printStep2() {
		// 0xfffffffa | 5 sets every bit (-1), so ANDing with ~5 yields 0xfffffffa, which is -6.
		int probeValue = (0xfffffffa | 5) & ~5;
		System.out.println("doklppzoeqcknmwbfbffzuibgqscxdnectzvjieracslzvytqvhhxabbkj");
	}

	public static void printStep3() {
		int probeValue = -1 + 1;
		int productValue = 1 * -1;
		System.out.println("donqqgcrfivoizqluorndbxujithrkwqzromzspasmep");
	}

	public static void printStep4() {
		int probeValue = -5 - 5;
		int productValue = -5 * 7;
		System.out.println("donykxethqindngvnuficquisexbddwezklyccwcxdmzljwmgapsgoioyf");
	}

	public static void printStep5() {
		int probeValue = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doxroqjumktgimvzvmfpqkdmczqvqwhitvpttthzqwbcglgnxnj");
	}

	public static void printStep6() {
		int probeValue = -1 + 5;
		int productValue = 5 * -2;
		System.out.println("dozkzdxlobgkzklcqexpzfjqwvqqqbhacwuqtxzznwcn");
	}

}
