/*
 * Holds thirteen initialized public static int fields and five static no-argument methods. Each
 * method works out local ints from literal operands and then prints a fixed line. The methods
 * share no state with the fields or with each other.
 */
package com.google;

public class ConstantHolderThree {

	public static int value12 = 1;

	public static int value3 = -4;

	public static int value6 = -2;

	public static int value13 = 5;

	public static int value4 = 6;

	public static int value10 = -6;

	public static int value1 = -8;

	public static int value11 = -4;

	public static int value9 = 4;

	public static int value7 = -6;

	public static int value8 = -1;

	public static int value2 = -6;

	public static int value5 = -6;

	public static void traceStepThree() {
		// 7 ^ -6 is -3. The remainder keeps the dividend's sign, so -8 % -3 is -2.
		int v1 = -8 % (7 ^ -6);
		System.out.println("dotegioahpnkfqkrlwkpkpndevvovcciagqwhurbdvpb");
	}

	public static void traceStepOne() {
		int v1 = 2 + 6;
		int v2 = 6 * 1;
		System.out.println("doabcqfzeedbkayjqfevhjpdkfaymjoknuqettttseefuieqatzcawuxdx");
	}

	public static void traceStepTwo() {
		int v1 = -5 + 3;
		int v2 = 3 * -8;
		System.out.println("dosggxvdlbotlsybuurxpzxpevxxuvvjxdjjyjprycqi");
	}

	public static void traceStepFour() {
		// 7 ^ -4 is -5. Because 4 is smaller in magnitude than 5, -4 % -5 stays -4.
		int v1 = -4 % (7 ^ -4);
		System.out.println("dotlejxqqtstqiskuvhhmdqpfvuwiaginaxayxkrwxqmlkzgbgy");
	}

	public static void traceStepFive() {
		int v1 = 0 + 1;
		int v2 = 1 * 5;
		System.out.println("dovptoqjupwmldcekibakxtjljqatawdwdksjpbuoggedqotrst");
	}

}
