/*
 * Static methods that each evaluate a constant int expression into a discarded local and then
 * print one fixed string to standard output; they need no setup and no particular call order.
 */
package com.google.android;

public class IntegerPrinterFour {

	// These fields are never read; each method evaluates a discarded expression and prints a fixed string.
	public static int slotOne = -5;
	public static int slotTwo = 6;
	public static int slotThree = -6;
	public static int slotFour = -7;
	public static int slotFive = -6;
	public static int slotSix = -8;
	public static int slotSeven = 2;
	public static int slotEight = -5;
	public static int slotNine = -7;
	public static int slotTen = -4;
	public static int slotEleven = 1;
	public static int slotTwelve = 7;
	public static int slotThirteen = -1;
	public static int slotFourteen = 1;

	public static void printBlockOne() {
	    // 7 ^ 1 is 6, so the divisor is nonzero and -6 % 6 is 0.
	    int result = -6 % (7 ^ 1);
	    System.out.println("doasxtgllbgnopdqirxbkclmkmbcrzvarkqudrjtmdgtrdxxyii");
	}

	public static void printBlockTwo() {
	    // OR with 0 and AND with ~0, which has all bits set, both leave -1 unchanged.
	    int result = (0xffffffff | 0) & ~0;
	    System.out.println("dohfcobpwsmthjwbexqpprqkyrlzbnvmvxoectdruigomkmujpl");
	}

	public static void printBlockThree() {
	    int result = (0xfffffff8 | 0xfffffff8) & ~7;
	    System.out.println("douwhlcboixaxjusykuyugkbynfrqmbjmifdkgmsosuyrlmczqr");
	}

	public static void printBlockFour() {
	    int sum = 2 + 2;
	    int product = 2 * -8;
	    System.out.println("doznilrdtmggwdyjnqidpgwsugoddiqwwbtauqjxbijunlhuypv");
	}
}
