/*
 * Static methods compute int locals from constant sums, products, remainders and bit masks, and
 * each prints one fixed line. The locals shadow the same-named statics and leave them unchanged.
 */
package com.elnotra;

public class ArithmeticSamplesD2 {

	public static int value1 = -8;
	public static int value2 = -1;
	public static int value3 = 7;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = 6;
	public static int value7 = 6;
	public static int value8 = 1;
	public static int value9 = 1;
	public static int value10 = -3;
	public static int value11 = 4;

	public static void runSampleD1() {
		int value1 = 4 + 5;
		int value2 = 5 * -8;
		System.out.println("doabsklksgvplqffukhpjcnxwekthbprlcvxkotezdxc");
	}

	public static void runSampleD2() {
		// ~-3 is 2, so 4 % 2 is 0.
		int value1 = 4 % ~-3;
		System.out.println("dojjqbggsvvabhqkwwawrvnhrgpwomafplclqlolnpiplmwwpmw");
	}

	public static void runSampleD3() {
		// -8 | -7 is -7; masking with ~7 clears the low three bits, giving -8.
		int value1 = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
		System.out.println("dojpluyoxigyelvqfgnnxjnbmxlyifxznjktsiyirscyykeujqu");
	}

	public static void runSampleD4() {
		int value1 = (0xFFFFFFFE | 2) & ~1;
		System.out.println("dojrlbednrcfoascqqdeivhufrcpfflebdebxkdqhzhfiifehah");
	}

}
