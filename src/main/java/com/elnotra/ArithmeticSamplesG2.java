/*
 * Static methods compute int locals from constant remainders, bit masks, sums and products, then
 * each prints one fixed line. The locals shadow the static fields, which keep their initial
 * values.
 */
package com.elnotra;

public class ArithmeticSamplesG2 {

	public static int value1 = 1;
	public static int value2 = -7;
	public static int value3 = -5;
	public static int value4 = 4;
	public static int value5 = -5;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = -7;
	public static int value11 = 6;

	public static void runSampleG1() {
		// ~4 is -5, and -6 % -5 is -1.
		int value1 = -6 % ~4;
		System.out.println("doflafgxvbqnkdfksihxwyhtfwqczgyfykmmqouvfmpstlaitgj");
	}

	public static void runSampleG2() {
		// -1 | -2 is -1, and & ~0 keeps every bit, so the result is -1.
		int value1 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
		System.out.println("dofutrdrjphhhoebivfkihsdijgiaeegcbqiariugdwaublkktkzklyrcc");
	}

	public static void runSampleG3() {
		int value1 = 0 + 0;
		int value2 = 0 * -3;
		System.out.println("dojmgeodyodlpaqtueolsjjpztwijswdamwqcdhphbnaoiwzrzmfgttemu");
	}

	public static void runSampleG4() {
		// 1 | -4 is -3, whose lowest bit survives & 1, giving 1.
		int value1 = (1 | 0xFFFFFFFC) & 1;
		System.out.println("dolwxanhoefqdiiuxrudnifrdfxvxywyjpdgmbmkugpcityovtu");
	}

	public static void runSampleG5() {
		int value1 = 2 - 2;
		// Two negatives multiply to 2.
		int value2 = -2 * -1;
		System.out.println("doukfpatvbfkanlfniuzlqeoubhryyjlhnegokcwdorh");
	}

}
