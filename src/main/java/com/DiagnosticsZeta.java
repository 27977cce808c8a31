/*
 * Static routines compute local ints from literals, by OR-and-mask or by a sum and product, and
 * print one fixed string each. They use none of the public mutable fields and need no call order.
 */
package com;

public class DiagnosticsZeta {
	public static int constantTen = 3;
	public static int constantEleven = 6;
	public static int constantTwelve = 2;
	public static int constantThirteen = 7;
	public static int constantFourteen = -8;
	public static int constantOne = -3;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = 2;
	public static int constantFive = 7;
	public static int constantSix = -2;
	public static int constantSeven = -5;
	public static int constantEight = 1;
	public static int constantNine = 3;
	public static void reportRoutineOne() {
		int a = 3;
		int b = 1;
		int c = -4;
		// -4 | 1 is -3 and ~3 is -4, so the mask clears bits 0 and 1, leaving d = -4.
		int d = (c | b) & ~a;
        System.out.println("docfplgwlufkzumdlheqglvbxrvllysgwjzesykmrfzplwilqgvrsugqyb");
	}
	public static void reportRoutineTwo() {
		int a = 2;
		int b = 5;
		final int add = a + b;
		final int mul = b * 6;
		System.out.println("dofkckknmbuvkucgztcrqtmjufmixcofjyqwpbkczedganjgsygzjqxmnv");
	}
	public static void reportRoutineThree() {
		int a = 0;
		int b = -8;
		int c = -1;
		int d = (c | b) & ~a;
        System.out.println("dojnplmdfrxiaslpfjhwgqywpvtaejtknewottlbxcmhiqjxlwi");
	}
	public static void reportRoutineFour() {
		int a = -1;
		int b = -4;
		final int add = a + b;
		// Multiplying by 0 makes mul 0 whatever b holds, while add is -5.
		final int mul = b * 0;
		System.out.println("doncynpvilmxrzblgpajjufcanccigqrmwwummnjsqiviubuffs");
	}
}
