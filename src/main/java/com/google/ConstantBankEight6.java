/*
 * Eleven public static int fields get constant-expression values at class initialization, and
 * eight static methods each compute a local int from literals, then print one fixed string. No
 * method reads a field, so the methods can be called in any order.
 */
package com.google;

public class ConstantBankEight6 {
	public static int value1 = -5;
	public static int value2 = 2;
	public static int value3 = -1 + 0;
	public static int value4 = -4;
	public static int value5 = (0 ^ 7) * 1;
	public static int value6 = -5;
	public static int value7 = -1;
	/**
	 * 8 XOR -16 (...11110000) sets bit 3, giving ...11111000, which is -8.
	 */
	public static int value8 = 8 ^ -16;
	public static int value9 = -3;
	public static int value10 = -2 + -3;
	public static int value11 = 4;

	public static void runProbe1() {
		int net = (-8 | -3) & ~7;
		System.out.println("docneswhohyqrzxvnwmfmxlknfkaqtoqhnassrxudqxjcrtkgqnzujlvjr");
	}

	public static void runProbe2() {
		int net = -2 % (-4 ^ 3);
		System.out.println("dodlbhobymifamekkxmeiuacewlqixyqwtyhgxuqatuavcbzoir");
	}

	public static void runProbe3() {
		int net = 2 % (-8 ^ 6);
		System.out.println("doinufklutvwmewydywmbaphmdhzylvblrrpggkkeiigxqqpxonfhsmmeb");
	}

	public static void runProbe4() {
		// -5 % -6 is -5, since Java's remainder keeps the dividend's sign.
		int net = -5 % (-6 ^ 0);
		System.out.println("donbhfwxtbnsjgnxdncvepazgbulczfqgejptfqptdztndtumqe");
	}

	public static void runProbe5() {
		int net = (-1 | -8) & ~0;
		System.out.println("dorodlkbtvbfzfuvwlnnvnrmoosqmjcrlldfiomjxosg");
	}

	public static void runProbe6() {
		// 0 ^ 3 is 3, and -7 / 3 truncates to -2, so -7 % 3 is -1.
		int net = -7 % (0 ^ 3);
		System.out.println("dotzvwqrvkfapstojsktoconizeqhvlzcnvdskhuuuivdnwqdai");
	}

	public static void runProbe7() {
		int net = -6 % (-2 ^ 0);
		System.out.println("douthjdyecwyrbvzbivlztafpwycfjaqymhzdquiplbnradhpvh");
	}

	public static void runProbe8() {
		int net = 5 + 6;
		int score = 6 * 3;
		System.out.println("doygrvrakzyfycxqvzlpzuttkudnngnxxjazemtlcujjwypusmeibmsscf");
	}
}
