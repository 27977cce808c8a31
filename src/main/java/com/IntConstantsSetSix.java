/*
 * Declares thirteen public static int fields, three without an initializer and so 0 until
 * assigned, plus static methods that each compute local ints from literals and print a fixed
 * string literal. The methods are independent and need no call order.
 */
package com;

public class IntConstantsSetSix {
	public static int constant1 = -5;
	
	/**
	 * Octal 021 is 17, so 5 / 17 truncates to 0, the unsigned shift keeps 0, and adding 3 gives 3.
	 */
	public static int constant2 = ((5 / 021) >>> 1) + 03;
	
	public static int constant3 = 7;
	
	public static int constant4 = 2;
	
	public static int constant5 = 1;
	
	public static int constant6;
	
	public static int constant7 = -2;
	
	public static int constant8 = 4;
	
	public static int constant9;
	
	public static int constant10 = -1;
	
	public static int constant11 = -6;
	
	public static int constant12 = 7;
	
	public static int constant13;
	
	
	public static void printUnionWithAllBits() {
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		
		System.out.println("doeedbpqsvbinchtamnwbjdwqzrijvugpfiarwqfpqdh");
	}
	
	public static void printSumAndProduct() {
		int sum = 4 + 2;
		int product = 2 * -6;
		
		System.out.println("doiphconoqpbzrtfsvmeyowqavgppeagfefdqmsoeggb");
	}
	
	public static void printDifferenceAndProduct() {
		int difference = 7 - 1;
		int product = -1 * 2;
		
		System.out.println("dojgfrcxdvtuafeuvcxskoatzdcpjmfrvilybzqstvsktdxnzem");
	}
	
	public static void printSumWithZero() {
		int sum = -5 + 0;
		int product = 0 * 0;
		
		System.out.println("dotmqmirolrpmwzxkqiwumqpgdyashuwiravvrjuwmrszwgsejwkluktde");
	}
	
	public static void printMaskedUnion() {
		int masked = (0xfffffffe | 0) & ~1;
		
		System.out.println("dovywnlfbyhodjggwbvsithcevhhkgwjvtvfnxxtdzhb");
	}
	
	public static void printRemainderOfXor() {
		// 0xfffffff8 ^ 0xfffffffc is 4; -3 % 4 is -3 because the result takes the dividend's sign.
		int remainder = -3 % (0xfffffff8 ^ 0xfffffffc);
		
		System.out.println("doywsionyigzwkocgubhfhlutqsyvcgyltdvbuhegvdodtykpzi");
	}
	
}
