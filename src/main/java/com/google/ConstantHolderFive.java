/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method computes
 * one or two local ints from literal operands and then prints a fixed line to standard output.
 * None of the methods reads or writes the fields, so the methods share no state and can be called
 * in any order.
 */
package com.google;

public class ConstantHolderFive {

	public static int value5 = -6;

	public static int value10 = -6;

	public static int value1 = 2;

	/**
	 * Has no initializer, so it starts at 0, as do value8 and value4. Any class can reassign these
	 * public fields.
	 */
	public static int value3;

	public static int value9 = 6;

	public static int value7 = 3;

	public static int value8;

	public static int value4;

	public static int value11 = 7;

	public static int value2 = -3;

	public static int value6 = -3;

	public static void traceStepThree() {
		int v1 = (2 | 5) & 2;
		System.out.println("doofjxemneiiyhgkrdvlvotoodblhkdosqfbmsyydzqafdqowvdsbmxmcz");
	}

	public static void traceStepOne() {
		int v1 = -6 + 0;
		int v2 = 0 * -6;
		System.out.println("docatqicexzfwiwxsilmnolgknfstynbrckuozlmilry");
	}

	public static void traceStepTwo() {
		// 5 ^ -4 is -7. Java's remainder keeps the dividend's sign, so -8 % -7 gives -1.
		int v1 = -8 % (5 ^ -4);
		System.out.println("docmohzkgzeqtgqhhftrxiydqnaqarbqjrwkzkzuyyvraycqgmzuzshuty");
	}

	public static void traceStepFour() {
		int v1 = 3 - 2;
		int v2 = -2 * -5;
		System.out.println("doojqfuietvpgkpjfkxnuxcjtxydbwncxibqfpwwxtga");
	}

	public static void traceStepFive() {
		int v1 = (4 | 1) & 4;
		System.out.println("dopxohbjfhwgytzmhdsljjorgqrkbrapznoogumqagbecobyhhm");
	}

	public static void traceStepSix() {
		int v1 = 5 + 6;
		int v2 = 6 * 4;
		System.out.println("dotzindlqlrthsxcasxomgzlqjfxbyhwildeolpwdfvv");
	}

	public static void traceStepSeven() {
		// 6 ^ -4 is -6. Since 5 is smaller in magnitude than 6, 5 % -6 leaves 5.
		int v1 = 5 % (6 ^ -4);
		System.out.println("douxqxqrioggglelgmrbkdhjorpsduefmkpotjdoajyn");
	}

	public static void traceStepEight() {
		// -6 | -8 is -6, and ~5 is also -6, so the mask leaves v1 at -6.
		int v1 = (-6 | -8) & ~5;
		System.out.println("dowbadaeuskizhxookauwvqrxjcbbeulsjazgseclfvvibegcukdxbltde");
	}

}
