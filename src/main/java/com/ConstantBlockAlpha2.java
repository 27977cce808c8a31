/*
 * Defines fourteen public static int fields and eight no-argument methods, each of which works out
 * local ints from literal arithmetic and then prints one fixed line to standard output; the
 * methods share no state and can be called in any order.
 */
package com;

public class ConstantBlockAlpha2 {
	/**
	 * None of these fields is final, so each is set at class initialization and any class can
	 * overwrite it later.
	 */
	public static int alphaValue1 = -5;
	public static int alphaValue2 = -1;
	public static int alphaValue3 = 3;
	public static int alphaValue4 = -7;
	public static int alphaValue5 = -8;
	public static int alphaValue6 = 4;
	public static int alphaValue7 = -3;
	public static int alphaValue8 = -7;
	public static int alphaValue9 = 4;
	public static int alphaValue10 = 2;
	public static int alphaValue11 = -3;
	public static int alphaValue12 = 6;
	public static int alphaValue13 = 6;
	public static int alphaValue14 = 5;

	public static void printAlphaMarker1() {
		int n = (6 - 8);
		int n2 = (-8 * 6);
		System.out.println("dobzrqohyhgjgawvuuvsforecrskbepeewdsltqjobaxbxobqnqgpzpsfw");
	}

	public static void printAlphaMarker2() {
		int n = (-3 - 2);
		int n2 = (-2 * 1);
		System.out.println("dodlsrwhksfinzblruenbthioelylgkzglivhbweudzdbwltdtv");
	}

	public static void printAlphaMarker3() {
		// 5 ^ 4 is 1, so the result is 4 % 1 = 0.
		int n = (4 % (5 ^ 4));
		System.out.println("doevwogxwdhgcbqgepxatytdhstsvslborkgqleiywgv");
	}

	public static void printAlphaMarker4() {
		int n = (-2 + 2);
		int n2 = (2 * 4);
		System.out.println("doiekmsoyvfxklinduvonvmjmuxlqqowrkomsizdjyeigubnjlb");
	}

	public static void printAlphaMarker5() {
		int n = (5 - 5);
		int n2 = (-5 * -3);
		System.out.println("doopcrzqugdjzktrxyqatptxprzvqsqbaaobbmlcssul");
	}

	public static void printAlphaMarker6() {
		// 0xfffffff9 is -7, whose bit 0 is already set, so the OR keeps -7 and masking with 1
		// leaves 1.
		int n = ((1 | 0xfffffff9) & 1);
		System.out.println("dotscejwekbemddoudedqtnojoehkmpwqkkvgfysefmd");
	}

	public static void printAlphaMarker7() {
		int n = ((0xffffffff | 5) & ~0);
		System.out.println("doucdpdjrrivuvizmkscflwealpnoknyvkcqcousiprzpimuwwu");
	}

	public static void printAlphaMarker8() {
		// 2 ^ 0xfffffff8 gives 0xfffffffa, which is -6, and 6 % -6 is 0.
		int n = (6 % (2 ^ 0xfffffff8));
		System.out.println("doxoflkvdiaodvncesgrkrkpslpbwryimyjqxdgqevgx");
	}
}
