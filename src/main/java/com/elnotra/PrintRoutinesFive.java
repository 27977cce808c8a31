/*
 * Eight static methods each work out two local ints from literals, then print one fixed literal
 * line to standard output. They share no state and no method calls another, so they can run in any
 * order. Thirteen public static int fields sit beside them.
 */
package com.elnotra;

public class PrintRoutinesFive {

	public static void printFirst() {
		// -6 is ...1010 in binary and 7 fills the low three bits, so the OR sets every bit and A
		// is -1; the AND below then gives back -6.
		int scratchValueA = 7 | -6;    
		        int scratchValueC = -6 & scratchValueA;
		System.out.println("dogptiqfzcukifgoqbwkqyavveselxccksvroyefewvn");
	}
	public static void printSecond() {
		int scratchValueA = -2 ^ 2;
		        // -2 ^ 2 is -4, and 2 % -4 is 2, because Java's remainder keeps the sign of the
		        // dividend.
		        int scratchValueC = 2 % scratchValueA;
		System.out.println("dohmsqyjeakgstqurnvowlambklsunyovbvqywickkox");
	}
	public static void printThird() {
		int scratchValueA = -4 | -7;    
		        int scratchValueC = -4 & scratchValueA;
		System.out.println("doipxxapbzdcryzwbplivnzntvzvasfhxtfyamapholaghyyvoq");
	}
	public static void printFourth() {
		int scratchValueA = -6 ^ -7;
		        // -6 ^ -7 cancels the high bits and leaves 3, so -5 % 3 is -2; a zero divisor here
		        // would throw ArithmeticException.
		        int scratchValueC = -5 % scratchValueA;
		System.out.println("doklnieyedgwakazooxqeyiytwkvuesaegtgiatitsxvwjkragg");
	}
	public static void printFifth() {
		int scratchValueA = 6 - 2;
		        int scratchValueB = -2 * 3;
		System.out.println("dokwbrblftiuramchkdeifdmzqybzxelwqklcdimfjibxnidnajkpxvksx");
	}
	public static void printSixth() {
		int scratchValueA = -7 + 3;
		        int scratchValueB = 3 * 1;
		System.out.println("doluvbyepiuvfxsavopvahbzhmwazlcxvvwtmgryrcydgkcbgut");
	}
	public static void printSeventh() {
		int scratchValueA = 3 ^ -6;
		        // 3 ^ -6 is -7, so -7 % -7 is 0.
		        int scratchValueC = -7 % scratchValueA;
		System.out.println("dopzmijtcdsucntsnsmbtphugletyshqcbcozeyvagmajdgvovgizeacqv");
	}
	public static void printEighth() {
		int scratchValueA = -7 ^ 1;
		        // -7 ^ 1 clears the low bit and gives -8; -6 % -8 is -6, since the dividend is
		        // smaller in magnitude.
		        int scratchValueC = -6 % scratchValueA;
		System.out.println("dowyvofaraluoqmubzszpkoarxqgucmrjevapyhofsdq");
	}
	
	/**
	 * These fields are public and not final, so any code may change them after class
	 * initialisation sets these starting values.
	 */
	public static int scratchValueTen = -6;
	public static int scratchValueEleven = 4;
	public static int scratchValueTwelve = -7;
	public static int scratchValueThirteen = 0;
	public static int scratchValueOne = 7;
	public static int scratchValueTwo = -4;
	public static int scratchValueThree = -4;
	public static int scratchValueFour = -1;
	public static int scratchValueFive = -6;
	public static int scratchValueSix = -1;
	public static int scratchValueSeven = -2;
	public static int scratchValueEight = -6;
	public static int scratchValueNine = 2;
}
