/*
 * Eleven public static int fields sit beside nine static methods. Each method evaluates int
 * expressions over literals and then prints one fixed line to standard output. No method reads a
 * field or depends on another, so the methods can be called in any order.
 */
package com;

public class ConstantTableBeta6 {
	public static int firstValue = -8;
	public static int secondValue = 3;
	public static int thirdValue = -3;
	public static int fourthValue = -8;
	public static int fifthValue = -4;
	public static int sixthValue = -6;
	public static int seventhValue = -6;
	public static int eighthValue = 2;
	public static int ninthValue = 6;
	public static int tenthValue = -6;
	public static int eleventhValue = 5;

	public static void logStep1() {
		// (x | y) & x always equals x, so this gives 3. Steps 7 and 9 use the same pattern and
		// give -4 and -5.
		int and = (3 | 2) & 3;
		System.out.println("dobzptrewkszzzgqxjxwruqqiatltrsypehtxjxfexkhzaygynu");
	}
	
	public static void logStep2() {
		int add = 6 + 5;
		int mul = 5 * 7;
		System.out.println("doemtimosfhsgmnxngwdntidtltawblqtvygpmtjwqfg");
	}

	public static void logStep3() {
		int xor = 7 ^ 6;
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int res = 2 % xor;
		System.out.println("dohjwbxvgrsvwvzamovkituvuibtwzzpyzzcewgxjvlbtswqujm");
	}

	public static void logStep4() {
		int add = -4;
		int sub1 = add + 0;
		int res2 = 0 * 0;
		System.out.println("dohotibheydrplpgwwttbijiyzqxkufdrqfzimzwbhsszygfesc");
	}

	public static void logStep5() {
		int mod = 1;
		// -3 ^ -8 is 5, so the result is 1 % 5 = 1. The divisor is nonzero, so no
		// ArithmeticException is thrown.
		int res = mod % (-3 ^ -8);
		System.out.println("dokusdwmroeiqbwocjkhnqaapihfirhivqhzmjqnymdj");
	}

	public static void logStep6() {
		int add = -1 ^ 6;
		// -1 ^ 6 flips every bit of 6, giving -7. Then -4 % -7 keeps the dividend's sign and gives
		// -4.
		int res2 = -4 % add;
		System.out.println("dorynkcdfubthpmrrtqzlohibmmhxnbfwmqlfcygrrtmosltkyo");
	}

	public static void logStep7() {
		int and3 = (-4 | -2) & -4;
		System.out.println("dotgcaaltcoqtqyiooqlzxxoywqgalovhrjtklxazjqasfdoxqdpvquzye");
	}

	public static void logStep8() {
		int xor = -2 ^ -7;
		// -2 ^ -7 is 7, so -1 % 7 is -1.
		int res = -1 % xor;
		System.out.println("dotlooaeyhscxxwwwpiybmhsbcmkynmzybkeishrxexejruyuxmwrrvcma");
	}

	public static void logStep9() {
		int res = (-5 | 3) & -5;
		System.out.println("dovkroaflesukvrmtomsstjiricmnfxznxitynsieylfpfpcpmt");
	}

}
