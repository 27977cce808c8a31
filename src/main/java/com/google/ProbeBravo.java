/*
 * Four independent methods each compute an integer from literals into a local and then print one
 * fixed line; none of them touches the static fields.
 */
package com.google;

public class ProbeBravo {

	public static int constant1 = 2;
	public static int constant2;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = 4;
	public static int constant6 = 7;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = -4;
	public static int constant11 = -3;
	
	public static void printCheck1() { 
		// 3 ^ 7 is 4, a nonzero divisor, so -8 % 4 gives 0.
		int crash = -8 % (3 ^ 7); 		
		System.out.println("dohxnhjwxqmhbjbaxkqvjkcffliyccnwewmqcjfkpqsgkarjfobufwuzqc");
	} 
	
	public static void printCheck2() { 
		// 5 ^ 0xfffffffa sets every bit and gives -1, so 3 % -1 is 0.
		int crash = 3 % (5 ^ 0xfffffffa); 		
		System.out.println("dolsjpozjfedgkkedivxazbnfbfrbstwbwjkgsrznpwwitthpzf");
	} 
	
	public static void printCheck3() { 
		int crash = (0 | 0xfffffffe) & 0; 		
		System.out.println("doqxdzxnkumogekenhnlfwnkkapfdzbcyrfbyjegaurkbpcofbmwaszdif");
	} 
	
	public static void printCheck4() { 
		int crash = -2 + 6; 		
		int div = 6 * 5; 
		System.out.println("dovdpdfxlxofgftsvvfuysnasrhcnaarekewxdvwmmurnpyqbhuhmgbsgu");
	} 
}
