/*
 * Each static method computes a constant int with remainder or OR-and-mask arithmetic and then
 * prints a fixed string literal. The printed line does not depend on that value or on the public
 * static fields, which no method here touches.
 */
package com;

public class ConstantPrinterFour {
	/**
	 * As ints, 0xFFFFFFFF is -1, 0xFFFFFFFA is -6 and 0xFFFFFFF9 is -7.
	 */
	public static int valueTen = 0xFFFFFFFF;
	public static int valueOne = 0xFFFFFFFA;
	public static int valueTwo = 0xFFFFFFF9;
	public static int valueThree = 0xFFFFFFFB;
	public static int valueFour = 0xFFFFFFFC;
	public static int valueFive = 0xFFFFFFFF;
	public static int valueSix = 0x4;
	public static int valueSeven = 0xFFFFFFFB;
	public static int valueEight = 0x5;
	public static int valueNine = 0x0;

	public static void runPatternOne() {
		// 0 ^ -2 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
		int result = -1 % (0 ^ 0xfffffffe);
		System.out.println(
				"doasljqeryhaabnogsxtnccczlvixdbvxbwmxrmgzejy");
	}

	public static void runPatternTwo() {
		// 0xfffffffa | 0xfffffff9 is -5; ~5 then clears bit 0, leaving -6.
		int result = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println(
				"dogcubkoqpgouxtucezbkdqzznypnhytagtwjgcinymjhdizzhjtalsphh");
	}

	public static void runPatternThree() {
		int result = (7 | 0xffffffff) & 7;
		System.out.println(
				"doteycqqdeytaoignxmdzebqofrtjtdpmagfdzdshkti");
	}

	public static void runPatternFour() {
		// 0xfffffffc ^ 0xfffffffb is 7, so -4 % 7 keeps the negative dividend and gives -4.
		int result = -4 % (0xfffffffc ^ 0xfffffffb);
		System.out.println(
				"doxvbajlkcdpslwgkaihzhdcouuwolsqptzcmycpcpwcajkgkdjirrnkou");
	}

	public static void runPatternFive() {
		int result = (7 | 0xfffffff9) & 7;
		System.out.println(
				"dozjmaymuulxtejlacejnllbkzxgonrqvipswtnjmuqjxkyndyosdxtblx");
	}

}
