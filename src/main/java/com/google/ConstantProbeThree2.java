/*
 * Holds fourteen public static int fields and four static no-argument methods that each compute an
 * integer into a local variable and then print a fixed line. The methods do not use the fields, so
 * they share no state.
 */
package com.google;

public class ConstantProbeThree2 {
	public static int slotTenth = 2;
	public static int slotEleventh = -1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int slotTwelfth;
	public static int slotThirteenth = 6;
	public static int slotFourteenth = -4;
	public static int slotFirst = 2;
	public static int slotSecond = -1;
	public static int slotThird = -5;
	public static int slotFourth = -8;
	public static int slotFifth = -8;
	public static int slotSixth = -4;
	public static int slotSeventh = 1;
	public static int slotEighth = -7;
	public static int slotNinth = 4;



	public static void checkThreeFirst() {
		int unused = (5 | 6) & 5;
		System.out.println("dojxdurqbugkmckimrjxvcmavjpporqghcgdufgmngrj");
	}

	public static void checkThreeSecond() {
		int unused = 6 + 1;
		unused = 1 * -8;
		System.out.println("dopnpldzxukjkdlahdcprmwspzkauahxaiqdqonebksvhcjtrrttcfsrxx");
	}

	public static void checkThreeThird() {
		// 1 ^ -3 is -4, and 6 % -4 is 2, because the result follows the dividend's sign.
		int unused = 6 % (1 ^ -3);
		System.out.println("dowwllaktcqysomobqctuqczsrujjzwflqedcjhexsecejbeusi");
	}

	public static void checkThreeFourth() {
		// The high bits of -8 and -6 cancel, leaving 2, so -7 % 2 is -1.
		int unused = -7 % (-8 ^ -6);
		System.out.println("doxnnjcnhksqxogublnpqjdgouvpygtqxdyeuitsggjg");
	}
}
