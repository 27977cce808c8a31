/*
 * Static methods with no parameters, each folding literal ints into a discarded local and then
 * printing a fixed string to standard output; they share no state and depend on no call order.
 */
package com.google.android;

public class IntegerPrinterTwo {

	// These fields are never read; each method evaluates a discarded expression and prints a fixed string.
	public static int slotOne = 1;
	public static int slotTwo = 1;
	public static int slotThree = 5;
	public static int slotFour = -2;
	public static int slotFive = -8;
	public static int slotSix = -1;
	public static int slotSeven = 7;
	public static int slotEight = -1;
	public static int slotNine = 1;
	public static int slotTen = -3;

	public static void printCycleOne() {
	    int result = (0xfffffffe | 0xfffffff8) & ~1;
	    System.out.println("doaslyrqhxapufldtewjsxfjthggqtwumdiqxjhqxzcjqeyhwti");
	}

	public static void printCycleTwo() {
	    int result = (6 | 5) & 6;
	    System.out.println("dofrhvgdgjablylpogidntivqchivaaxxzcorpaoojje");
	}

	public static void printCycleThree() {
	    // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
	    int result = 4 % (5 ^ 0xfffffffa);
	    System.out.println("dogptpxwcujafnyigjcdlvxxzftodjdyihkvplgizcathovapbd");
	}

	public static void printCycleFour() {
	    // 6 | 0xfffffffe is 0xfffffffe (-2), and & 6 then leaves 6.
	    int result = (6 | 0xfffffffe) & 6;
	    System.out.println("domjjtaaagmsfddjsmjioavxlzihnaobtomvmswocdxbsopqjhqutnhwcp");
	}

	public static void printCycleFive() {
	    int result = (6 | 0xfffffffe) & 6;
	    System.out.println("donqykhzxrqzovliwzuxdmuosxakwszidhrezvyjyrxgikunqnxjgvyvdz");
	}

	public static void printCycleSix() {
	    // 0xfffffff9 | 5 is 0xfffffffd (-3), and & ~6 clears bits 1 and 2 to give -7.
	    int result = (0xfffffff9 | 5) & ~6;
	    System.out.println("doqiqnvitsrlsydcsuctejvdpkkszbgiddxifhvtmqih");
	}
}
