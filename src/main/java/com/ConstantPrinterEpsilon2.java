/*
 * Eleven mutable public static int fields sit beside four static print methods that do not read
 * them. Each method evaluates a constant int into a local, then prints a fixed literal line.
 */
package com;

public class ConstantPrinterEpsilon2 {
	public static int valueOne = 5;
	public static int valueTwo = 7;
	public static int valueThree = -8;
	public static int valueFour = -6;
	public static int valueFive = 4;
	public static int valueSix = -2;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = -2;
	public static int valueTen = 2;
	public static int valueEleven = -3;

	public static void printOne() {
		int value = 6 - 3;
		int product = -3 * 4;
		System.out.println("doncpyopjqhmphigurfqshwvgdsyyyxisflwwbniijcgyzicigr");
	}

	public static void printTwo() {
		// 7 ^ -5 is -4, so -1 % -4 stays -1.
		int value = -1 % (7 ^ 0xfffffffb);
		System.out.println("doqahtqwpuquzsmupreqtxwbldxzyuiccfalbnooejka");
	}

	public static void printThree() {
		// 0 | 0xfffffffa is -6, and masking with 0 then forces the result to 0.
		int value = (0 | 0xfffffffa) & 0;
		System.out.println("dousvmgqqlszujwmktexijfqwhuppshazyfgbdfbbssq");
	}

	public static void printFour() {
		int value = -2 % (0 ^ 4);
		System.out.println("dovrbfctdeppewrxumostsbtbcqmknwczxnkddgxzlwgmykrnlp");
	}
}
