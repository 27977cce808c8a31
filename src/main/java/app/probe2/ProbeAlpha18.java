/*
 * Twelve public static int fields hold small literal values, and nine static no-argument methods
 * each compute one or two int locals from constant arithmetic or bit expressions, then print one
 * fixed string to standard output. No method reads or writes the fields, so the methods share no
 * state and may be called in any order.
 */
package app.probe2;

public class ProbeAlpha18 {
	public static int sampleValue1 = -4;
	public static int sampleValue2 = 0;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 0;
	public static int sampleValue5 = -5;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = 4;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = 1;
	public static int sampleValue11 = -6;
	public static int sampleValue12 = -3;

	public static void runStep1() {
		int _value1 = (-1 - 7);
		int _value2 = (-7 * -5);
		System.out.println("dodkowamaemljvhgjfqiqnprylrvzhvgveoibvdsjgzgdndwjivmilmjel");
	}
	public static void runStep2() {
		// (a | x) & a always equals a, so this gives 6 whatever ~1 is.
		int _value1 = ((6 | ~1) & 6);
		System.out.println("domuyfgxzgecsmcsanplkixtbstrzcnfnfzerbvudxpdcosvotf");
	}
	public static void runStep3() {
		int _value1 = (-7 + 5);
		int _value2 = (5 * -6);
		System.out.println("donbgpjiemlcswwwhqvgwhascailiyhjjftevuakvokhrkhrlgk");
	}
	public static void runStep4() {
		int _value1 = ((3 | ~6) & 3);
		System.out.println("dopnvvtiiqgmctwnnwbnnfdxvlswvvpawtlrabuiqrjvgzewoucmznhcss");
	}
	public static void runStep5() {
		int _value1 = (1 % (2 ^ 3));
		System.out.println("dorzcfnblncqbmtnaimnvponqkbyfwmvcjuchtixmcxcqqeejse");
	}
	public static void runStep6() {
		int _value1 = (-7 % (6 ^ 4));
		System.out.println("dosigpegzenbxyjoinkiumrmjxksfdqjbneugyxyzqkehkkmcvw");
	}
	public static void runStep7() {
		// -5 ^ -7 is 2, and Java's % keeps the dividend's sign, so the result is -1.
		int _value1 = (-5 % (-5 ^ -7));
		System.out.println("dosttgmpywszpnmyayrvhnttqmaydgxqtclblyipiozsldzeipsggrdgez");
	}
	public static void runStep8() {
		int _value1 = (-8 - 7);
		int _value2 = (-7 * 5);
		System.out.println("dovfzifmavodakuphkqmjdcmfynxqkhsihclyayosnqpqekzsmnmhpkhqj");
	}
	public static void runStep9() {
		int _value1 = (-5 - 3);
		int _value2 = (-3 * -1);
		System.out.println("doxdiseowoagorsqfgzoasslxafxomrvgjzwfdkqtygibjbmmtmyrasrfl");
	}

}
