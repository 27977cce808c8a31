/*
 * Ten public static int values and four printers that compute literal int locals and print a fixed
 * line each, never reading the fields.
 */
package com.elnotra;

public class ConstantTableEta2 {

	public static int valueOne = -5;

	public static int valueTwo = -4;

	public static int valueThree = -2;

	public static int valueFour = 3;

	public static int valueFive = 7;

	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int valueSix;

	public static int valueSeven = 1;

	public static int valueEight = -1;

	public static int valueNine = -5;

	public static int valueTen = 4;

	public static void printEtaOne() {
		// ANDing with 0 makes the result 0 regardless of the OR.
		int valueEtaOne = ((0 | 4) & 0);

		System.out.println("dodehoyxckwayikxkxcmzmuxkxcsritfmaxrunbhqvja");
	}

	public static void printEtaTwo() {
		int valueEtaOne = ((0 | 6) & 0);

		System.out.println("dommlsuwkhgtjlfftrqnyltcxvuvddtjwdjuewinsdmkotsvlppjxawhej");
	}

	public static void printEtaThree() {
		// 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
		int valueEtaOne = ((4 | 5) & 4);

		System.out.println("doothnvimcxuzyhmwstdevbgybsygiyqfbbfbasvutyrjwotllkoscikwi");
	}

	public static void printEtaFour() {
		int valueEtaOne = (-1 - 5);

		int valueEtaTwo = (-5 * 0);

		System.out.println("dozfogldqtcsggvnppjqepfcloheqtaipbkthqorsyhh");
	}
}
