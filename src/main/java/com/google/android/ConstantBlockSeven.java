/*
 * Public static int fields sit beside static methods that use only literals and locals before
 * printing a literal string. None of the methods reads a field, so none depends on an earlier call
 * or on outside assignments to the fields.
 */
package com.google.android;

// Each method evaluates an unused constant expression and prints a fixed string.
public class ConstantBlockSeven {

	public static int valueTen = 1;
	public static int valueEleven = -1;
	public static int valueTwelve = 6;
	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = -3;
	public static int valueFive = -1;
	public static int valueSix = -6;
	public static int valueSeven = 1;
	public static int valueEight = 7;
	public static int valueNine = 5;

	public static void methodOne() {
		// OR with 0 leaves -4, and ~3 is also -4, so the result is -4.
		int number = (-4 | 0) & ~3;
		System.out.println("docaqbjyylwusmkfjkdtqouadrgxzmbvcypwcuaqaeipjnbfxvt");
	}

	public static void methodTwo() {
		int number = -2 - 7;
		int product = -7 * 6;
		System.out.println("doetumjnfyhpiyktocxracydsfmvjpuinpngssydvewmsuamgru");
	}

	public static void methodThree() {
		// -6 | -4 is -2; ~5 is -6, and -2 & -6 gives -6.
		int number = (-6 | -4) & ~5;
		System.out.println("dogmlghtlwspbdluidsgregiziuitrkpxptbwsoqvbci");
	}

	public static void methodFour() {
		int number = 7 - 4;
		int product = -4 * -4;
		System.out.println("dombaozndqdycskdbvdtwvgllyfapsujgqieuqskdhbfitrhbcq");
	}

	public static void methodFive() {
		int number = -2 - 8;
		// -2 - 8 is -10 and -8 * -2 is 16; both locals are discarded.
		int product = -8 * -2;
		System.out.println("donaplqsrzxmcmyaumdrlkkxqoblpbyejbbmfrvdgxcbzgmewaivayvilq");
	}

	public static void methodSix() {
		// -6 | -3 sets all bits (-1), so the AND returns ~5 itself, which is -6.
		int number = (-6 | -3) & ~5;
		System.out.println("dorcwyvmzmkastxodpjmslffqpqbadtvzohdfaxcvoewfivhhis");
	}

}
