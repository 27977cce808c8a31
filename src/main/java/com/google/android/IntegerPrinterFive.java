/*
 * Static methods, one per printed line, that each fold literal ints through bitwise or remainder
 * steps into a discarded local before writing a fixed string to standard output; with no
 * parameters and no field access, they need no call order.
 */
package com.google.android;

public class IntegerPrinterFive {

	// These fields are never read; each method evaluates a discarded expression and prints a fixed string.
	public static int slotOne = 6;
	public static int slotTwo = 1;
	public static int slotThree = -5;
	public static int slotFour = 7;
	public static int slotFive = 3;
	public static int slotSix = -7;
	public static int slotSeven = -7;
	public static int slotEight = -4;
	public static int slotNine = -7;
	public static int slotTen = -2;
	public static int slotEleven = -1;
	public static int slotTwelve = 5;

	public static void printStageOne() {
	    // 0xfffffffe ^ 4 is 0xfffffffa, or -6, and -7 % -6 is -1 because the result follows the
	    // sign of the dividend.
	    int result = -7 % (0xfffffffe ^ 4);
	    System.out.println("dobplelkkqbcigcfnwpyrhzkfjjzzmncruyjahbnnsqqkoexmizakrolur");
	}

	public static void printStageTwo() {
	    int result = (6 | 5) & 6;
	    System.out.println("dockwyplibjkgisqgmtlhuftwvvonwtqjiyrlwcufajvlzamira");
	}

	public static void printStageThree() {
	    int result = 4 % (0xfffffff8 ^ 6);
	    System.out.println("dofzsokzpfcuojkkugmradqeknhywuejvrexziatezpk");
	}

	public static void printStageFour() {
	    // The OR yields 0xfffffffc (-4), and clearing the low three bits with ~7 gives -8.
	    int result = (0xfffffff8 | 0xfffffffc) & ~7;
	    System.out.println("doginbcbylhsaykbekjyghljixujgwvwnonzkcibrebxnsycbhmqmeoonx");
	}

	public static void printStageFive() {
	    // 5 | 0xfffffff9 is 0xfffffffd (-3), and & 5 keeps 5.
	    int result = (5 | 0xfffffff9) & 5;
	    System.out.println("douhnwenqqapfhmdvbtzwemlmgtmbngdqpvecmqmqdogztulswujhubhhj");
	}

	public static void printStageSix() {
	    int sum = 2 + 4;
	    int product = 4 * 6;
	    System.out.println("doyczkoisfguclzrizqfmnqmmrafmoiwzsbgsolepotdtgigpum");
	}

	public static void printStageSeven() {
	    int result = (0xfffffffd | 0) & ~2;
	    System.out.println("doyssnblcumthppczugaighzzdccwxsrfxeehsipzepdomvefct");
	}
}
