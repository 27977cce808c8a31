/*
 * Each static method works out a constant int, either by add, subtract and multiply or by a
 * remainder whose divisor comes from an XOR, and then prints a fixed string literal. The methods
 * share no state, do not use the public static fields, and can run in any order.
 */
package com;

public class ConstantPrinterSix {
	public static int valueTen = 0xFFFFFFFF;
	public static int valueOne = 0x2;
	public static int valueTwo = 0x6;
	public static int valueThree = 0x0;
	public static int valueFour = 0x4;
	public static int valueFive = 0x0;
	public static int valueSix = 0xFFFFFFFD;
	public static int valueSeven = 0x7;
	public static int valueEight = 0x0;
	public static int valueNine = 0xFFFFFFFA;

	public static void runPatternOne() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
		int result = 1 % (0xfffffffc ^ 3);
		System.out.println(
				"doedryhjtfzgfyadoquxeoxpxbewytrayzrwevvizpzpjedsbwovqnubbp");
	}

	public static void runPatternTwo() {
		// -1 has every bit set, so the OR is -1 and masking with 7 yields 7.
		int result = (7 | 0xffffffff) & 7;
		System.out.println(
				"dohtjiwxoeviqtuubragghqowrpfvlvvfivgjqqotclsfdcvkth");
	}

	public static void runPatternThree() {
		// The two operands differ only in their low two bits, which gives a divisor of 3, so 3 % 3
		// is 0.
		int result = 3 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println(
				"doiyplywwbunhgkprgffkklsxxfinpikekjvlvyompqjaxqzawaltpenjq");
	}

	public static void runPatternFour() {
		int result = 2 - 8;
		int product = -8 * 1;
		System.out.println(
				"domqvqxhfqvyphsnsjrkxquthmdgcsjjhapxpdfxfwjfnwceglq");
	}

	public static void runPatternFive() {
		int result = -5 - 6;
		int product = -6 * -2;
		System.out.println(
				"domujdcyvzzlfjzlzvscpjdnoftvwyuhzgtmathpwygajyyqumxmevzqtz");
	}

	public static void runPatternSix() {
		// 0xfffffffe ^ 7 is -7, and -2 % -7 leaves the dividend unchanged at -2.
		int result = -2 % (0xfffffffe ^ 7);
		System.out.println(
				"doolpcyscmbugiqikpefwnocaedisxijwyywdkjzhvjzmggytuilirczdl");
	}

	public static void runPatternSeven() {
		// 0xffffffff ^ 7 is -8, so 6 % -8 is 6.
		int result = 6 % (0xffffffff ^ 7);
		System.out.println(
				"dootjimrfnhlqosvyodteagoglkzzqcsjswqiwuxlorwybfnllnbngkdsa");
	}

	public static void runPatternEight() {
		int result = 5 + 6;
		int product = 6 * 1;
		System.out.println(
				"dossxssrbciaciynllalmdwyjtpuvcdxutjmoqtywcaijeatxwh");
	}

	public static void runPatternNine() {
		// 2 ^ 0xfffffff9 is -5, and 7 % -5 is 2, positive like the dividend.
		int result = 7 % (2 ^ 0xfffffff9);
		System.out.println(
				"doxfrmzqmkfncfqdcepgcakbhcegctbndepwjurmzzib");
	}

}
