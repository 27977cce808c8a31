/*
 * Each static method evaluates a small constant int expression (a sum and product, a remainder
 * with an XOR divisor, or an OR followed by a mask) and then prints one fixed string literal. No
 * method reads the public static fields or depends on another, so the methods can be called in any
 * order.
 */
package com;

public class ConstantPrinterOne {
	public static int valueTen = 0x7;
	public static int valueOne = 0x3;
	public static int valueTwo = 0xFFFFFFFF;
	public static int valueThree = 0xFFFFFFFB;
	public static int valueFour = 0x7;
	public static int valueFive = 0xFFFFFFFF;
	public static int valueSix = 0xFFFFFFFF;
	public static int valueSeven = 0x7;
	public static int valueEight = 0xFFFFFFFF;
	public static int valueNine = 0x2;

	public static void runPatternOne() {
		int result = 2 + 5;
		int product = 5 * -4;
		System.out.println(
				"dodtkcmvyygctgvihtxxbsgzwizscbodeqlyvzamvyjryjmufxl");
	}

	public static void runPatternTwo() {
		// -4 ^ -2 leaves only bit 1 set, so the divisor is 2 and 5 % 2 is 1.
		int result = 5 % (0xfffffffc ^ 0xfffffffe);
		System.out.println(
				"doidxcdutxjdyduxnitlcdjoanwemeqyhxmgprcyibfm");
	}

	public static void runPatternThree() {
		// (a | b) & a equals a for any ints, so this yields 6 whatever the second operand is.
		int result = (6 | 3) & 6;
		System.out.println(
				"dojgwnwmouumhekwbwwcvpzvjpbbwjazjzqekmranglf");
	}

	public static void runPatternFour() {
		// 5 ^ 0xfffffffe is -5; the remainder follows the dividend's sign, so 1 % -5 is 1.
		int result = 1 % (5 ^ 0xfffffffe);
		System.out.println(
				"dolrlbhmhgowgmuqeuvchnglpewopdtyhxftlroybmiy");
	}

	public static void runPatternFive() {
		int result = (1 | 1) & 1;
		System.out.println(
				"dongxqjeyutpihqinmxfcxqcrhasagpeyorwycajqdktnrmxosiwxlewdl");
	}

	public static void runPatternSix() {
		// The same OR-then-mask rule returns the first operand: 4 | 0xfffffffb is -1, and -1 & 4
		// is 4.
		int result = (4 | 0xfffffffb) & 4;
		System.out.println(
				"dopgkbykhbzcgetxdmqpjgafmfwbveiozuiuzxjwinyslphuipflgabgtk");
	}

	public static void runPatternSeven() {
		int result = (6 | 0xfffffffd) & 6;
		System.out.println(
				"dosforuqujkmooznxoauddixthnjusnoktzarnzzshti");
	}

	public static void runPatternEight() {
		int result = (4 | 0xfffffffc) & 4;
		System.out.println(
				"douswsawxfawhfassedsgvxlxgkgdkycfxbcyzovlpmjyzaiinhgvffawi");
	}

}
