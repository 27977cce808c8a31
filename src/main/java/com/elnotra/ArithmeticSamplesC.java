/*
 * Four parameterless static methods each compute local ints from constants and print one fixed
 * line; the public static fields are left untouched.
 */
package com.elnotra;

public class ArithmeticSamplesC {

	public static int sampleValue1 = 4;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = 3;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = -1;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = 1;

	public static void printSampleOne() {
		int one = 1 - 6; 
		// 1 - 6 is -5, and -6 * -4 is 24.
		int two = -6 * -4;
		System.out.println("dobdirawsgirziosgavnlhbpijnwaoqycjebzgabbprc");
	}
	
	public static void printSampleTwo() {
		// 0xfffffffe | 2 is -2, and ~1 is also -2, so the AND gives -2.
		int one = (0xfffffffe | 2) & ~1; 
		System.out.println("dofphzzpxsbmcochyofagjqdesjhcpugatgnnjptbnshoovrxqkfcofrdb");
	}
	
	public static void printSampleThree() {
		// The OR gives -1 and ~0 keeps every bit, so the result is -1.
		int one = (0xffffffff | 2) & ~0; 
		System.out.println("doixvmjhptpzlytrjopxrjmepemnpjlyadjakjsblkiwvgqpmat");
	}
	
	public static void printSampleFour() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
		int one = (0 | 0xfffffff8) & 0; 
		System.out.println("douttqhfqglvzddvdpjopdntazulwpzaecfvgvwhvenu");
	}

}
