/*
 * Six independent methods each compute integers from literals into locals and then print one fixed
 * line to standard output. None reads the public static fields or shares state, so they can run in
 * any order.
 */
package com.google;

public class ProbeAlpha {
	
	public static int constant1 = -5;
	/**
	 * It has no initializer, so it holds 0.
	 */
	public static int constant2;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = -2;
	public static int constant12 = 2;
	public static int constant13 = 1;
	public static int constant14 = -8;
	
	public static void printCheck1() { 
		// OR with 7 fills the low bits to give -1, then & ~7 clears them again, leaving -8.
		int crash = (0xfffffff8 | 7) & ~7; 		
		System.out.println("docihzmevfjsnwdghsevekzcmkvamliworaulvqkqpct");
	} 
	
	public static void printCheck2() { 
		int crash = -2 - 8; 		
		int div = -8 * 2; 
		System.out.println("docxjmdjauiotjmuntdehgduuslebkbynaqreqnxjxme");
	} 
	
	public static void printCheck3() { 
		int crash = -2 + 7; 		
		int div = 7 * 4; 
		System.out.println("doidqnhbriawwelskwndwwjvmbtephgbalxadhsihpil");
	} 
	
	public static void printCheck4() { 
		int crash = -8 - 5; 		
		int div = -5 * -2; 
		System.out.println("doutdjakdbxdpmpscomoxotnryyuvewimjtsvsdnidcdytzqvioytiixzg");
	} 
	
	public static void printCheck5() { 
		// 2 ^ 0xfffffffa is -8, and the remainder keeps the dividend's sign, so crash is 1.
		int crash = 1 % (2 ^ 0xfffffffa); 		
		System.out.println("dowsxnicbrnroucmkcyvkgkoddewhoxjmhnzspjnriwj");
	} 
	
	public static void printCheck6() { 
		int crash = 3 - 7; 		
		int div = -7 * -4; 
		System.out.println("doyfoqfsxxjlyfulqoyyiymqxpeawsorxccndykduyykenudolj");
	} 
}
