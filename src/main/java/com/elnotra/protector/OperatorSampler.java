/*
 * Twelve public static int fields sit alongside seven static probes that read none of them. Each
 * probe folds int expressions built only from literals into locals, then prints a fixed string,
 * and the probes need no call order.
 */
package com.elnotra.protector;

public class OperatorSampler {
	public static int constantTen = -7;
	public static int constantEleven = -8;
	public static int constantTwelve = -7;
	public static int constantOne = 6;
	public static int constantTwo = 7;
	public static int constantThree = 1;
	public static int constantFour = -6;
	public static int constantFive = 0;
	public static int constantSix = -2;
	public static int constantSeven = -6;
	public static int constantEight = 5;
	public static int constantNine = 4;
	public static void probeDifferenceProduct() {
		int constantProbed = 3 - 4;
		int productProbed = -4 * 6;
		System.out.println("dobiblfnqnatqghzkmaefyzkfdxveonehgyhesljmvba");
	}
	public static void probeDifferenceFive() {
		int constantProbed = 7 - 4;
		int productProbed = -4 * 5;
		System.out.println("dopgsiveafvigodornxqmqtgkeibilcxbhkkqsipxruhqitfsab");
	}
	public static void probeModuloMask() {
		// 0xfffffff8 ^ 5 is -3, and 5 % -3 is 2 because the remainder follows the dividend's sign,
		// not the divisor's.
		int constantProbed = 5 % (0xfffffff8 ^ 5);
		System.out.println("doqcdwlhldqcxojjbzwljhavsbrrjxzrxgpjolkhvyndnpoucmz");
	}
	public static void probeMaskClear() {
		// The OR yields 0xfffffffa and ~5 is also 0xfffffffa, so the result is -6.
		int constantProbed = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doqjvnatwodygzetyzfituwlqbkcihjcqebjtgwupdvf");
	}
	public static void probeModuloOne() {
		int constantProbed = 1 % (6 ^ 0);
		System.out.println("doqsnczqfotxwhsrcqkprelzvxppnegslqtcebxuijfamvsjrntaooupnq");
	}
	public static void probeMaskSeven() {
		int constantProbed = (7 | 0xffffffff) & 7;
		System.out.println("doshbdkzwhzjzjgmlnyvtmwbixrqagolgzsaxrpcoauukxizlpgsoqjfwr");
	}
	public static void probeMaskZero() {
		// ANDing with 0 discards the OR result, so this is always 0.
		int constantProbed = (0 | 0xfffffff9) & 0;
		System.out.println("dozbctyckdfttcxloeahcxuzscksqzqgyaqbjghirbrf");
	}
}
