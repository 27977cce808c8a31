/*
 * Holds eleven public static int fields and five static routines. Each routine evaluates literal
 * arithmetic or bitwise expressions into locals, then prints one fixed string. The routines take
 * no input and share no state.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterF {
	
	/**
	 * These fields are public and mutable, so any caller can change them.
	 */
	public static int constant1 = -8;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = -8;
	public static int constant10 = -2;
	public static int constant11 = -2;
	
	public static void printRoutineF1() {
		// -6 + 1 gives -5, and the addend 1 is reused as the multiplicand: 1 * -2 = -2.
		int marker = -6 + 1;
		int marker124 = 1 * -2;

		System.out.println("doepmcurzsxsqyawrtvarysgweqxvfpickwmrshyquomixzlzih");
	}

	public static void printRoutineF2() {
		int marker = -5 + 5;
		int marker130 = 5 * 6;
		System.out.println("doivqwxcfxmzmkpzpveslvmlpuzqsiatfxfupzuwjrepqjfilkzuvbqlmx");
	}

	public static void printRoutineF3() {
		// -2 | 7 sets every bit (-1), and & ~1 clears bit 0, which leaves -2.
		int marker = (-2 | 7) & ~1;
		System.out.println("doqgasbszovmemxmmtbxafnsoktbviualmoffppkzezx");

	}

	public static void printRoutineF4() {
		int marker = -6 + 3;
		int marker142 = 3 * 3;
		System.out.println("dosovqejozqifiiijdzxezzlodomjadeetkwwpcbxzlgxdjnqbg");

	}

	public static void printRoutineF5() {
		int marker = 7 + 4;
		int marker149 = 4 * -7;
		
		System.out.println("dowythlxwtcppfcnfymwjxjgyzfeynymsscxqtzamtyukthtjmcirsbkoq");
	}

}
