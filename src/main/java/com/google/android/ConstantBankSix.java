/*
 * Holds eleven mutable public static ints and five methods, each assigning a literal-only bitwise
 * or modulus result to a local before printing one fixed string.
 */
package com.google.android;

public class ConstantBankSix  {

	public static int constantNine = -4;
	public static int constantFour = -5;
	public static int constantSeven = 3;
	public static int constantEight = 5;
	public static int constantSix = -8;
	public static int constantFive = -3;
	public static int constantTen = -6;
	public static int constantEleven = 6;
	public static int constantTwo = 0;
	public static int constantOne = 2;
	public static int constantThree = -8;

	public static void printBankSixFirst() {
		int i = (1 | 5) & 1;
		System.out.println("doithvqhzxodvhielmkoiyuvzpvbybwhiwbffvydnlrdsufseei");
	}

	public static void printBankSixSecond() {
		// -3 | -4 is -3 and ~2 is also -3, so i = -3.
		int i = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doontrapjxbhvyfdzpohbwhqdejcwtthymykqsbhcxctbkzgmafsaavbjx");
	}

	public static void printBankSixThird() {
		int i = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dopetijavmgohedunpsfcqvoahxqwasimzeenpicqfqoyetwshvirjfhwa");
	}

	public static void printBankSixFourth() {
		// 3 ^ -5 is -8, so i = -2 % -8 = -2, keeping the dividend's sign.
		int i = -2 % (3 ^ 0xfffffffb);
		System.out.println("dorxqepvwowxzxszsjsbpvbxqvoivyztcrooofyesqbgyazmjtb");
	}

	public static void printBankSixFifth() {
		// 6 | -8 is -2; masking with 6 gives i = 6.
		int i = (6 | 0xfffffff8) & 6;
		System.out.println("dovtxcizyhygqpxzhpwobypekrcuximlvrxbvubbkwtz");
	}

}
