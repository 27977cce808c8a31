/*
 * Holds eleven public static int fields and nine static no-argument methods that each compute an
 * integer into a local variable and then print a fixed line. The methods neither read nor write
 * the fields, so the fields and methods share no state and the methods may run in any order.
 */
package com.google;

public class ConstantProbeOne2 {
	public static int slotTenth = -1;
	public static int slotEleventh = -7;
	public static int slotFirst = -2;
	public static int slotSecond = 6;
	public static int slotThird = 6;
	public static int slotFourth = -3;
	public static int slotFifth = -5;
	public static int slotSixth = 1;
	/**
	 * With no initializer, this field starts at 0, the default for a static int.
	 */
	public static int slotSeventh;
	public static int slotEighth = -8;
	public static int slotNinth = -6;



	public static void checkOneFirst() {
		// The sign bits of -4 and -5 cancel under XOR, leaving 7, so the result is 1 % 7, which is
		// 1.
		int unused = 1 % (-4 ^ -5);
		System.out.println("dobdgnngfiulggzyyycbvsljwribnxvupirggqriawdnlamnbofblfkbnr");
	}

	public static void checkOneSecond() {
		// 6 | -3 is -1, and masking with ~2 (which is -3) leaves -3; checkOneSixth evaluates the
		// same expression.
		int unused = (6 | -3) & ~2;
		System.out.println("doczoqwtiioqrrpdqnhfhytxcpoauhyqanudrzhqwivw");
	}

	public static void checkOneThird() {
		int unused = -8 + 1;
		unused = 1 * 2;
		System.out.println("dodqbbwpzxwazpsjsalaiyuyplkqrkodqzbjbnfarfvpmeapnixmysoyxe");
	}

	public static void checkOneFourth() {
		int unused = 4 % (3 ^ 6);
		System.out.println("doghsgqewmtpuqudxkcyzxokoyjdxuneyywmvjukhkuywhsceexlokycew");
	}

	public static void checkOneFifth() {
		int unused = 3 + 2;
		unused = 2 * -1;
		System.out.println("dohnawyptshhubzoxyvevazsujjxptojbcndvaleoxhvxtqelmptlljltp");
	}

	public static void checkOneSixth() {
		int unused = (6 | -3) & ~2;
		System.out.println("dolmqszazjkwntoximodtgiukpvkbbmkxxaeehbouvmjezefsqn");
	}

	public static void checkOneSeventh() {
		// AND with 0 clears every bit, so the result is 0 whatever the left side holds.
		int unused = (0 | -5) & 0;
		System.out.println("downwcugqlrqpgfeditrefrwyoxbhpikcbaaviwnkfhtywncjwgmtuamdz");
	}

	public static void checkOneEighth() {
		int unused = (-1 | -5) & ~0;
		System.out.println("doyoiloponfwzbvzbjxpexmlrfqiycwohsvrvtqflyfpmcipaju");
	}

	public static void checkOneNinth() {
		int unused = (-3 | 1) & ~2;
		System.out.println("dozdyfrnvsxmrpxsduasfmdevxptckfhuroyisynzqpurguwmtpvsyhnwv");
	}
}
