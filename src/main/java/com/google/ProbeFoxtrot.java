/*
 * Six independent methods each compute an integer from literals into a local and then print one
 * fixed line. They share no state, so an exception from one leaves later calls to the others
 * unaffected.
 */
package com.google;

public class ProbeFoxtrot {
	public static int constant1;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = -6;
	public static int constant11;
	public static int constant12 = -3;
	
	// Divides by zero, so this always throws an ArithmeticException before printing.
	public static void printCheck1() { 
		int crash = -5 % (0xfffffff8 ^ 0xfffffff8); 		
		System.out.println("doamzfcdzcjthhplmptfwymossjhblliyaehdtstuvvfmszsbpp");
	} 
	
	public static void printCheck2() { 
		// 6 ^ 0xfffffffc is -6, so 4 % -6 leaves 4.
		int crash = 4 % (6 ^ 0xfffffffc); 	
		System.out.println("docqfvqlecitazpggxmmmlaagkcdxwxruowdfpckonmi");
	} 
	
	public static void printCheck3() { 
		// 6 ^ 0xfffffffa is -4, and -6 % -4 is -2.
		int crash = -6 % (6 ^ 0xfffffffa); 		
		System.out.println("dodmugwuborbvgciisxalacgbatqfmvkdxrqeqzlxzuholxsqtg");
	} 
	
	public static void printCheck4() { 
		int crash = 1 - 6;
		int div = -6 * 3; 
		System.out.println("dolwltmfooshxxplersldlfurpcbamgygyhifhffzrkfohnzdep");
	} 
	
	public static void printCheck5() { 
		int crash = -5 % (7 ^ 0xfffffffb);
		System.out.println("doqzpagneqyoxmpthsbvtukezjydnbgegqwdgrzwzviwmgarbcq");
	} 
	
	public static void printCheck6() { 
		// The high bits cancel, so 0xfffffffc ^ 0xfffffffb is 7 and -7 % 7 is 0.
		int crash = -7 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doyfdiriftxdzxeokxttdqyhybdhxouhctjaymivgoxrowfjmnkvxdqvyr");
	} 
	
}
