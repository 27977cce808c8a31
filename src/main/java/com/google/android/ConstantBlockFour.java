/*
 * The fields and the static methods share no state: each method works only on literals and its own
 * locals, then prints a literal string. Calls can therefore come in any order and have no effect
 * beyond standard output.
 */
package com.google.android;

// Each method evaluates an unused constant expression and prints a fixed string.
public class ConstantBlockFour {

	/**
	 * No method below reads these public mutable fields, so reassigning them leaves the printed
	 * output unchanged.
	 */
	public static int valueTen = 7;
	public static int valueEleven = 2;
	public static int valueTwelve = 2;
	public static int valueOne = -5;
	public static int valueTwo = -2;
	public static int valueThree = 3;
	public static int valueFour = -8;
	public static int valueFive = -8;
	public static int valueSix = -2;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = -1;

	public static void methodOne() {
		int number = 3 - 6;
		int product = -6 * -7;
		System.out.println("doduidgkxnfivkzemcicubwicwhootuvxsrtxwvpeizp");
	}

	public static void methodTwo() {
		int number = -7 + 6;
		int product = 6 * -5;
		System.out.println("dodwolfesojripesbfjgyjbetgnjowdzbrlqujnrcdhvikljqoz");
	}

	public static void methodThree() {
		int number = 0 + 3;
		int product = 3 * 6;
		System.out.println("dojdcumudpylhufcgcnnzygpvyocxqjqpxvbqdtksxcymyqzndv");
	}

	public static void methodFour() {
		// -7 | -2 sets every bit and gives -1; ANDing -1 with ~6, which is -7, gives -7.
		int number = (-7 | -2) & ~6;
		System.out.println("dojrsfqcefvrlwrveskkdsggphtylbhqyubnebbphpnn");
	}

	public static void methodFive() {
		int number = -5 - 2;
		int product = -2 * -5;
		System.out.println("dojzdiywpwlkqrdoyssseubfwivdsaxacwmahvffsfnlkyutgcq");
	}

	public static void methodSix() {
		// 6 ^ -8 is -2 (binary ...1110). -2 % -2 is 0.
		int number = -2 % (6 ^ -8);
		System.out.println("doofqwxcpuihdrgznhpaxfdyhgvhbzoflxzyrasjqlihxvbzjpsakewasp");
	}

	public static void methodSeven() {
		// -4 | -6 gives -2; ~3 is -4, and -2 & -4 clears the low bit, which gives -4.
		int number = (-4 | -6) & ~3;
		System.out.println("doqfdwfrhhmogjmwvamewxlgnugayfbchiaksctyvhbi");
	}

	public static void methodEight() {
		int number = 7 - 5;
		// 7 - 5 is 2 and -5 * 4 is -20; neither result is used, so only the println is observable.
		int product = -5 * 4;
		System.out.println("doyvvfjbtpbjusuqnzuwbftqvpldffkkmwqfwerrfugfjfonybgceqpofi");
	}

}
