/*
 * Holds thirteen public static int fields and four static no-argument methods. Each method derives
 * local ints from literals and then prints a fixed line. The methods do not read or write the
 * fields, so they run independently.
 */
package com.google;

public class ConstantHolderOne {

	public static int value5 = -5;

	public static int value6 = 3;

	public static int value9 = 3;

	public static int value7 = 7;

	public static int value3 = 2;

	public static int value13 = 1;

	public static int value11 = -7;

	public static int value4 = -3;

	public static int value12 = -8;

	/**
	 * Has no initializer, so it holds 0 until some caller assigns it.
	 */
	public static int value2;

	public static int value10 = -6;

	public static int value8 = -5;

	public static int value1 = 3;

	public static void traceStepFour() {
		int v1 = 5 + 5;
		int v2 = 5 * 3;
		System.out.println("dotwbihqfumirephesmluqaermcrshllxjwkrtjrlkngcrcjlac");
	}

	public static void traceStepThree() {
		// -8 already has bit 1 set, so 2 | -8 is -6, and masking with 2 leaves 2.
		int v1 = (2 | -8) & 2;
		System.out.println("donpfofqyxiakiheqljuajdtbaksfreppfeixbnulvmpybgucgk");
	}

	public static void traceStepTwo() {
		int v1 = -3 - 6;
		int v2 = -6 * 7;
		System.out.println("donhyzqvvgjbgosucmevkbtqgqsapaubjcykqkzsatbpzunbiho");
	}

	public static void traceStepOne() {
		// -3 ^ 1 is -4, and 4 % -4 is 0.
		int v1 = 4 % (-3 ^ 1);
		System.out.println("dokjhqnnvshzdpyvkwmzyozckiassojfsoxdsyrrowviwupacru");
	}

}
