/*
 * Holds twelve public static int fields and six static routines. Each routine computes int values
 * from literals into locals and then prints a fixed string. The routines take no arguments and
 * touch no fields, so each call prints the same line whatever was called before.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterC {

	/**
	 * These fields are public and mutable, with the starting values given here.
	 */
	public static int constant1 = -7;
	public static int constant2 = -7;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = 0;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = 4;
	public static int constant11 = 4;
	public static int constant12 = -5;

	public static void printRoutineC1() {
		// The second operand of the sum is reused as the multiplicand: 6 + 1 = 7, then 1 * -8 =
		// -8.
		int marker35 = 6 + 1; 
		int marker36 = 1 * -8; 
		
		System.out.println("doctzjtjphvobyuhcvefovoggnjgtyvgrxrjuyehkexzvgwcatb");
	}

	public static void printRoutineC2() {
		int marker37 = -2 - 8;
		int marker38 = -8 * -1;
		
		System.out.println("dogfgbsfqdoswchmiitmykjwlmyaitqbsfxnnlyredni");
	}

	public static void printRoutineC3() {
		int marker41 = 3 - 6;
		int marker42 = -6 * -3;
		
		System.out.println("doqimnuthptoyggeaosypyurcerymqtaqxkgmclyyopznzicmpp");
	}
	
	public static void printRoutineC4() {
		// 4 ^ 0 is 4. Java's % takes the sign of the dividend, and -4 % 4 is exactly 0.
		int marker44 = -4 % (4 ^ 0);
		
		System.out.println("dosrrqrizukuudrwxnmzreuywkcivwblkatcpbylawxsdrenmgqvxbuadt");
	}
	
	public static void printRoutineC5() {
		int marker47 = -6 + 4;
		int marker48 = 4 * -8;
		
		System.out.println("dowyghwwgrvtxbwzsxcuaaivddwolwbbvitcknwdcchy");
	}

	public static void printRoutineC6() {
		int marker51 = 6 - 4;
		int marker52 = -4 * 3;
		
		System.out.println("doywnlanpqloxdhlmdrwvjypkarhfaxxqqxckxlshxogngisupg");
	}

}
