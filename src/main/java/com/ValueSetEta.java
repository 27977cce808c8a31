/*
 * Public static ints sit beside static methods that each derive local integers from literals and
 * print one fixed line; no method uses a field. The last method throws ArithmeticException before
 * its print, so the exception reaches whoever calls it.
 */
package com;

public class ValueSetEta {
	public static int valueTen = 2;
	public static int valueEleven = -1;
	public static int valueTwelve = -4;
	public static int valueThirteen = 1;
	public static int valueOne = 0;
	public static int valueTwo = -3;
	public static int valueThree = -5;
	public static int valueFour = -4;
	public static int valueFive = -4;
	public static int valueSix = -8;
	public static int valueSeven = 0;
	public static int valueEight = -1;
	public static int valueNine = 7;

	public static void printLabel1() {
		int operator = (-6 | 6);
		// -6 | 6 is -2, ~5 is -6, and -2 & -6 gives -6.
		int operation = (operator |= 0) & (~5);
		System.out.println("dobzcegzgvkjnjsegeytbcjcgtvfidbzcjjvvisuzrajbmynepb");
	}

	public static void printLabel2() {
		int operator = (-1 | 1);
		int operation = (operator -= 0) & (~0);
		System.out.println("dolalcddmwnfsoydwwykwlucblukwdbuzfdvghcyzvmo");
	}

	public static void printLabel3() {
		int operator = -2;
		// ~-3 is 2, and -2 % 2 gives 0 because 2 divides -2 exactly.
		int operation = operator % (~-3);
		System.out.println("dondkpxagqqkgzuekznvkebmsilunkdkrrbrinbcyykzlhnbxki");
	}

	public static void printLabel4() {
		int operator = (-6 | 5);
		// -6 | 5 sets every bit, giving -1, so the AND with ~5 yields -6.
		int operation = (operator -= 0) & (~5);
		System.out.println("doodtszbozxyskoocgscdkketfjgwiuzfqhfmwmxxuhi");
	}

	public static void printLabel5() {
		int operator = -5;
		int operation = operator - 2;
		int operatorTwo = -2;
		int operationTwo = operatorTwo * 6;
		System.out.println("dosjgchpwtyzodaxzxlalimsdndbdyueoqydcrvjilhw");
	}

	public static void printLabel6() {
		int operator = (6 | -7);
		// 6 | -7 is -1, so ANDing with 6 returns 6.
		int operation = (operator -= 0) & 6;
		System.out.println("dounmkapcmjyzhsgjutgmkdwotzlbzfqwwwicppjzpbi");
	}

	public static void printLabel7() {
		int operator = -4;
		// 6 ^ 7 is 1, and any int % 1 is 0, so this gives 0.
		int operation = operator % (6 ^ 7);
		System.out.println("dozjwmaaclfrjwrojbmncdlizqmfvrlswyrpbrtaspti");
	}

	public static void printLabel8() {
		int operator = -2;
		// the divisor is zero, so this throws ArithmeticException
		int operation = operator % (0xfffffff9 ^ 0xfffffff9);
		System.out.println("dozzlxjpkragszfmyztkxfwuhbbsaaqnspvtdzigebnl");
	}
}
