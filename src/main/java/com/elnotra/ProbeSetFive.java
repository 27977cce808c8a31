/*
 * Holds public static int fields and eight static methods; each method evaluates small integer
 * expressions into locals and then prints one fixed string literal to standard output, and none of
 * them reads the fields.
 */
package com.elnotra;

public class ProbeSetFive {

	public static int constantTen = -1;
	public static int constantEleven = -3;
	public static int constantTwelve = 5;

	public static int constantOne = -8;
	public static int constantTwo = 4;
	public static int constantThree = 3;
	public static int constantFour = 1;

	public static int constantFive = -4;
	/**
	 * With no initializer this field starts at 0, the default for a static int.
	 */
	public static int constantSix;
	public static int constantSeven = -3;
	public static int constantEight = -3;

	public static int constantNine = 4;

	public static void logStepOne() {
		int a = -5 + 7;
		int b = 7 * -3;
		System.out.println("doawipiejqvxhgcmmflfteznswlywmrrdipftmsbkcnv");
	}

	public static void logStepTwo() {
		int a = -2 + 5;
		int b = 5 * 6;
		System.out.println("doddxkkoacmohmjvpqmuiqjexkjtkibqkblayhzlbntp");
	}

	public static void logStepThree() {
		// ~7 is -8, and Java's remainder takes the dividend's sign, so -7 % -8 gives -7.
		int a = (-7 % ~7);
		System.out.println("dofikmruwqyfnbqerbwdfajwhratuxtucndsfaqdshoj");
	}

	public static void logStepFour() {
		// ~0 ^ 7 is ~7, which is -8, and 4 % -8 stays 4.
		int a = (4 % (~0 ^ 7));
		System.out.println("dojbnnrreriatlxzzwedzxxzrlslymzxffqjlvghkwzbxzxsuhp");
	}

	public static void logStepFive() {
		int a = -1 + 5;
		int b = 5 * 6;
		System.out.println("domkkcugtsskunvoodqxscxwcrnaqqwmdgsdwbldmddhjmejwgt");
	}

	public static void logStepSix() {
		int a = (1 | ~0) & 1;
		System.out.println("dompvvmnobmdmdkixyetzqwszmjurrdhtmizkxwwrubdgjgyaupwcfkmct");
	}

	public static void logStepSeven() {
		// ~5 is -6 and 7 ^ -6 is -3, so -1 % -3 yields -1; the divisor is nonzero, so no
		// ArithmeticException arises.
		int a = (-1 % (7 ^ ~5));
		System.out.println("donhsowcelmkpzheblmjkwanjglkcbipaekgboxfxabkwwlctswkerkaxa");
	}

	public static void logStepEight() {
		int a = (2 | 5) & 2;
		System.out.println("doxxfjzukyzchcepslpgluxbgencwwqhnkzzdfbahepwpuudgwjhacaxyv");
	}

}
