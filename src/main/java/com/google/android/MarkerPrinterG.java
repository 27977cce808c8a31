/*
 * Holds fourteen public static int fields and six static routines. Each routine computes int
 * values from literals with remainder, XOR, masks or add-and-multiply steps, and then prints a
 * fixed string. No routine takes arguments or reads the fields, so any call order gives the same
 * output.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterG {
	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = -4;
	public static int constant6 = -2;
	public static int constant7 = -2;
	public static int constant8 = -7;
	public static int constant9 = 2;
	/**
	 * With no initializer, this field holds 0 until it is assigned.
	 */
	public static int constant10;
	public static int constant11 = 2;
	public static int constant12 = 2;
	public static int constant13 = 1;
	public static int constant14 = -8;
	

	public static void printRoutineG1() {
		// -7 ^ 7 is -2. 3 % -2 is 1, because the sign of the result follows the dividend, not the
		// divisor.
		int marker = 3 % (-7 ^ 7);
		System.out.println("doctmoepxpcjuailrlgjxrtjhihfrtfuaysirznnkmmh");
	}
	
	public static void printRoutineG2() {
		int marker = 3 - 8;
		int marker159 = -8 * -6;

		System.out.println("dogvmyvoqohwyxxayvfpnoxwondfmlwptsukbfmomruybaunffy");
	}
	
	public static void printRoutineG3() {
		// -5 ^ 2 is -7. Since 4 is smaller in magnitude than 7, the remainder is 4 itself.
		int marker = 4 % (-5 ^ 2);

		System.out.println("dohxrkpzlhtmehyydkiiwiztrytzkfmgoisijvnjlyhaymiglnixtkdgxn");
	}

	
	public static void printRoutineG4() {
		// -7 ^ -6 leaves only the two low bits, which gives 3, so -3 % 3 is 0.
		int marker = -3 % (-7 ^ -6);
		
		System.out.println("doiflhtxchqzjifrfdlivpfeccddfirlfvcrxfitczqdndvojfzlqjgvrd");
	}
	
	public static void printRoutineE5() {
		// Computes 2 + 7 = 9, then 7 * 5 = 35 with the second addend as the multiplicand.
		int marker = 2 + 7;
		int marker173 = 7 * 5;
		
		System.out.println("donzyvcspdpkpzfyojpwsfkkiyyarnjcwljiilauvkttzbobjxecupfspc");
		
	}

	public static void printRoutineG6() {
		int marker = (-2 | 7) & ~1;
		
		System.out.println("douqfungnuavsfwycryhouzifuwpgauczpmgvnhjhiwlyqydjwpldbpvsm");
	}

}
