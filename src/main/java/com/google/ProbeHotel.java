/*
 * Four independent methods each compute an integer from literals into a local and then print one
 * fixed line. These methods don't read the fields, two of which default to 0.
 */
package com.google;

public class ProbeHotel {

	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 6;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8;
	public static int constant9;
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = 5;
	
	public static void printCheck1() { 
		int crash = 4 - 1; 		
		int div = -1 * -2; 
		System.out.println("doofzijbqrhcjjptqvqyerljlnxhoygakksujmmnfgjmlclktsvvgczbif");
	} 
	
	public static void printCheck2() { 
		int crash = (0xffffffff | 0xffffffff) & ~0; 		
		System.out.println("doroanknzkfkjaqeqxtyptonmypyjycwhqfnccarzzuodgcdsxc");
	} 
	
	public static void printCheck3() { 
		// The OR yields 0xfffffffd, and & ~3 clears its low two bits, giving -4.
		int crash = (0xfffffffc | 0xfffffffd) & ~3; 		
		System.out.println("doskgsyqvjdjctxhyyicnnvdkthlrlesacctrbekmtyirleibtj");
	} 
	
	public static void printCheck4() { 
		// 6 | 0xfffffffa is -2, and & 6 keeps bits 1 and 2, giving 6.
		int crash = (6 | 0xfffffffa) & 6; 		
		System.out.println("dozjnqjhrwizaaaofnytdriimnmrocrirrzjxykpknyrmwohadsfutjllr");
	} 
}
