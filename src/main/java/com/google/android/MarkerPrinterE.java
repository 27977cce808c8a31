/*
 * Holds thirteen public static int fields and four static routines. Each routine computes a single
 * int from literals with bitwise or remainder operators and prints one fixed string. None of them
 * takes arguments or depends on another.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterE {
	public static int constant1 = 7;
	public static int constant2 = 6;
	public static int constant3 = 2;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant4;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = -1;
	public static int constant12 = -5;
	public static int constant13= 5;
	
	public static void printRoutineE1() {
		int marker = (6 | 1) & 6;
		System.out.println("dochoyiaovxxopvjlieoktelwnlkqzdlssodrjxmpzjv");
	}

	public static void printRoutineE2() {
		// -8 ^ 7 sets every bit, which gives -1, and 0 % -1 is 0.
		int marker = 0 % (-8 ^ 7);
		
		System.out.println("dojefobdctomjrufgrvmnvlmgrzfurlkxzyqtjdjbxvh");
	}

	public static void printRoutineE3() {
		int marker = 4 % (4 ^ 0);
		System.out.println("dolfqefgksexzsjuatoosnchacdceqernhxdojycaxbpaicxinf");
	}

	public static void printRoutineE4() {
		// -3 | -7 is -3, and ~2 is also -3, so the mask leaves marker at -3.
		int marker = (-3 | -7) & ~2;
		
		System.out.println("doxexauxxmuxzthlfojkzupjvuxzllgdtumwsaqksqaopgfemiegbprhfn");
	}

}
