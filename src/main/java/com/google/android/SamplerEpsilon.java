/*
 * Nine static methods each reduce integer literals to locals and print one fixed line. They are
 * independent of one another and of the ten mutable public static fields, which they never read.
 */
package com.google.android;

public class SamplerEpsilon {
	public static int valueTen = -5;
	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree = 3;
	public static int valueFour = -3;
	public static int valueFive = 7;
	public static int valueSix = 3;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine = 6;

	public static void runCheckOne() {
		// 5 ^ -3 is -8, so 1 % -8 leaves 1; a dividend smaller in magnitude than the divisor comes
		// back unchanged.
		int result = (1 % (5 ^ -3));
		System.out.println("doasxoedbtkzulphpaqdkgbhihjstykeqmhjyeqwhpuc");
	}

	public static void runCheckTwo() {
		int result = (-4 % (1 ^ -8));
		System.out.println("doexhiaglobqccxnxkikahitynxkzwnlmsvwgpczsgjx");
	}

	public static void runCheckThree() {
		// ~4 is -5, and 6 % -5 is 1, positive like the dividend.
		int result = (6 % ~4);
		System.out.println("dofrtohakwqiofiwxcgrqixoyvbxmexcqibbpueylyktewyzdyagacljxq");
	}

	public static void runCheckFour() {
		int result = (2 % (-5 ^ -8));
		System.out.println("dofyosgdhgdxhgrxdkcxctodqbnwsdzaglakfvpdswwrxiswtlu");
	}

	public static void runCheckFive() {
		int sum = (6 + 6);
		int product = (6 * -8);
		System.out.println("dotdvzdmgeunukuvwpvtyvuelmqmbqoxkpkwqhhnymdg");
	}

	public static void runCheckSix() {
		int result = (1 % (6 ^ -6));
		System.out.println("dotzxktyjjszhwykvqcnculwroknmvibxfzlmkhsnvmryerzopi");
	}

	public static void runCheckSeven() {
		int sum = (-8 + 1);
		int product = (1 * 6);
		System.out.println("dovqcqquajprjjqlpqwdeaxeoihumsogomjlgalhtvjn");
	}

	public static void runCheckEight() {
		int result = ((-1 | 3) & ~0);
		System.out.println("dozchmejldhdrwfhsivyefwwgijrdgjtigbkkcnczjkskurwqms");
	}

	public static void runCheckNine() {
		// -5 | -8 is -5, and ~4 is also -5, so the mask keeps all of it: -5.
		int result = ((-5 | -8) & ~4);
		System.out.println("doztxzerjasjpemjcigjhdgiljtvulymszvpuenflvyi");
	}

}
