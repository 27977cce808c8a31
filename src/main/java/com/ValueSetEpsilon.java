/*
 * Thirteen public mutable static ints sit beside four static methods; each method computes local
 * integers from constants and prints one fixed line, touching no field.
 */
package com;

public class ValueSetEpsilon {
	public static int valueTen = 4;
	public static int valueEleven = 1;
	public static int valueTwelve = -1;
	public static int valueThirteen = 3;
	public static int valueOne = -5;
	public static int valueTwo = -4;
	public static int valueThree = -6;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = 7;
	public static int valueSeven = -8;
	public static int valueEight = 7;
	public static int valueNine = 5;

	public static void printLabel1() {
		int operator = -4;
		// Traced: -4 + 3 gives -1, then 3 * 1 gives 3.
		int operation = operator + 3;
		int operatorTwo = 3;
		int operationTwo = operatorTwo * 1;
		System.out.println("doblywqvxsxxghqdeanledyedghiyccrrfvsefdtpssoalexnkvetewftw");
	}

	public static void printLabel2() {
		int operator = (-3 | -3);
		// -3 | -3 is -3 and ~2 is -3, so the result stays -3.
		int operation = (operator |= 0) & (~2);
		System.out.println("dofjutvphtmqjsjwccqinwaobrkwpkpafijotykxphunxpexuilitbxdyq");
	}

	public static void printLabel3() {
		int operator = (-2 | -1);
		// -2 | -1 is -1, and ANDing with ~1 (-2) clears the low bit, giving -2.
		int operation = (operator |= 0) & (~1);
		System.out.println("dorqdvxgeratvkftwhdbxvkhgskyhzhfaauyakqtinyieqkxbhkgopefnk");
	}

	public static void printLabel4() {
		int operator = 1;
		// ~-5 is 4, so 1 % 4 gives 1.
		int operation = operator % (~-5);
		System.out.println("dowemlbjvddsstgcmrlmmbhzhgdkfqcpgoqhxjkednze");
	}
}
