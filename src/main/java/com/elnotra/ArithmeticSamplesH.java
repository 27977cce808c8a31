/*
 * Five parameterless static methods evaluate constant int arithmetic into locals and each print
 * one fixed line to standard output. The public static fields are not used by them, so the calls
 * are independent of one another.
 */
package com.elnotra;

public class ArithmeticSamplesH {

	public static int sampleValue1 = 7;
	public static int sampleValue2 = 4;
	public static int sampleValue3 = -4;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = -1;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = -2;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = 1;

	public static void printSampleOne() {
		// ANDing with 0 gives 0 whatever the OR yields.
		int one = (0 | 0xfffffffa) & 0; 
		System.out.println("doeyrshguteqmqkobknzdrbbjkomkydnsapbbzgqdztwgdvjakemsgrqrc");
	}
	
	public static void printSampleTwo() {
		int one = -6 - 8; 
		// -6 - 8 is -14, and -8 * -6 is 48.
		int two = -8 * -6;
		System.out.println("doftsxpynnobcllgyhrhrdkigmyraacigixvzqvmaxgxtlmhiba");
	}
	
	public static void printSampleThree() {
		int one = 3 - 1;
		// 3 - 1 is 2, and -1 * 6 is -6.
		int two = -1 * 6;
		System.out.println("dopuipylhubxnxvqtbqmizpasgemejnjpwulinosuhym");
	}
	
	public static void printSampleFour() {
		int one = 7 + 5;
		// 7 + 5 is 12, and 5 * -1 is -5.
		int two = 5 * -1;
		System.out.println("dovpqymbincdwwexfvgoelzurulizkylznhdygpfjirxciwknsmhisyjwa");
	}

	public static void printSampleFive() {
		// 0 ^ 0xfffffffc is -4, and -7 % -4 is -3, taking the dividend's sign.
		int one = -7 % ( 0 ^ 0xfffffffc );
		System.out.println("doyoqejoazyfbfwucsiybvgxrdgoxhxhssggtjlemwmt");
	}

}
