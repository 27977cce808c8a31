/*
 * Prints one fixed line to standard output from each printStep method, beside public static int
 * fields initialized in declaration order when the class loads. No method reads a field or changes
 * state, so the steps are independent and may run in any order.
 */
package com.google;

public class PrintStepsBeta {
	public static int constant1 = 4 - 1;
	public static int constant2 = -5 + 0;
	public static int constant3 = 0 * 4;
	public static int constant4 = -1 + 0;
	/**
	 * No initializer, so it keeps the int default 0, the same value constant3 reaches through 0 *
	 * 4.
	 */
	public static int constant5;
	public static int constant6 = 5 + 0;
	public static int constant7 = -7;
	/**
	 * Multiplication binds first: 5 * 2 is 10, plus -5 gives 5.
	 */
	public static int constant8 = 5 * 2 + -5;
	public static int constant9 = -8;
	public static int constant10 = -6;
	public static int constant11 = -6;
	public static int constant12 = 1;
	
	
	public static void printStep1() {
		int s = -8 - 3;
		int product = -3 * 0;
		// The + joins literals only, so the compiler folds them into one string constant and
		// println writes it as a single line.
		System.out.println("do" + "c" + "j"+ "v" + "s" + "t" + "uhtgv" + "l" + "hrzw" + "v" + "xz" + "ou" + "y" + "nhx" + "eb" + "x" + "rlio" + "czf" + "gpg" + "z" + "tusv");
	}
	
	public static void printStep2() {
		int s = 5 - 6;
		int product = -6 * -6;
		System.out.println("do" + "f" + "gac"+ "npmwgk" + "xz" + "fqpbsfnew" + "zo" + "l" + "xebtx" + "gw" + "s" + "f" + "x" + "mpr"+ "l" + "uv" + "qb");
	}
	
	public static void printStep3() {
		// 5 ^ 0xfffffff9 is -4, so s is 3 % -4 = 3; the divisor is nonzero, so this line cannot
		// throw.
		int s = 3 % (5 ^ 0xfffffff9);
		System.out.println("doh" + "w" + "cj" + "v" + "u" + "x" + "ig" + "s" + "p" + "ein"+ "sy" + "z" + "of" + "t" + "h" + "eaj"+ "h" + "ksov" + "d" + "khufuxvxaxiof" + "w" + "bgmixcvpyis" + "c");
	}
	
	public static void printStep4() {
		int s = -5 - 4;
		int product = -4 * 0;
		System.out.println("do" + "i"+"u"+"urwvwvsk"+"i"+"oep"+"tr"+"ci" + "fivypmdumulw" + "rp" + "uww" + "n" + "wqaoi"+"yc"+"rmp"+"ao"+"gdy"+"n"+"n"+"we"+"k");
	}
	
	public static void printStep5() {
		int s = -7 + 7;
		int product = 7 * 3;
		System.out.println("dojndhijdsvdc" + "nh"+"l"+"sydiay" + "jqs" + "h" + "v" + "im" + "m" + "ra" + "cv" + "qvzb" + "cptx" + "i"+"p");
	}
	
	public static void printStep6() {
		int s = -8 + 5;
		int product = 5 * 3;
		System.out.println("do" + "qx"+"robvci"+"kfoo"+"p"+"t"+"sh"+"hzrvhxmi"+"zwfi"+"qi"+"wjf"+"uvcveea"+"v");
	}
	
	public static void printStep7() {
		int s = (7 | 0xffffffff) & 7;
		System.out.println("do" + "sxkmlf" + "s" + "vzfq" + "ylinqs" + "li" + "v" + "sh" + "svy" + "wl" + "a" + "ns" + "f" + "zdelah" + "tpcn" + "c");
	}
	
	public static void printStep8() {
		int s = -7 - 8;
		int product = -8 * -3;
		System.out.println("dowiphhzhjobyorxphygiiltgoygubdnzkzfbjwagdrwsnikcxcobbfxld");
	}
	
	public static void printStep9() {
		// Java's remainder keeps the dividend's sign, so -4 % 7 is -4 rather than 3.
		int s = -4 % (0 ^ 7);
		System.out.println("do" + "x" + "zet" + "jbl"+"ssuvmaxrbuagwm" + "m" + "rwnp" + "d" + "quos" + "o" + "s" + "r" + "p"+"nnh"+"t"+"uecg"+"gh"+"d"+"tz"+"r");
	}
}
