/*
 * Declares ten public static int fields, the last two with no initializer and so starting at 0,
 * and static methods that each derive local int values from literals and print a fixed string
 * literal. No method reads a field or calls another.
 */
package com;

public class IntConstantsSetSeven {
	public static int constant1 = -6;
	
	public static int constant2 = -1;
	
	public static int constant3 = -6;
	
	public static int constant4 = -6;
	
	public static int constant5 = -2;
	
	public static int constant6 = 3;
	
	public static int constant7 = -2;
	
	public static int constant8 = 4;
	
	public static int constant9;
	
	public static int constant10;
	
	
	public static void printMaskedUnionOfFive() {
		// 5 | 0xfffffffa sets every bit (-1), so masking with 5 returns 5.
		int masked = (5 | 0xfffffffa) & 5;
		
		System.out.println("do"+"eqz"+"bgw"+"mhu"+"uvt"+"alh"+"mjx"+"fll"+"bfd"+"fsu"+"rpm"+"taj"+"rlq"+"abr"+"wum"+"rmw"+"hu"+"yp");
	}
	
	public static void printSumAndProduct() {
		int sum = 4 + 6;
		int product = 6 * -2;
		
		System.out.println("dofeutguaxxlykkunkmgyersspcdwqndxjnsuddpebbe");
	}
	
	public static void printRemainderOfNegativeXor() {
		// 0xfffffffc ^ 0xfffffff9 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
		int remainder = -1 % (0xfffffffc ^ 0xfffffff9);
		
		System.out.println("dolyykqyilarrowqgtzulmcqqmhbapreciealxdixrzwrsopjoofuoaqvv");
	}
	
	public static void printMaskedUnionOfFour() {
		int masked = (4 | 0xfffffffd) & 4;
		
		System.out.println("do"+"nbg"+"eqc"+"llm"+"ler"+"cyk"+"kuo"+"owr"+"akg"+"xcw"+"dmy"+"vfz"+"pjo"+"gyg"+"hch"+"hrz"+"xbc"+"q");
	}
	
	public static void printRemainderOfMixedXor() {
		// 0xfffffffc ^ 7 is 0xfffffffb, or -5; -8 % -5 is -3, signed like the dividend.
		int remainder = -8 % (0xfffffffc ^ 7);
		
		System.out.println("do"+"oon"+"uqd"+"bnl"+"lvy"+"sgn"+"lvg"+"oeo"+"xtt"+"zxd"+"pgz"+"cys"+"gum"+"grb"+"vkx"+"i");
	}
	
	public static void printSumToZero() {
		int sum = -4 + 4;
		int product = 4 * -8;
		
		System.out.println("downragofhznqyrmpwdvhhuksthaaumszmkutvwgsrbu");
	}
	
	public static void printDifferenceAndProduct() {
		int difference = 4 - 3;
		int product = -3 * -2;
		
		System.out.println("do"+"zck"+"vvn"+"bvs"+"iau"+"jia"+"rlh"+"fjr"+"ykt"+"gyx"+"vbs"+"opi"+"hsj"+"feg"+"euz");
	}
	
}
