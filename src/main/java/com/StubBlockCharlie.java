/*
 * Assigns thirteen public static int fields in a static initializer. Nine static methods each fill
 * locals from constant bitwise and arithmetic expressions and then print one fixed line to
 * standard output. No method reads or writes shared state, so every call gives the same output
 * whatever the order. Remainders keep the sign of the dividend, as Java's % always does.
 */
package com;

public class StubBlockCharlie {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;

	static {
		constant10 = -8;
		constant11 = -2;
		constant12 = -8;
		constant13 = 7;
		constant1 = 1;
		constant2 = 1;
		constant3 = -2;
		constant4 = 4;
		constant5 = -8;
		constant6 = 7;
		constant7 = -8;
		constant8 = 6;
		constant9 = 6;
	}

	public static void printStepOne() {
		// -3 ^ -7 leaves only bit 2 set, so the divisor is 4 and a is -3 % 4 = -3.
		int a = (-3 % (0xfffffffd ^ 0xfffffff9));

		System.out.println("doaxvwarmwczxufrmmywbzzdlplhtfmvqsehmnqpvabrgjmkofz");
	}

	public static void printStepTwo() {
		// -3 ^ -6 is 7, so a is 5 % 7 = 5.
		int a = (5 % (0xfffffffd ^ 0xfffffffa));

		System.out.println("dobwbuynexncoxxibvtsgmgjofqophqqifklcyuvlzpmcggmolazxazkss");
	}

	public static void printStepThree() {
		int a = (6 + 2);
		int b = (2 * -8);

		System.out.println("dobybhejuhizrtlxudfrsmrmakgbshvbjyboikiuvlhcnilquecsnyptep");
	}

	public static void printStepFour() {
		// 5 | -5 sets every bit, which gives -1, and -1 & 5 is 5.
		int a = ((5 | 0xfffffffb) & 5);

		System.out.println("dociitfkimvwesdlkxtygrixmfmhatudhxjwrlimnhpmvwtjzxesxhmsnf");
	}

	public static void printStepFive() {
		int a = (3 + 2);
		int b = (2 * -4);

		System.out.println("dokahutwjhpymeyydzxawhdnhrnoaijoqhudruafhkkikbzvcjvidkgcww");
	}

	public static void printStepSix() {
		// 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
		int a = (-5 % (1 ^ 3));

		System.out.println("donlhqtrwojulwgeozryqgnedokjiktnqtsuurfsryyqsxbciop");
	}

	public static void printStepSeven() {
		// -8 ^ -7 is 1, so the remainder is 0.
		int a = (-2 % (0xfffffff8 ^ 0xfffffff9));

		System.out.println("dopxlfksyhkhifqyezwibaxhwbdbtogdmpjhrobkecbuhzagtqazmzaizi");
	}

	public static void printStepEight() {
		// The OR gives -2, and masking with ~3 clears the low two bits, which leaves -4.
		int a = ((0xfffffffc | 0xfffffffe) & ~3);

		System.out.println("dosumchfeeoavbexxjstonmuzqcpsicocavmkllvsoojjkeuwmv");
	}

	public static void printStepNine() {
		int a = (2 - 6);
		int b = (-6 * -1);

		System.out.println("doxhwtimlfcbyggwuhizdadhqsigztkqyqbbsfgmxzcfxyztsnylawajtq");
	}

}
