/*
 * Ten public static int fields are set from constant expressions at class initialization. Five
 * static methods each derive a local int from literals and print one fixed string without touching
 * any field.
 */
package com.google;

public class ConstantBankFour6 {
	public static int value1 = 255 & 3;
	public static int value2 = -4;
	public static int value3 = 0 | -1;
	public static int value4 = -8;
	public static int value5 = 7;
	public static int value6 = 255 & 4;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = -2;
	public static int value10 = (6 + -3) - 5;

	public static void runProbe1() {
		int net = 2 % (4 ^ 6);
		System.out.println("dohiqlhglddrljueiershqpuoapvgqrvyimjxkcdjqttghluxsmtpmpggm");
	}

	public static void runProbe2() {
		// -7 | 6 sets every bit (-1), then & ~6 clears bits 1 and 2, leaving -7.
		int net = (-7 | 6) & ~6;
		System.out.println("doiwhoimaxpqrgwlcogfjuvtlcldifhsviyhdpicsqxmuiwvgci");
	}

	public static void runProbe3() {
		// -7 % -5 is -2, because the sign follows the dividend.
		int net = -7 % (0 ^ -5);
		System.out.println("doumiscwlgxbojrwwogouxodygmsfdkqmgwqyhxpiymlpracykjynbcolq");
	}

	public static void runProbe4() {
		int net = 5 % (5 ^ -6);
		System.out.println("dovokedeevqwuihpingdmsxjzdgpxfwflyljlofdzolbvxonnru");
	}

	public static void runProbe5() {
		int net = (-4 | 6) & ~3;
		System.out.println("dovopatilvoevkxsgvqsajcyhjdvmemxsndlocefjfettpqwfxjywdsxvx");
	}
}
