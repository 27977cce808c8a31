/*
 * Declares fourteen public static int fields, two computed from expressions, and static methods
 * that each work out local int values from literals and print a fixed string literal. No method
 * reads the fields or calls another.
 */
package com;

public class IntConstantsSetTwo {
	public static int constant1 = 2;
	
	public static int constant2 = 3;
	
	public static int constant3 = 3;
	
	public static int constant4 = 2;
	
	public static int constant5 = 2;
	
	public static int constant6 = -6;
	
	public static int constant7 = 2;
	
	public static int constant8 = -4;
	
	public static int constant9 = 6;
	
	public static int constant10 = (0x0006 + -1) % 21;
	
	/**
	 * Octal 064 / 035 is 52 / 29, or 1; unary minus binds before the shift, so -1 << 1 is -2.
	 */
	public static int constant11 = -(064 / 035) << 1;
	
	public static int constant12 = -2;
	
	public static int constant13 = 4;
	
	public static int constant14 = -5;
	
	
	public static void printMaskedUnionWithMinusFive() {
		int masked = (0xfffffffe | 0xfffffffb) & ~1;
		
		System.out.println("dobrlbwtokcrikmtwishnspzyadguoepdxcixltowftygmzygiv"); 
	}
	
	public static void printSumAndProduct() {
		int sum = 0 + 6;
		int product = 6 * -2;
		
		System.out.println("do"+"ces"+"gtm"+"tmz"+"sec"+"xno"+"nzg"+"pkr"+"iqw"+"qxe"+"adh"+"wak"+"yze"+"noe"+"qbn"+"aex"+"uqg"+"k"); 
	}
	
	public static void printRemainderOfXor() {
		// 0xfffffffe ^ 0 is -2, and 3 % -2 is 1, taking the dividend's positive sign.
		int remainder = 3 % (0xfffffffe ^ 0);
		
		System.out.println("do"+"rej"+"hlt"+"plh"+"mgr"+"lwo"+"bsh"+"nea"+"fxz"+"nmp"+"wah"+"ycc"+"iuk"+"llw"+"wqv"+"mhn"+"hcs"+"o"); 
	}
	
	public static void printMaskedUnionWithMinusSix() {
		int masked = (0xfffffffe | 0xfffffffa) & ~1;
		
		System.out.println("doucslypyafnokidwkpdlhzqslafzmsthxylovshqghtttyopdm"); 
	}
	
	public static void printMaskedSelfUnion() {
		int masked = (6 | 6) & 6;
		
		System.out.println("dousvpcdksrufksrffcjhpxtuergriozolyzefnxgkbjguycvaaxcxouya"); 
	}
	
	public static void printRemainderOfComplement() {
		// ~-8 is 7, and 0 % 7 is 0; a zero divisor would throw instead.
		int remainder = 0 % ~-8;
		
		System.out.println("dovunvpvhsiswesznjzlbyidilzwgxqqjlszcfqsyijjehisbrt"); 
	}
	
}
