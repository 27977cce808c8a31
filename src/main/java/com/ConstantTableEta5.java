/*
 * Twelve public static int fields sit beside five static methods. Each method computes a few int
 * values from literals and prints one fixed line to standard output, without reading the fields.
 */
package com;

public class ConstantTableEta5 {
	public static int firstValue = 4;
	public static int secondValue = -8;
	public static int thirdValue = -3;
	public static int fourthValue = -2;
	public static int fifthValue = 2;
	public static int sixthValue = -8;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int seventhValue;
	public static int eighthValue = -1;
	public static int ninthValue = -6;
	public static int tenthValue = 4;
	public static int eleventhValue = 5;
	public static int twelfthValue = 5;

	public static void logStep1() {
		// -6 ^ 2 is -8. 0 % -8 is 0, and because the divisor is nonzero this cannot throw
		// ArithmeticException.
		int res0 = 0 % (-6 ^ 2);
		System.out.println("dogiwdtzwzehwgciudryzoutkxgiafwhxeljpddwxwid");
	}

	public static void logStep2() {
		int res = -8 + 3;
		int mul = 3 * -2;
		System.out.println("domyjeksdqmyuxbujhxuspyrzlucxgacolpozjrgctqb");
	}
	
	
	public static void logStep3() {
		// The OR-then-AND-with-the-same-operand pattern returns that operand, -8.
		int result = (-8 | -5) & -8;
		System.out.println("dopurltvplnyyxkyrdwjsutsravacgqpvgsvllfweiwxceeynyr");
	}

	public static void logStep4() {
		int result = -2 + 2;
		int mul = 2 * -4;
		System.out.println("dorihovhofvzxjhvwpkkjhmvzpqszzxqharqgysnseaiejtxuxt");
	}

	public static void logStep5() {
		int result = -6 + 3;
		int mul = 3 * 5;
		System.out.println("dozvirxdhoiesxsrpxxwregerpwtxbglazxvrkqaqpwlazrwfdivnuqxpu");
	}
}
