/*
 * Thirteen public static int fields, with constantSix left at Java's default of 0, and five static
 * methods that each compute constant integer values and print one fixed line to standard output.
 */
package com.google.android;

public class TraceLogSeven {
	public static int constantTen = -8;
	public static int constantEleven = -2;
	public static int constantTwelve = 3;
	public static int constantThirteen = 3;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = 2;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix;
	public static int constantSeven = 5;
	public static int constantEight = -6;
	public static int constantNine = 7;

	public static void stepOne() {
		int result = -7 + 1;
		int result2 = 1 * -1;
		System.out.println("doedzpftzckbsouzryrkptpockddgtdhhyufadhgtxixgexvyvqiobypfq");
	}

	public static void stepTwo() {
		// 4 ^ 0xfffffffd is 0xfffffff9, or -7; the remainder takes the dividend's sign, so 3 % -7
		// is 3.
		int result = 3 % (4 ^ 0xfffffffd);
		System.out.println("dofjdhvtoljrkdwivnldjxilfmmptiybljnqauaobhnu");
	}

	public static void stepThree() {
		int result = -3 - 6;
		int result2 = -6 * -7;
		System.out.println("dofzduutoznrlqskrhxniekdvsfafzkcsuqkdydjdbjwcqdkfen");
	}

	public static void stepFour() {
		// 0 ^ 0xfffffffe is -2, and 7 % -2 is 1.
		int result = 7 % (0 ^ 0xfffffffe);
		System.out.println("dogvzukwvzkishtzycebuozrhakzoppgaxofnoltyyfeewwacgdkuohuwp");
	}

	public static void stepFive() {
		int result = -4 - 2;
		int result2 = -2 * 0;
		System.out.println("domaccvbmztervfzgnifbpfibmwcbkoslcafhhvyqiargqjtvih");
	}

}
