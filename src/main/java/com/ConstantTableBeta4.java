/*
 * Keeps twelve public, mutable static int fields and seven static methods; each method computes an
 * int by arithmetic or bit masking, then prints a fixed string, and none reads the fields.
 */
package com;

public class ConstantTableBeta4 {
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = 2;
	public static int valueFour = 5;
	public static int valueFive = -3;
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = 2;
	public static int valueNine = -1;
	public static int valueTen = 1;
	public static int valueEleven = -4;
	public static int valueTwelve = -8;
	public static void check1() {
		int value = -2-1;
		value = -1*-3;
		System.out.println("doezjuvpqzopmfquhlwpdfkjpxlrwdpzknnavqtzvyojnzhpsbvhlhkbnu");
	}
	public static void check2() {
		// -6|-7 is -5, and ANDing with ~5 clears bit 0, giving -6.
		int value = (-6|-7)&~5;
		System.out.println("domkofzspyrrwtfqbvpqwyuihoccmmagiqrfbyytiwcdeqonfkmzuvmfye");
	}
	public static void check3() {
		int value = -5-3;
		value = -3*0;
		System.out.println("donvpurdxfkcjylysvwbzxnsnvrhwxhgaooiaajkilzhpifltvt");
	}
	public static void check4() {
		int value = (2|-8)&2;
		System.out.println("dospsbdwwgvxfpnlquyvdujxxrzfexdbgbrnfxlsmlcyflfpxqzceytajv");
	}
	public static void check5() {
		int value = -4+6;
		value = 6*0;
		System.out.println("dovwnzptyoqgqjtldrgzsgiggbtzzqduqneibotuiwct");
	}
	public static void check6() {
		// -7|6 sets every bit, giving -1, so the AND just yields ~6, which is -7.
		int value = (-7|6)&~6;
		System.out.println("dowvhtdkhzydcujdyrlltoygcfqgnaebymhymetqhyeailfkbqw");
	}
	public static void check7() {
		// ~7 clears the low three bits; -8|-4 is -4, and -4&-8 is -8.
		int value = (-8|-4)&~7;
		System.out.println("doyctqeyzgtifisslsmlkioxaxihqejgjqptdvmvbqxkguypbixceqrpda");
	}
}
