/*
 * Holds twelve public static int values beside nine no-argument printers; each printer works out
 * int locals from literal arithmetic or bit masks, and most then write a fixed line to standard
 * output. No method reads or writes the fields, and the printers share no state, so call order
 * does not matter.
 */
package com.elnotra;

public class ConstantTableAlpha3 {

	public static int valueOne = -7;

	public static int valueTwo = 5;

	public static int valueThree = -7;

	public static int valueFour = 5;

	public static int valueFive = 1;

	public static int valueSix = -1;

	public static int valueSeven = -8;

	public static int valueEight = 6;

	public static int valueNine = 5;

	public static int valueTen = -7;

	public static int valueEleven = -4;

	public static int valueTwelve = 2;

	public static void printAlphaOne() {
		int valueAlphaOne = (-8 + 6);

		int valueAlphaTwo = (6 * 6);

		System.out.println("doblavikwgzvijyxmazzmtdmocomhnogvsnciyxxfiye");
	}

	public static void printAlphaTwo() {
		int valueAlphaOne = (7 - 1);

		int valueAlphaTwo = (-1 * 4);

		System.out.println("docmpwwjtcpxxgvcirtzqwwondcuevzlqfgqeazjzjtztbzqkfqmhxhlao");
	}

	public static void printAlphaThree() {
		// OR with 0xffffffff gives -1, with all bits set, so the AND leaves just 5.
		int valueAlphaOne = ((5 | 0xffffffff) & 5);

		System.out.println("dofrhzxtdaowzluondwewlgbswiahbtjpunwpanbymjk");
	}

	public static void printAlphaFour() {
		int valueAlphaOne = (-7 - 6);

		int valueAlphaTwo = (-6 * 0);

		System.out.println("doidsmjhrgsranufogfeudcgbgsvwfqwrgxxmnypdhfx");
	}

	public static void printAlphaFive() {
		// The OR of the two masks is 0xfffffffe; clearing the low two bits gives 0xfffffffc, which
		// is -4.
		int valueAlphaOne = ((0xfffffffc | 0xfffffffa) & ~3);

		System.out.println("dokqbdqdsybblunlmqwzuqxtbipbmyeexslimpptbcezklnvpwt");
	}

	public static void printAlphaSix() {
		int valueAlphaOne = (5 - 4);

		int valueAlphaTwo = (-4 * -6);

		System.out.println("dopqosnoqutxesifzwacyrlyjpvulqfwxtyusvawfmlkfmgumjx");
	}

	public static void printAlphaSeven() {
		// the divisor is zero, so this throws ArithmeticException
		int valueAlphaOne = (5 % (5 ^ 5));

		System.out.println("dosjaqrjkcnxlhhxxrofonngjfhhnecrobikkxsosukasgruazp");
	}

	public static void printAlphaEight() {
		// 0xfffffffd | 6 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
		int valueAlphaOne = ((0xfffffffd | 6) & ~2);

		System.out.println("doydegsafxhrjagcwvmdmkyfmdtxvqqbmpxevvouhpei");
	}

	public static void printAlphaNine() {
		// 0xfffffffe | 0xfffffff9 sets every bit, and & ~1 clears bit 0, giving -2.
		int valueAlphaOne = ((0xfffffffe | 0xfffffff9) & ~1);

		System.out.println("dozcrvdffwjahuctpmpkgaeksqtjqmmijpkrrcpdcydgtekevdfddchxno");
	}
}
