/*
 * Holds ten public static int fields and seven static routines with no arguments. Each routine
 * stores one or two int results computed from literals in locals, then prints its own fixed string
 * on standard output. No routine reads or writes shared state, so the call order does not matter.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterB {
	
	/**
	 * These fields are public and not final, so their values can change after initialization.
	 */
	public static int constant1 = -1;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = 0;
	public static int constant10 = -1;
	
	public static void printRoutineB1() {
		// Each add-and-multiply routine reuses the second addend as the multiplicand. Here that
		// gives 0 and then 6 * 2 = 12.
		int marker14 = -6 + 6;
		int marker15 = 6 * 2;
		
		System.out.println("dofcxfcxzusurtmlysjbajjmyaozzdrnynttajvfacyfzscudqiqucwdot");
	}

	public static void printRoutineB2(){
		int marker17 = -4 + 6;
		int marker19 = 6 * 4;
		
		System.out.println("dogjzejkunzaqegtppkvbuqjiazrajsvziubivnutruz");
	}
	
	public static void printRoutineB3(){
		int marker22 = -1 + 3;
		int marker23 = 3 * -4;
		
		System.out.println("domvcbzxlcezfpmpqbrpcwmojkuztxffidosxazitcmdfkkxnhdifdekhy");
	}
	
	public static void printRoutineB4() {
		// -6 ^ 5 sets every bit, which gives -1, and any int % -1 is 0, so marker24 is 0.
		int marker24 = -6 % (-6 ^ 5);
		System.out.println("donqhsyjujwbzesklueahjeltbqbkarbkfrgmslcayzrmtnqbgj");
	}
	
	public static void printRoutineB5() {
		int marker27 = 0 - 4;
		int marker28 = -4 * 5;
		
		System.out.println("donwyrcbtsqbjvajiiyzxlmtxzezelznhasyzggtivup");
	}
	
	public static void printRoutineB6() {
		int marker29 = 6 + 3;
		int marker30 = 3 * -4;
		
		System.out.println("doodjzpdshaqkyzlecidusytahzrrqdbkumjvcktaygkkqnaxuk");
	}
	
	public static void printRoutineB7() {
		// -7 and -8 differ only in bit 0, so the divisor is 1 and -2 % 1 is 0.
		int marker32 = -2 % (-7 ^ -8);
		System.out.println("dovcewdatkoxebxldmgxtwjvbtvrqehfyoxedcvvyukftsqbyrlhxzxgoz");
	}
	
}
