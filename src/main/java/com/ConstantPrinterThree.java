/*
 * Each static method evaluates a constant int expression and then prints a fixed string literal
 * that does not depend on that value. The public static fields, some of them left uninitialised,
 * are not read or written by any method here.
 */
package com;

public class ConstantPrinterThree {
	/**
	 * A static int without an initializer, like this one and valueSix, starts at 0.
	 */
	public static int valueTen;
	public static int valueEleven = 0xFFFFFFFE;
	public static int valueTwelve = 0x1;
	public static int valueThirteen = 0x4;
	public static int valueFourteen = 0x1;
	public static int valueOne = 0x6;
	public static int valueTwo = 0x7;
	public static int valueThree = 0xFFFFFFFE;
	public static int valueFour = 0xFFFFFFFF;
	public static int valueFive = 0xFFFFFFFC;
	public static int valueSix;
	public static int valueSeven = 0xFFFFFFF8;
	public static int valueEight = 0xFFFFFFF8;
	public static int valueNine = 0xFFFFFFF8;

	public static void runPatternOne() {
		// Masking with 0 cancels whatever the OR produced, so result is 0, as in runPatternThree.
		int result = (0 | 5) & 0;
		System.out.println(
				"dopeyhzxoezlitvakstawiwdscfzrbqsbkvtpnlbshpsqjuhqcc");
	}

	public static void runPatternTwo() {
		// 0xfffffffb ^ 5 is -2, and -4 % -2 is 0.
		int result = -4 % (0xfffffffb ^ 5);
		System.out.println(
				"dorlmvcagmohjxxbkxgshosdniiyiozdefrhcdbpzraceiawjor");
	}

	public static void runPatternThree() {
		int result = (0 | 0xfffffffb) & 0;
		System.out.println(
				"dovnydnersnlcdfpzgvqsqnqzeimouxtwjrnmofycvzi");
	}

	public static void runPatternFour() {
		int result = -1 - 2;
		int product = -2 * 3;
		System.out.println(
				"dovzmtsnszvzusirqqacgekmrapnkpvcxiyoeklpiqikorihise");
	}

	public static void runPatternFive() {
		// 0xfffffffc | 1 is -3; ~3 clears the low two bits, leaving -4.
		int result = (0xfffffffc | 1) & ~3;
		System.out.println(
				"dozjildfdcdscmutnffktpvzyzsheskjsfexpucalcnf");
	}

}
