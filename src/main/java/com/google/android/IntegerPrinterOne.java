/*
 * Static, parameterless methods, each computing an int from literals into a discarded local and
 * then printing one fixed string to standard output; the methods share no state, so they can be
 * called in any order or more than once with the same output.
 */
package com.google.android;

/** A utility class for numeric operations and string messages. */
public class IntegerPrinterOne {

	// These fields are never read; each method evaluates a discarded expression and prints a fixed string.
	public static int slotOne = -3;
	public static int slotTwo = -1;
	public static int slotThree = 0;
	public static int slotFour = 1;
	public static int slotFive = -7;
	public static int slotSix = -7;
	public static int slotSeven = -6;
	public static int slotEight = -5;
	public static int slotNine = 4;
	public static int slotTen = -4;
	public static int slotEleven = 0;
	public static int slotTwelve = -6;
	public static int slotThirteen = 0;
	public static int slotFourteen = -8;

	public static void printPhaseOne() {
	    // 0xfffffff9 and 0xfffffff8 differ only in bit 0, so the XOR is 1 and -1 % 1 is 0.
	    int result = -1 % (0xfffffff9 ^ 0xfffffff8);
	    System.out.println("doefvssmwhhlptozftkejwwvawwbdplpjwknigroptajgrfmnay");
	}

	public static void printPhaseTwo() {
	    int sum = 7 + 2;
	    int product = 2 * 7;
	    System.out.println("dogijuwpooowbpxzivsusdtkchgkkwxdqhypbgxbgiej");
	}

	public static void printPhaseThree() {
	    // 2 ^ 1 is 3, so -7 % 3 is -1.
	    int result = -7 % (2 ^ 1);
	    System.out.println("dogqnptnsisxkdqfbbbudfatrinvfqmegjfuddyyvzld");
	}

	public static void printPhaseFour() {
	    // 5 ^ 7 is 2, and -5 % 2 is -1, taking the sign of the dividend.
	    int result = -5 % (5 ^ 7);
	    System.out.println("doimtvqppsblusmqgrmptnjdrbddthlqvbenlmghfxqocvfcadw");
	}

	public static void printPhaseFive() {
	    int sum = 3 + 1;
	    int product = 1 * -2;
	    System.out.println("dokvuhdarlvgbolfrqkguqhxbyrokyjklibuzadvmghegavnucn");
	}

	public static void printPhaseSix() {
	    int sum = -7 + 2;
	    int product = 2 * 7;
	    System.out.println("domglilyywhpdkxydlsifanjpzdgoytudtddmlfwiyzv");
	}

	public static void printPhaseSeven() {
	    // 4 ^ 0xfffffffd is 0xfffffff9 (-7); since 4 is smaller in magnitude than 7, 4 % -7
	    // returns 4.
	    int result = 4 % (4 ^ 0xfffffffd);
	    System.out.println("doujezwrigwsbtibrzcwpqvnojqjncqidifqsybrsyktmnpmemjzapmazg");
	}

	public static void printPhaseEight() {
	    int difference = 7 - 7;
	    int product = -7 * 2;
	    System.out.println("douxftaegdnyfbxhbwoqbyvbyccyetxcptczltgkfezrqftxyrkhclnnas");
	}
}
