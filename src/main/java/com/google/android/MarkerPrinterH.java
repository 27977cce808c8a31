/*
 * Holds fourteen public static int fields and four static routines. Each routine computes int
 * values from literals into locals and then prints a fixed string. The routines take no arguments
 * and share nothing, so they can run in any order.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterH {
	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = 1;
	/**
	 * This field and constant13 have no initializer, so both start at 0.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = 6;
	public static int constant7 = -6;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = 6;
	public static int constant12 = 6;
	public static int constant13;
	public static int constant14 = -6;

	public static void printRoutineH1() {
		// 1 | 4 is 5, and & 1 keeps only bit 0, so marker is 1.
		int marker = (1 | 4) & 1;
		System.out.println("doanvautjkstuljujktgrgvzycgwjnbdcyhwuwuyjziswmxpyngbrszoea");
	}

	public static void printRoutineH2() {
		// -3 | 3 sets every bit (-1), and masking with ~2 (-3) gives -3.
		int marker = (-3 | 3) & ~2;
		System.out.println("dohxqtyayoetxxyagbgbyugcoobalgxvtmlatlrtujbgidddbwbcnowime");
		
	}

	public static void printRoutineH3() {
		// -2 | 2 stays -2, and ~1 is also -2, so marker202 is -2.
		int marker202 = (-2 | 2) & ~1;
	
		System.out.println("dorqizkmyhvkmgotatkkxyoevheqdnobpbwujpzdtrdpgsbihpm");
	}

	public static void printRoutineF4() {
		// 6 - 7 is -1, and -7 * 0 is 0.
		int marker = 6 - 7;
		int marker207 = -7 * 0;
		
		System.out.println("dovjorwdnzmquxsxcdlfqxwhamkytruhbekpnjhvamlotkwuhqc");
	}

}
