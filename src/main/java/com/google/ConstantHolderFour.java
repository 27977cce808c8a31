/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method
 * computes local ints from literals and then prints a fixed line to standard output. The methods
 * never touch the fields, so no call order matters.
 */
package com.google;

public class ConstantHolderFour {

	public static int value7 = -1;

	public static int value5 = -8;

	public static int value9 = 7;

	public static int value3;

	public static int value1 = 2;

	public static int value6 = -1;

	public static int value13 = 1;

	public static int value11 = -8;

	public static int value2 = -3;

	public static int value12 = 4;

	public static int value10 = 3;

	public static int value8 = -5;

	public static int value4 = -4;

	public static void traceStepFive() {
		int v1 = 3 + 7;
		int v2 = 7 * -3;
		System.out.println("dounhqwjrspqipwpamgyvstduihvxwliazsysqslrsdgbhusxnumpetyzq");
	}

	public static void traceStepThree() {
		// 4 ^ -7 is -3, and 0 % -3 is 0.
		int v1 = 0 % (4 ^ -7);
		System.out.println("dompjwvywspqmrbklgnnlsmbqiiujhofiboulljkzkwonqmpiys");
	}

	public static void traceStepFour() {
		int v1 = -8 - 5;
		int v2 = -5 * -4;
		System.out.println("doscxyfupeajrczclzmpfoeonktufjlvxhsviscoccjrgamfckq");
	}

	public static void traceStepOne() {
		// 3 ^ -2 is -3, and 6 divides evenly by it, so v1 is 0.
		int v1 = 6 % (3 ^ -2);
		System.out.println("doalybnaoodjikcgzzxcnavxnavslkousglauzmhxyvhkdhbncz");
	}

	public static void traceStepTwo() {
		// 5 ^ 1 is 4. The remainder keeps the dividend's sign, so -7 % 4 is -3.
		int v1 = -7 % (5 ^ 1);
		System.out.println("doldpnflpfsfmkkdttxyncemhmynsuslppaskedojqndzbocvzrxdhudvz");
	}

}
