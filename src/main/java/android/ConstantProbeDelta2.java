/*
 * Step methods each compute a constant int from literals and print one fixed line to standard
 * output; the static fields are public and mutable, but no method here reads them, so the output
 * depends neither on their values nor on call order.
 */
package android;

public class ConstantProbeDelta2 {
	public static int valueTen = -5;
	public static int valueEleven = -6;
	public static int valueTwelve = 2;
	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = -7;
	public static int valueSix = -8;
	public static int valueSeven = 6;
	public static int valueEight = 6;
	public static int valueNine = 6;

	public static void runStepOne() {
		int result = -6 + 3;

		int scratch = 3 * -1;

		System.out.println("docehzemglmkpngnktylihulugyhrednuruhuxbffgxefngupcb");
	}

	public static void runStepTwo() {
		int result = (4 | 0xfffffffd) & 4;

		System.out.println("doenzokhykvhopcnlhoqvwwjzufilzaodgvvuhegrbraeeghxvh");
	}

	public static void runStepThree() {
		int result = 0 - 5;

		int scratch = -5 * 6;

		System.out.println("domsosqjrghcliuozskdkjpmfiupltnoqlknspmbioxykolseyrksnzajz");
	}

	public static void runStepFour() {
		// The high bits of both operands cancel under XOR, leaving 4, so the result is 2 % 4 = 2.
		int result = 2 % (0xfffffffa ^ 0xfffffffe);

		System.out.println("donunficwzjhdhtgseciyuevfvoykprhvunehatzxpesqwbynqc");
	}

	public static void runStepFive() {
		// ORing a value with itself changes nothing, and ~1 equals 0xfffffffe, so the result stays
		// 0xfffffffe, or -2.
		int result = (0xfffffffe | 0xfffffffe) & ~1;

		System.out.println("dorjolyfzyemdbwffyhdhifkpyroypnsyjrcagoowcqo");
	}

	public static void runStepSix() {
		int result = 5 - 4;

		int scratch = 4 * -6;

		System.out.println("dotrjaaxubhyqysysmstgbjpfgzerpdavipmndoaehlv");
	}

	public static void runStepSeven() {
		// 0xfffffffc ^ 1 is 0xfffffffd (-3); 7 % -3 is 1 because the sign follows the dividend 7.
		int result = 7 % (0xfffffffc ^ 1);

		System.out.println("doyoqscqmqjjyimgmisenhjlociusbvcvjfyueubjqkzluwajsb");
	}

	public static void runStepEight() {
		int result = 6 % (2 ^ 0xfffffffe);

		System.out.println("doytsmaxgwjfiuwlrbqxblmbcvcljdscgdhpzerbkvxciektdpsxwhwplw");
	}
}
