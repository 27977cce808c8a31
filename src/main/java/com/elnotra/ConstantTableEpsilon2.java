/*
 * Eleven public static int values sit beside six printers that each evaluate literal int
 * expressions into locals and then print one fixed line; no printer uses a field.
 */
package com.elnotra;

public class ConstantTableEpsilon2 {

	public static int valueOne = 3;

	/**
	 * Has no initializer, so it holds the default 0 until something assigns it.
	 */
	public static int valueTwo;

	public static int valueThree = -5;

	public static int valueFour = 7;

	public static int valueFive = 6;

	public static int valueSix = 6;

	public static int valueSeven = 6;

	public static int valueEight = -2;

	public static int valueNine = 4;

	public static int valueTen = 2;

	public static int valueEleven = 6;

	public static void printEpsilonOne() {
		int valueEpsilonOne = (2 - 2);

		int valueEpsilonTwo = (-2 * 3);

		System.out.println("doaeizlheikmofoxbitbxnamoxkmlyismofgveunuuyc");
	}

	public static void printEpsilonTwo() {
		// 0xfffffffe ^ 3 is -3, so 3 % -3 is 0.
		int valueEpsilonOne = (3 % (0xfffffffe ^ 3));

		System.out.println("dobhhyrwlboqloyvgarzaahbwnfhdpxvdedvkqbtvstfhojyvysbzlsgkz");
	}

	public static void printEpsilonThree() {
		// 6 ^ 3 is 5, and -6 % 5 is -1 because the result follows the dividend's sign.
		int valueEpsilonOne = (-6 % (6 ^ 3));

		System.out.println("doqpudekdhvuczyjhbuvkapkiunswqdxcssayatpnorm");
	}

	public static void printEpsilonFour() {
		int valueEpsilonOne = (-5 + 0);

		int valueEpsilonTwo = (0 * -6);

		System.out.println("dorzirwtijygfcusqtttlbwcgetonkxvriixbnukfnbqjywmrex");
	}

	public static void printEpsilonFive() {
		int valueEpsilonOne = ((3 | 4) & 3);

		System.out.println("dovtwkwtklghzqlnmexskgxkgheivjcnfcclbxgnfyip");
	}

	public static void printEpsilonSix() {
		// Bit 2 is already set in 0xfffffffc, so the OR changes nothing and & ~3 leaves -4.
		int valueEpsilonOne = ((0xfffffffc | 4) & ~3);

		System.out.println("dowdsmglclpzxehgbuiehlewwvsmwllghalzxcoccmsncccgkaiecolxoz");
	}
}
