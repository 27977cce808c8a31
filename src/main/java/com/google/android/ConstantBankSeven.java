/*
 * Same shape as the other banks: eleven mutable public static ints and seven methods that each
 * compute a local from literals, then print one fixed line to standard output.
 */
package com.google.android;

public class ConstantBankSeven  {

	public static int constantNine = 6;
	public static int constantSix = -7;
	public static int constantEleven = -5;
	public static int constantOne = -7;
	public static int constantEight = -6;
	public static int constantTen = -1;
	public static int constantTwo = 4;
	public static int constantFive = 2;
	public static int constantFour = 1;
	public static int constantSeven = -1;
	public static int constantThree = 7;

	public static void printBankSevenFirst() {
		// 1 ^ 4 is 5, and the remainder keeps the dividend's sign, so i = -7 % 5 = -2.
		int i = -7 % (1 ^ 4);
		System.out.println("doexyzczzbfwxkknteycfwnmwpmrdqcrtmdliakquwhn");
	}

	public static void printBankSevenSecond() {
		int i = 0 - 1;
		int j = -1 * 0;
		System.out.println("dogqvkzokuwfqunsyhvdlfdfcjwskslisrnkcgwqdeaoqkkdunlqxdsxva");
	}

	public static void printBankSevenThird() {
		int i = 4 - 5;
		int j = -5 * 3;
		System.out.println("dorinmzhdqslfzheoorysyxhukpyqpbsjcxajgcylwrx");
	}

	public static void printBankSevenFourth() {
		int i = -8 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dorsurhzxficpaenzehwhjsmfjuheyhdxyoluojfgeyrmjtlzig");
	}

	public static void printBankSevenFifth() {
		// -3 ^ -7 is 4, so i = 4 % 4 = 0.
		int i = 4 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dosglvnvigkndwaqnozcccgviltnwganpsmnxiqwwgouyszbkfd");
	}

	public static void printBankSevenSixth() {
		// i = -8 % 7 = -1, negative because the dividend is.
		int i = -8 % (0 ^ 7);
		System.out.println("dowmzkrxtmsajnlwizndlgzesuhijoaxuuwagddhcpkyqabdizz");
	}

	public static void printBankSevenSeventh() {
		int i = 3 - 4;
		// i = -1 and j = -4 * -6 = 24.
		int j = -4 * -6;
		System.out.println("doyemkxauzxfeqmsskvbqckbzwqjiwrbcsljnpbyifjy");
	}

}
