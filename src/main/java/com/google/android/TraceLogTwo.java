/*
 * Fourteen public static int fields and nine static methods; each method evaluates constant
 * integer arithmetic, mostly remainders of XOR results, and prints one fixed line to standard
 * output without reading the fields.
 */
package com.google.android;

public class TraceLogTwo {
	public static int constantTen = -4;
	public static int constantEleven = 5;
	public static int constantTwelve = -1;
	public static int constantThirteen = -6;
	public static int constantFourteen = 5;
	public static int constantOne = 7;
	public static int constantTwo = -4;
	public static int constantThree = -5;
	public static int constantFour = 5;
	public static int constantFive = -2;
	public static int constantSix = -3;
	public static int constantSeven = 5;
	public static int constantEight = 2;
	public static int constantNine = -4;

	public static void stepOne() {
		// The XOR is 4 (the operands differ only in bit 2), and -4 % 4 is 0.
		int result = -4 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dojnpvhhnwrdymrgxzccljjheitrnrbywjpeecawnlrweoeizcofcvlroc");
	}

	public static void stepTwo() {
		int result = (5 | 5) & 5;
		System.out.println("doptyydcollohrvwluffrmpxmqtbnqzggtzvpiwftwvtqjasyof");
	}

	public static void stepThree() {
		// The operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
		int result = 6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dourgifcpymfinrzhdxzmvrvgcpbcykdflzlbxboaqhwhlbnayg");
	}

	public static void stepFour() {
		int result = -5 + 7;
		int result2 = 7 * 6;
		System.out.println("dovyfduvnpvyenddxloiwdgdvgqdoppsvtetwsdvrile");
	}

	public static void stepFive() {
		int result = 2 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dovylesdzqnizxofykbjzvououacaerhfecaqclwvwrqjzmezuawbobnka");
	}

	public static void stepSix() {
		// 7 ^ 0xfffffffb is 0xfffffffc, or -4; the remainder takes the dividend's sign, so 5 % -4
		// is 1.
		int result = 5 % (7 ^ 0xfffffffb);
		System.out.println("dowvshoxmcvzgpzsmcqdkrlcwwayxqcttuwsubmhplnatfwgmzczsdszit");
	}

	public static void stepSeven() {
		// The XOR is 7, so -1 % 7 is -1.
		int result = -1 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dowxhahomnlsqqghwvtpaidnqvuqvkhdokbtiekjdbgglrrfewemdmoari");
	}

	public static void stepEight() {
		int result = -7 % (6 ^ 1);
		System.out.println("dowzcflshxkqinyeljqaumyncaqcxkadqbzmqaqaknebrjkptuwkhvldbi");
	}

	public static void stepNine() {
		int result = -4 - 8;
		int result2 = -8 * -1;
		System.out.println("doyvnqabnpkcqwualycvyhpnggzfebvewyjecyijtlrq");
	}

}
