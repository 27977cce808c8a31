/*
 * Each static method evaluates a constant int expression into locals before printing a fixed
 * string literal, so a method that completes prints the same line on every call. The remainder
 * methods take their divisor from an XOR. The public static fields are not used by any method.
 */
package com;

public class ConstantPrinterSeven {
	/**
	 * As ints, 0xFFFFFFFF is -1, 0xFFFFFFFA is -6 and 0xFFFFFFF9 is -7.
	 */
	public static int valueTen = 0xFFFFFFFF;
	public static int valueEleven = 0xFFFFFFFA;
	public static int valueOne = 0xFFFFFFF9;
	public static int valueTwo = 0x3;
	public static int valueThree = 0xFFFFFFFE;
	public static int valueFour = 0xFFFFFFFD;
	public static int valueFive = 0xFFFFFFFD;
	public static int valueSix = 0xFFFFFFFC;
	public static int valueSeven = 0xFFFFFFFA;
	public static int valueEight = 0xFFFFFFFB;
	public static int valueNine = 0xFFFFFFFF;

	public static void runPatternOne() {
		// Divisor is zero: throws ArithmeticException when called
		int result = 6 % (7 ^ 7);
		System.out.println(
				"dodaiqbziafuqxvdspwkbokrskveazbizzyurstpoivjqudlfxv");
	}

	public static void runPatternThree() {
		int result = (3 | 0) & 3;
		System.out.println(
				"dofgjwpvamevvyaqroeppbxcmcvnfbuelcdglipqmdixlxejrjh");
	}

	public static void runPatternFive() {
		// Divisor is zero: throws ArithmeticException when called
		int result = -3 % (3 ^ 3);
		System.out.println(
				"dogvidbgrhnvgbvridjfazlrbzkrvnhffebnqcisifvscfpidkwpujabop");
	}

	public static void runPatternSix() {
		// 6 ^ 0xfffffff9 sets all 32 bits, so the divisor is -1, and 3 % -1 is 0.
		int result = 3 % (6 ^ 0xfffffff9);
		System.out.println(
				"doqdtgabqzrzktvtejzndmsarpxlvwtcoxinqioiqkmjflmkoye");
	}

	public static void runPatternSeven() {
		// 6 ^ 0xfffffffb is -3; 4 % -3 takes the dividend's sign and gives 1.
		int result = 4 % (6 ^ 0xfffffffb);
		System.out.println(
				"douklrtcmwxbzqsfvmfsqawfnrmkuojnosldwotmlblrxgdwdiirohzvco");
	}

	public static void runPatternEight() {
		// Only bit 2 survives the mask, so 5 & 4 gives 4.
		int result = (4 | 1) & 4;
		System.out.println(
				"dovexltjvggqzmfjgphxuwurjxvykbvuzfjsnioigcqyfdfexnvidnvode");
	}

	public static void runPatternNine() {
		int result = -6 + 1;
		int product = 1 * -8;
		System.out.println(
				"doxpmeiogufplmlhcwurxszjufcmxxrvjlnaqawkzbes");
	}

	public static void runPatternTen() {
		// 0xfffffffe ^ 2 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude
		// than the divisor.
		int result = -2 % (0xfffffffe ^ 2);
		System.out.println(
				"dozmixuxziywurzalavgvttbbxhjzdeblaidufjwuqjmltammelueqcxcy");
	}

}
