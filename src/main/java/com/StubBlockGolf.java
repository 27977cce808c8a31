/*
 * Assigns ten public static int fields in a static initializer. Five static methods each evaluate
 * constant int expressions into locals and then print one fixed line to standard output.
 */
package com;

public class StubBlockGolf {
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

	static {
		constant1 = -5;
		constant2 = -8;
		constant3 = 6;
		constant4 = -4;
		constant5 = -2;
		constant6 = -3;
		constant7 = 3;
		constant8 = 5;
		constant9 = -8;
		constant10 = -6;
	}

	public static void printStepOne() {
		// 3 ^ 0xfffffffc sets every bit, which gives -1, so a is 3 % -1 = 0.
		int a = (3 % (3 ^ 0xfffffffc));

		System.out.println("doponpcwvcsdcplsbwkurhtbqceyvwjwbyrrtbycshprzpakdko");
	}

	public static void printStepTwo() {
		int a = (0 + 4);
		int b = (4 * -2);

		System.out.println("doqnxkldbytvcexuzzyickrbcbbtvliqdunbafdnqogrydmwnil");
	}

	public static void printStepThree() {
		// The OR gives -1, and & ~4 clears bit 2, which leaves -5.
		int a = ((0xfffffffb | 0xfffffffd) & ~4);

		System.out.println("doqprsjtqxylmhdlvqvgyreshyofsgnxinjzpwibnzzo");
	}

	public static void printStepFour() {
		// ~6 equals 0xfffffff9, so the mask changes nothing and a is -7.
		int a = ((0xfffffff9 | 0xfffffff9) & ~6);

		System.out.println("dorgedmaribpwsntjfenxmyzcbobiqlruelursdzocpp");
	}

	public static void printStepFive() {
		int a = (-7 + 5);
		int b = (5 * -1);

		System.out.println("doypkwirhqpcrirwttvkrndzdyofgmauwtqmdluhezgq");
	}

}
