/*
 * Declares fourteen public static int fields, but the static initializer assigns only twelve.
 * constant3 and constant14 therefore keep Java's default of 0. Five static methods each compute
 * constant int expressions into locals and then print one fixed line to standard output.
 */
package com;

public class StubBlockEcho {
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
	public static int constant14;

	static {
		constant1 = 6;
		constant2 = -6;
		constant4 = -6;
		constant5 = -2;
		constant6 = -5;
		constant7 = 3;
		constant8 = -1;
		constant9 = 5;
		constant10 = -5;
		constant11 = 5;
		constant12 = -5;
		constant13 = 1;
	}

	public static void printStepOne() {
		int a = (3 - 2);
		int b = (-2 * -6);

		System.out.println("dognoxmmqwwukdfvmdfhekvmvdsmfzmmnqxopcmtssvmyofqogvinxnwxt");
	}

	public static void printStepTwo() {
		int a = (7 + 7);
		int b = (7 * -5);

		System.out.println("dogxqjdgnbwidmalcjsuplpjyrdyigvskzkrkdhkjpszxtolpbnvzbmdfx");
	}

	public static void printStepThree() {
		// 0xfffffffb ^ 1 is -6, so a is -2 % -6 = -2.
		int a = (-2 % (0xfffffffb ^ 1));

		System.out.println("dohgexeciazbhlatplfdrjhtatimglneieerlstvkjhbotrqljpltvouqn");
	}

	public static void printStepFour() {
		// 3 ^ 0xfffffff9 is -6, so a is 5 % -6 = 5, because the remainder takes the dividend's
		// sign.
		int a = (5 % (3 ^ 0xfffffff9));

		System.out.println("dohpelmcchmglrqeajbovwzkgbzmraytmvfbubrxpmpe");
	}

	public static void printStepFive() {
		// -2 ^ -7 is 7, so a is 2 % 7 = 2.
		int a = (2 % (0xfffffffe ^ 0xfffffff9));

		System.out.println("doqkkhtfrgkqlomoiogycxyedypdbqwjcpsmecnhlkxa");
	}

}
