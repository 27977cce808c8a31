/*
 * Holds twelve public static int fields set to small constants, and eight static no-argument
 * methods that each compute an integer into a local variable and then print a fixed line to
 * standard output. None of the methods reads or writes the fields, so they share no state and can
 * be called in any order.
 */
package com.google;

public class ConstantProbeFive2 {
	public static int slotTenth = -8;
	public static int slotEleventh = 3;
	public static int slotTwelfth = -1;
	public static int slotFirst = 6;
	public static int slotSecond = -8;
	public static int slotThird = 4;
	public static int slotFourth = 4;
	public static int slotFifth = 1;
	public static int slotSixth = 6;
	public static int slotSeventh = -4;
	public static int slotEighth = 6;
	public static int slotNinth = -5;



	public static void checkFiveFirst() {
		// -5 | 6 sets every bit, giving -1, and masking with ~4 (which is -5) leaves -5.
		int unused = (-5 | 6) & ~4;
		System.out.println("dobkaitptjeqbxuzgcjybmfkscugifjjuekigthsejkxjlkcatf");
	}

	public static void checkFiveSecond() {
		int unused = (1 | -5) & 1;
		System.out.println("dodqrynmgoauwwnmsmvqtrcibhrsgpadixineqcifscwxopopnaskkdeuv");
	}

	public static void checkFiveThird() {
		int unused = 4 % (-7 ^ 2);
		System.out.println("doopqhwjedmjamlphawohjwetppiljprhzvtvrybwzfo");
	}

	public static void checkFiveFourth() {
		// -3 ^ 5 is -8, and Java's remainder keeps the dividend's sign, so -7 % -8 is -7.
		int unused = -7 % (-3 ^ 5);
		System.out.println("doppkcscrmcgdnfihzbskzndxkjbdnoqzvyqpdxyzzta");
	}

	public static void checkFiveFifth() {
		// -7 ^ 5 is -4, so this is 6 % -4, which is 2 because the divisor's sign does not change
		// the result.
		int unused = 6 % (-7 ^ 5);
		System.out.println("dorifxpnaplsatrzdylgipptecctkgntvotqlfitjiybdlxfhap");
	}

	public static void checkFiveSixth() {
		int unused = (7 | 6) & 7;
		System.out.println("dorowlznzickmkaoflmrddtohtytesibrckmliadqapf");
	}

	public static void checkFiveSeventh() {
		int unused = -2 % (7 ^ 0);
		System.out.println("douydcuwctbswmaanypswzroptewljqlvazswmbgynfe");
	}

	public static void checkFiveEighth() {
		int unused = 5 % (-2 ^ 6);
		System.out.println("doygdrmhjkkwarnxvnubbqsupcusidhbyzehnclzusli");
	}
}
