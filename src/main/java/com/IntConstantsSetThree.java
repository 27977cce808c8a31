/*
 * Declares thirteen public static int fields, with constant4 left at 0, and static methods that
 * each compute local int values from literals and print a fixed string literal. One of them throws
 * before printing; the rest share no state and run in any order.
 */
package com;

public class IntConstantsSetThree {
	
	public static int constant1 = 5;
	
	public static int constant2 = 5;
	
	public static int constant3 = 3;
	
	public static int constant4;
	
	/**
	 * -1 ^ -8 flips the bits of -8 to give 7, and 7 has no bit in common with octal 070 (56), so &
	 * ~070 keeps 7.
	 */
	public static int constant5 = (-1 ^ -8) & ~070;
	
	public static int constant6 = 7;
	
	public static int constant7 = -7;
	
	public static int constant8 = -2;
	
	public static int constant9 = -6;
	
	public static int constant10 = 4;
	
	public static int constant11 = 4;
	
	public static int constant12 = -8;
	
	/**
	 * 0x027 is 39, and 39 >>> 5 drops the low five bits, leaving 1.
	 */
	public static int constant13 = 0x027 >>> 0x5;
	
	
	public static void printMaskedUnion() {
		int masked = (0xfffffffb | 6) & ~4;
		
		System.out.println("do"+"afv"+"huq"+"ftg"+"vxc"+"dwa"+"fgu"+"tmn"+"bld"+"svz"+"fwt"+"uka"+"cyw"+"vcv"+"jky"+"pqp"+"plv"+"w");
	}
	
	public static void printDifferenceAndProduct() {
		int difference = -8 - 7;
		int product = -7 * 1;
		
		System.out.println("do"+"azt"+"soz"+"rzx"+"mbm"+"bby"+"dke"+"zjb"+"pmv"+"ndj"+"ejp"+"pxr"+"wbz"+"cco"+"wsk"); 
	}
	
	public static void printRemainderOfComplementOfMinusTwo() {
		// ~-2 is 1, and any int % 1 is 0.
		int remainder = 2 % ~-2;
		
		System.out.println("dohacgtsxdlsehhajhutuvbwqktdewxqkkrbhdmxqqzbqjqaqrvlmrprwl"); 
	}
	
	public static void printSumAndNegativeProduct() {
		int sum = 3 + 4;
		int product = 4 * -5;
		
		System.out.println("do"+"hec"+"trc"+"kye"+"wmk"+"lui"+"jzm"+"gji"+"zxh"+"eti"+"bkf"+"kfu"+"xxl"+"fxu"+"zlp"); 
	}
	
	public static void printRemainderOfMinusFourXor() {
		int remainder = -2 % (0xfffffffc ^ 0xfffffffd);
		
		System.out.println("doqeolffftihvpyuinymhpnwxdcsgysfbbwbrxvueaoeodkiweccuiyset"); 
	}
	
	public static void printRemainderOfMinusEightXor() {
		// 0xfffffff8 ^ 0xfffffffd is 5, so -2 % 5 stays -2.
		int remainder = -2 % (0xfffffff8 ^ 0xfffffffd);
		
		System.out.println("downuytwnmcqgklhcwzalmkmarvubsbxrwazzbycfruo"); 
	}
	
	public static void printRemainderOfComplementOfMinusOne() {
		// ~-1 is zero, so this remainder throws ArithmeticException
		int remainder = 3 % ~-1;
		
		System.out.println("do"+"wzd"+"uly"+"zsr"+"zif"+"wxo"+"awx"+"tpi"+"rcq"+"kae"+"qir"+"mcv"+"oyr"+"ssd"+"kny"); 
	}
	
	public static void printSumAndPositiveProduct() {
		int sum = 2 + 1;
		int product = 1 * 5;
		
		System.out.println("do"+"yah"+"crr"+"gwj"+"mcc"+"zuv"+"kfz"+"jkl"+"hby"+"wuu"+"rwm"+"pjm"+"qcs"+"uvz"+"etd"); 
	}
	
}
