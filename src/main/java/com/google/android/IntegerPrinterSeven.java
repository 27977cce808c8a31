package com.google.android;

/**
 * Each method evaluates a discarded integer expression and prints a fixed
 * message.
 */
public class IntegerPrinterSeven {

	/**
	 * Integer fields that no method reads.
	 */
	public static int z1 = 3;
	public static int z2 = 6;
	public static int z3 = -1;
	public static int z4 = -6;
	public static int z5 = -6;
	public static int z6 = -7;
	public static int z7 = -1;
	public static int z8 = 7;
	public static int z9 = -5;
	public static int z10 = 4;
	public static int z11 = -4;
	public static int z12 = -3;

	/**
	 * Prints the first message: "dohovahshevowjwnohntytyxwdvotnwlsrygwbrwwocu".
	 */
	public static void printTaskOne() {
	    // ORing a value with itself changes nothing. 0xfffffff8 already has bits 0 to 2 clear, so
	    // the result is -8.
	    int a = (0xfffffff8 | 0xfffffff8) & ~7;
	    System.out.println("dohovahshevowjwnohntytyxwdvotnwlsrygwbrwwocu");
	}

	/**
	 * Prints the second message: "doldndobddlvnbrpredrauuirgbhxgposwssjuyfkozlxqclerqbpcyhad".
	 */
	public static void printTaskTwo() {
	    // a is -5, and the two negatives multiply to a positive 28 for b.
	    int a = -1 - 4;
	    int b = -4 * -7;
	    System.out.println("doldndobddlvnbrpredrauuirgbhxgposwssjuyfkozlxqclerqbpcyhad");
	}

	/**
	 * Prints the third message: "donmqhadaivwswnukzrekseujxfdxstzvkegpoluvneqmwehjyvwwawlts".
	 */
	public static void printTaskThree() {
	    // 0xfffffff9 equals ~6, so the mask leaves the value unchanged at -7.
	    int a = (0xfffffff9 | 0xfffffff9) & ~6;
	    System.out.println("donmqhadaivwswnukzrekseujxfdxstzvkegpoluvneqmwehjyvwwawlts");
	}

	/**
	 * Prints the fourth message: "doxfkpyedhkssftzthjvekqrmqqxjrexoddpvhmvtnvymjzqdpjmqmvgig".
	 */
	public static void printTaskFour() {
	    int a = 3 + 4;
	    int b = 4 * 7;
	    System.out.println("doxfkpyedhkssftzthjvekqrmqqxjrexoddpvhmvtnvymjzqdpjmqmvgig");
	}
}
