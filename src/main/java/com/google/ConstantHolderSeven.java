/*
 * Holds ten public static int fields and nine static no-argument methods. Each method computes
 * local ints from literal operands and then prints a fixed line to standard output. No method
 * reads or writes the fields, and the methods depend on no shared state or call order.
 */
package com.google;

public class ConstantHolderSeven {

	public static int value4 = -3;

	public static int value10 = 2;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int value5;

	public static int value1 = -1;

	public static int value3 = 6;

	public static int value6 = -6;

	public static int value9 = 3;

	public static int value7 = -8;

	public static int value2 = -5;

	public static int value8 = -6;

	public static void traceStepOne() {
		// 3 ^ 7 is 4. The remainder keeps the dividend's sign, so -1 % 4 is -1.
		int v1 = -1 % (3 ^ 7);
		System.out.println("docephrqcoqdgranqmxcqtixyyasyjjthyemokruvqax");
	}

	public static void traceStepTwo() {
		// -2 ^ 7 is -7. Since 6 is smaller in magnitude than 7, -6 % -7 stays -6.
		int v1 = -6 % (-2 ^ 7);
		System.out.println("doffwdkpswegrgzrtewwhmnyfvdgatlemyoptenqxjlq");
	}

	public static void traceStepThree() {
		int v1 = (1 | 4) & 1;
		System.out.println("dontfpbefvqfzjqxckfbkvlhumfdoynqqkyzdbkhnvsv");
	}

	public static void traceStepFour() {
		int v1 = 0 + 2;
		int v2 = 2 * 3;
		System.out.println("donvcngkovfztjxqhizpolquaaxnocprmtlqbclckajeycrypfk");
	}

	public static void traceStepFive() {
		// 3 ^ 4 is 7, so -4 % 7 is -4.
		int v1 = -4 % (3 ^ 4);
		System.out.println("donvxdejaalyiecwzdeswoxacqjudnhfjhzwajxfigrvqxozyrgntddlyn");
	}

	public static void traceStepSix() {
		// -8 ^ -4 is 4, so -1 % 4 is -1.
		int v1 = -1 % (-8 ^ -4);
		System.out.println("dostlnhhhkwmhseftzpxwugneevresutfqrrpgbngcljpfddtvi");
	}

	public static void traceStepSeven() {
		int v1 = 6 + 5;
		int v2 = 5 * -8;
		System.out.println("doulrabtzpeqdvlfynemgtcynnvrtydfhzsofvjmqrwbvxdbofq");
	}

	public static void traceStepEight() {
		int v1 = -8 % (2 ^ 2);
		System.out.println("doygswqsapgzaadpzlausskyorgzyawobvpkcmthvgozmenpttmfkjhvla");
	}

	public static void traceStepNine() {
		// -8 ^ -4 is 4, so 0 % 4 is 0.
		int v1 = 0 % (-8 ^ -4);
		System.out.println("dozsryektnmssylellkeqfeorerouycusremogvgifagamrlvraohwzlol");
	}

}
