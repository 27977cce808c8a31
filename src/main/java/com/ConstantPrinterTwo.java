/*
 * Each static method computes a constant int from simple arithmetic, bitwise NOT, or an
 * OR-then-mask and then prints a fixed string literal. The public static fields hold small values,
 * many negative through hex two's complement literals, and none of the methods uses them.
 */
package com;

public class ConstantPrinterTwo {
	/**
	 * As ints, 0xFFFFFFFB is -5, 0xFFFFFFFD is -3 and 0xFFFFFFFC is -4.
	 */
	public static int valueTen = 0xFFFFFFFB;
	public static int valueEleven = 0x7;
	public static int valueOne = 0x1;
	public static int valueTwo = 0xFFFFFFFB;
	public static int valueThree = 0xFFFFFFFD;
	public static int valueFour = 0xFFFFFFFD;
	public static int valueFive = 0x2;
	public static int valueSix = 0xFFFFFFFC;
	public static int valueSeven = 0xFFFFFFFD;
	public static int valueEight = 0x3;
	public static int valueNine = 0x0;

	public static void runPatternOne() {
		// ~-5 is 4 because bitwise NOT gives -x - 1, and -3 % 4 is -3 since the remainder takes
		// the dividend's sign.
		int result = -3 % ~-5;
		System.out.println(
				"doexfjtadskkmpcasmjderoksxllulelplmlnnrsplorpokzdwz");
	}

	public static void runPatternTwo() {
		// 7 - 8 is -1 and -8 * -1 is 8; runPatternThree computes 0 and 24 the same way.
		int result = 7 - 8;
		int product = -8 * -1;
		System.out.println(
				"dohphvpqwdvpcnmicvypwqytrhjkdmovtnpnqzcysylezakgosbltidduo");
	}

	public static void runPatternThree() {
		int result = 4 - 4;
		int product = -4 * -6;
		System.out.println(
				"dokozwoxzsdtzxyfttqxdwklcckkltcabnnlapzevipaxsulfya");
	}

	public static void runPatternFour() {
		// (a | b) & a is a for any ints, so this yields 2; runPatternFive gives 4 by the same
		// rule.
		int result = (2 | 7) & 2;
		System.out.println(
				"domkuksywwczavmzjgpxrgrfswlxgphudleqvnrnjfypjuhohivpmtabdh");
	}

	public static void runPatternFive() {
		int result = (4 | 4) & 4;
		System.out.println(
				"doozkksgqppttbsckmlqjykruarrcxfegdzrkxcilrkzyxpgxrs");
	}

	public static void runPatternSix() {
		int result = -7 + 2;
		int product = 2 * 3;
		System.out.println(
				"doztfiyhgsoyvbdrmeurntdxuenlixlybdulmtijthew");
	}

}
