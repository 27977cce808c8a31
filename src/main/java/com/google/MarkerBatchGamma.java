/*
 * Holds eleven public static int fields set during class initialization and seven static methods
 * that each print one fixed line to standard output. The methods use no fields and share no state.
 * Any code may reassign the non-final fields.
 */
package com.google;

public class MarkerBatchGamma {
	
	public static int constant1 = 0 - 2;
	public static int constant2 = -1 + 0;
	/**
	 * 100 XOR 011 is 111, or 7.
	 */
	public static int constant3 = 4 ^ 3;
	public static int constant4 = 1 + 2;
	public static int constant5 = -2 * 4;
	public static int constant6 = 6 * (-1);
	public static int constant7 = 0 - 2;
	public static int constant8 = 1 + 2;
	public static int constant9 = 0 - 2;
	public static int constant10 = 6 * (-1);
	/**
	 * With no initializer this field holds the int default, 0.
	 */
	public static int constant11;
	
	public static void emitTag1() {
		int tag1ZZZ = (7 | 4) & 7;
		System.out.println("dobsppgeajqwucuvphkqybuwvxktlzsaqtxsersbwjjkiqkmtzg");
	}
	
	public static void emitTag2() {
		int tag1ZZZ = (0 | 0) & 0;
		System.out.println("domotuslthwiklawfjkjejojjkrpnsqgvaptehysidkzhqxfbrk");
	}
	
	public static void emitTag3() {
		int tag1ZZZ = -4 - 2;
		int tag2ZZZ = -2 * -4;
		System.out.println("dotfxsfntbrpfaecqyoitorknenyzmstkvuhzztawjqittkjhqi");
	}
	
	public static void emitTag4() {
		// -8 OR 5 is -3, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
		int tag1ZZZ = (-8 | 5) & ~7;
		System.out.println("dovdfjdcxarpnjvhsykrabzoctmlowhbzgfvybbppggjhrdoktzmepnuvg");
	}
	
	public static void emitTag5() {
		int tag1ZZZ = (2 | 5) & 2;
		System.out.println("doyirsehngiyfkgxdreolkxjruudqidkjcukjqhavpvjzvnadkn");
	}
	
	public static void emitTag6() {
		int tag1ZZZ = 2 + 6;
		int tag2ZZZ = 6 * -8;
		System.out.println("doypiuqdaxmdkmcvvbmfcobbxktmunisirbjnysbtcrvsnbodgeyirboqx");
	}
	
	public static void emitTag7() {
		int tag1ZZZ = 4 + 5;
		int tag2ZZZ = 5 * -6;
		System.out.println("dozifrdiichoigufowvrxnhneveamnbvjgsterlbfczz");
	}
}
