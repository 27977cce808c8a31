/*
 * Static methods each store constant remainder, XOR, OR, AND and complement results in locals,
 * then print one fixed line. The locals shadow the static fields of the same name, so the statics
 * keep their initial values. Every divisor is a nonzero constant, so no remainder throws
 * ArithmeticException.
 */
package com.elnotra;

public class ArithmeticSamplesC2 {

	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = -8;
	public static int value5 = 2;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = -3;
	public static int value9 = -7;
	public static int value10 = -1;
	public static int value11 = -8;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int value12;

	public static void runSampleC1() {
		// 0xFFFFFFF8 is -8, and 2 ^ -8 is -6; -5 % -6 is -5 because Java's remainder takes the
		// dividend's sign.
		int value1 = -5 % (2 ^ 0xFFFFFFF8);
		System.out.println("dofhguqgkwwdwaeqrdsiqtglztbusnuqsnpwdqgpuuej");
	}

	public static void runSampleC2() {
		int value1 = (0xFFFFFFFE | 4) & ~1;
		System.out.println("dohuktdhputimsvnxcgkjlhnbwdovoxuuskrlsjwpfzc");
	}

	public static void runSampleC3() {
		// ~4 is -5, so -1 % -5 is -1.
		int value1 = -1 % ~4;
		System.out.println("dojwvkitwxminizkdncffpcwzcledhcrwjheksduecggwquewja");
	}

	public static void runSampleC4() {
		int value1 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
		System.out.println("dokmwszeppvvldavzljiadjvajigiugifkuiuxvluanqlafqdajpkdlmpo");
	}

	public static void runSampleC5() {
		int value1 = 2 % (0 ^ 5);
		System.out.println("dovfijrigrwteqesmgtbsgfykxaxljfofwqtozenvcdizhmwueh");
	}

	public static void runSampleC6() {
		int value1 = 2 + 1;
		int value2 = 1 * 0;
		System.out.println("dovimpbjrbcpynaqskzeschkrxcyhtglibcdriykdgmzhzlplwxdmjqppl");
	}

	public static void runSampleC7() {
		int value1 = 3 % (0 ^ 6);
		System.out.println("doyvqhxlwykloamqicrmnnlwcyykmogrjxbeoeqsoepy");
	}

	public static void runSampleC8() {
		// -1 ^ 7 flips the low three bits to give -8, so -1 % -8 yields -1.
		int value1 = -1 % (0xFFFFFFFF ^ 7);
		System.out.println("dozgizczpqbssimyhrsbryicdlyyjynjkbpfnhxrhyln");
	}

}
