/*
 * Assigns twelve public static int fields in a static initializer, which runs before any method
 * here executes. Each of the five static methods evaluates small constant int expressions into
 * locals and then prints one fixed line to standard output.
 */
package com;

public class StubBlockAlpha {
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

	static {
		// Each assignment is a plain literal with no dependence on another field, so their order
		// has no effect.
		constant10 = 5;
		constant11 = 5;
		constant12 = -3;
		constant1 = -6;
		constant2 = 6;
		constant3 = -3;
		constant4 = 4;
		constant5 = 2;
		constant6 = -4;
		constant7 = 5;
		constant8 = 4;
		constant9 = 7;
	}

	public static void printStepOne() {
		int a = (-3 - 7);
		int b = (-7 * 7);

		System.out.println("docukddksmghvmdllrbtkzqxlhexuypdobeztsuslpssdzkiktklzqmoff");
	}

	public static void printStepTwo() {
		// 0xfffffff8 is -8, and -8 ^ 6 gives -2, so a is -2 % -2, which is 0.
		int a = (-2 % (0xfffffff8 ^ 6));

		System.out.println("donxcnkmfkgufyiyvwikkwhsnzkzuseyysvwnevoalfkhfunfwd");
	}

	public static void printStepThree() {
		int a = ((3 | 7) & 3);

		System.out.println("dorcdhzlulbkxcxlxbwlozxukvihbgnzwnprbqgrmgabxckxluoaalnvyx");
	}

	public static void printStepFour() {
		int a = (-1 + 6);
		int b = (6 * -5);

		System.out.println("douxctuidsswiiugxtlxwmbndeyoqunjrtfayvbgqzgaroqhshh");
	}

	public static void printStepFive() {
		// 5 | 0xfffffff9 gives -3, and -3 & 5 keeps only bits 101, so a is 5.
		int a = ((5 | 0xfffffff9) & 5);

		System.out.println("dozhqqtmbxdmnjeqlvxguktwdjqispwtokmstkymrvnzmiaiglb");
	}

}
