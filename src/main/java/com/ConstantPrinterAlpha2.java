/*
 * Ten mutable public static int fields sit beside static print methods that never read them. Each
 * method evaluates a constant int expression into a local, then prints a fixed literal line to
 * standard output.
 */
package com;

public class ConstantPrinterAlpha2 {
	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = -4;
	public static int valueFour = 3;
	public static int valueFive = 6;
	public static int valueSix = -2;
	public static int valueSeven = -5;
	public static int valueEight = 3;
	public static int valueNine = -5;
	public static int valueTen = -2;

	public static void printOne() {
		// 0xfffffffd is -3, so 6 | -3 is -1, and -1 & 6 gives 6.
		int value = (6 | 0xfffffffd) & 6;
		System.out.println("dohteoqilgvearjtyecwxanksvcluuwdbglddbljvyee");
	}

	public static void printTwo() {
		// ~7 is -8, and Java's remainder keeps the dividend's sign, so 2 % -8 gives 2.
		int value = 2 % ~7;
		System.out.println("dolklpyhmtgjtjyawjxrwlohnfgvmelvwomhtyukdperhlnurrq");
	}

	public static void printThree() {
		int value = -4 - 5;
		int product = -5 * -3;
		System.out.println("doyjfeuqdglpktetuaidqyeeeromfxkgptkluqxlgpkumjocska");
	}

	public static void printFour() {
		int value = (0xfffffffb | 0) & ~4;
		System.out.println("dozewfjduiilmexqhypmoggwzcsldunlflzripbobavwjwzixakskdxhoc");
	}

	public static void printFive() {
		int value = 0 - 6;
		int product = -6 * -2;
		System.out.println("dozlweilhtxajmenqjsdtffpxttbyvjlklesujaztuejgabxqkovgeqsnj");
	}
}
