/*
 * Parameterless static methods that compute an int from literals into a discarded local and then
 * write a fixed line to standard output; they share no state, so their order of calls does not
 * matter.
 */
package com.google.android;

public class IntegerPrinterThree {

	// These fields are never read; each method evaluates a discarded expression and prints a fixed string.
	public static int slotOne = -4;
	public static int slotTwo = -7;
	public static int slotThree = 7;
	public static int slotFour = 6;
	public static int slotFive = 4;
	public static int slotSix = 1;
	public static int slotSeven = 2;
	public static int slotEight = 3;
	public static int slotNine = 3;
	public static int slotTen = 5;
	public static int slotEleven = 0;
	public static int slotTwelve = 0;

	public static void printLoopOne() {
	    // 0xfffffffc | -1 stays -1, and & ~3 clears the two low bits, giving -4.
	    int result = (0xfffffffc | 0xffffffff) & ~3;
	    System.out.println("dodcofonerpsnyysbzwesrxgvtdvoutmbimqdcygkhybpbctcge");
	}

	public static void printLoopTwo() {
	    // 0xfffffff9 | 3 is 0xfffffffb (-5); & ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
	    int result = (0xfffffff9 | 3) & ~6;
	    System.out.println("dofxozwdtwfyfswxgobuzzyqoeglpvkvmjmwctfzuadn");
	}

	public static void printLoopThree() {
	    int difference = 4 - 7;
	    int product = -7 * -3;
	    System.out.println("dojikkenojpjksknylklvfzvnibayvlnzknsgmakiwymnjuhkmfbsdxntn");
	}

	// ~-1 is 0, so this throws ArithmeticException before printing.
	public static void printLoopFour() {
	    int result = 6 % ~-1;
	    System.out.println("domibtbfxiakdxhybcsbwkjgkwbehquzqexjinylpgpy");
	}

	public static void printLoopFive() {
	    // 0xfffffffb ^ 1 is 0xfffffffa (-6), and 2 % -6 is 2 because the dividend is smaller in
	    // magnitude.
	    int result = 2 % (0xfffffffb ^ 1);
	    System.out.println("dosybkaerhlladzhnienuqlqjvvmazssxbegfnlzucsfuqsaygg");
	}
}
