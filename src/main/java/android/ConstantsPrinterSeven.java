/*
 * Holds public static int values open to any class, and static methods that compute one or two
 * local ints from literals before printing a fixed line to standard output. No method uses the
 * fields or another method's result, so each runs on its own and in any order.
 */
package android;

public class ConstantsPrinterSeven {

	public static int constant1 = 3;
	/**
	 * Neither this field nor the next has an initializer, so both start at 0.
	 */
	public static int constant2;
	public static int constant3;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = 5;

	public ConstantsPrinterSeven() {
		return;
	}

	public static void printMessage1() {
		int rand = -2 + 2;
		int rand2 = 2 * -6;
		System.out.println("doduaabqaqimqtfrvvxdzenrbtyhqwjdkyyxvupfkeqv");
	}

	public static void printMessage2() {
		// ~-5 is 4, since bitwise NOT gives -x-1. Java's remainder keeps the dividend's sign, so
		// -2 % 4 is -2.
		int rand = -2 % ~-5;
		System.out.println("doemiuvtunijghtttmrzibepgyhlvlxywfcwfkgrethredlrfukiygemup");
	}

	public static void printMessage3() {
		int rand = 7 - 2;
		int rand2 = -2 * 6;
		System.out.println("dojpjnafxnifavpumkdnqfabpzpapbqexeuuycupkligbdxlprhecwwdxh");
	}

	public static void printMessage4() {
		int rand = 3 - 4;
		int rand2 = -4 * 5;
		System.out.println("dosblahokyfhfwsjjlbratsbxxogqkthpcxvcmyxnmzvqpjrahw");
	}

	public static void printMessage5() {
		// -4's set bits are a subset of -3's, so the OR is -3. ~2 clears only bit 1, which is
		// already clear, so rand2 is also -3.
		int rand = 0xfffffffd | 0xfffffffc;
		int rand2 = rand & ~2;
		System.out.println("dovxdiwbvwkqncexuzmbelxumcahqwqckrkvnjyubktvwootrgd");
	}

	public static void printMessage6() {
		int rand = 6 % (2 ^ 0);
		System.out.println("dowqeekokmmthctadhebsuiwagrtuorfkptntffyzjokjbidqemogplklz");
	}

	public static void printMessage7() {
		// The parentheses make the XOR run first, giving 2. The remainder -4 % 2 is then 0.
		int rand = -4 % (2 ^ 0);
		System.out.println("dowugiriggxcgcjfymzyodqbdzvdjcuphkipspdsqvjxplzmbemnrzzndu");
	}

}
