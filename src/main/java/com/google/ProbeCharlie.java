/*
 * Five independent methods each fold literal operands into locals and then print one fixed line.
 * These methods don't read the static fields, two of which default to 0.
 */
package com.google;

public class ProbeCharlie {
	
	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3;
	public static int constant4 = -1;
	public static int constant5;
	public static int constant6 = 1;
	public static int constant7 = -6; 
	public static int constant8 = 5;
	public static int constant9 = 5;
	public static int constant10 = -2;
	public static int constant11 = -3;
	
	public static void printCheck1() { 
		int crash = -1 + 5; 		
		int div = 5 * 3; 
		System.out.println("dobehgkxsbsvnzrqwyxaqqiygumsvnwtciogkwfymztv");
	} 
	
	public static void printCheck2() { 
		int crash = (0xfffffffe | 0xfffffffe) & ~1; 		
		System.out.println("dobhelulcuiqnlomswmypqmzxcbvsshvxhokebdggrmdcrlgphfseqmxib");
	} 
	
	public static void printCheck3() { 
		// ~6 is -7, and because the remainder follows the dividend's sign, 5 % -7 is 5.
		int crash = 5 % ~6; 		
		System.out.println("dokmntfwdirsfrydjwgruflmpqgvrbdrbwhycqpxgjlzozyyotzeclpthx");
	} 
	
	public static void printCheck4() { 
		// 2 ^ 0xfffffff9 is -5, so the divisor is nonzero and 0 % -5 is 0.
		int crash = 0 % (2 ^ 0xfffffff9); 		
		System.out.println("donfetytrucxnusbeeytfklfatznqwmlkbgfiiradpxlhysduyo");
	} 
	
	public static void printCheck5() { 
		int crash = 2 + 7; 		
		int div = 7 * -2; 
		System.out.println("doptwxkhfchxfwiccwgvacxlcxocfeyarvzqakbswjmamfxxmwfrgfddcd");
	} 

}
