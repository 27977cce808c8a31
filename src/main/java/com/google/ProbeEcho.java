/*
 * Four independent methods each compute an integer from literals into a local and then print one
 * fixed line. They share no state, so the order of calls doesn't matter.
 */
package com.google;

public class ProbeEcho {
	
	public static int constant1 = -1;
	public static int constant2 = -1;
	/**
	 * This evaluates to 1 when the class is initialized.
	 */
	public static int constant3 = 6 + 1 - 6;
	public static int constant4 = -5;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = 6;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = -6;
	public static int constant11 = 2;
	public static int constant12 = 1;
	public static int constant13 = 2;
	
	public static void printCheck1() { 
		// 4 ^ 3 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
		int crash = -4 % (4 ^ 3); 		
		System.out.println("doazcbraqjwwlbltynuysfzpfvjcqyspskmlddnmjeniqwcgivelptexul");
	} 
	
	public static void printCheck2() { 
		// 3 ^ 0xfffffffb is -8, a nonzero divisor, so 0 % -8 is 0.
		int crash = 0 % (3 ^ 0xfffffffb); 		
		System.out.println("doppiekmyrsgsfusdcdqhbahpkusjzhakmecssumldyl");
	} 
	
	// Divides by zero, so this always throws an ArithmeticException before printing.
	public static void printCheck3() { 
		int crash = -2 % (0 ^ 0); 		
		System.out.println("dorqgebozpuaiposqyjsctvugaygpqrjfutuvsksbsjfjlhdpfe");
	} 
	
	public static void printCheck4() { 
		int crash = -2 + 3; 		
		int div = 3 * 6; 
		System.out.println("dowhtrqxbciaxjrcyjrwfbrzkhqfedpnbedrnsoitocz");
	} 

}
