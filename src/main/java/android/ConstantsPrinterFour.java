/*
 * Keeps public static int values that any class may read or reassign, beside static methods that
 * build local ints from literal arithmetic and write fixed text to standard output. The methods
 * take no arguments and touch neither the fields nor one another, so call order does not matter.
 */
package android;

public class ConstantsPrinterFour {

	public static int constant1 = 2;
	public static int constant2 = 6;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = -4;
	public static int constant9 = -8;
	public static int constant10 = -8;
	/**
	 * Declared without a value, so it stays 0 until assigned.
	 */
	public static int constant11;
	public static int constant12 = 7;
	public static int constant13 = -8;

	public ConstantsPrinterFour() {
		return;
	}

	public static void printMessage1() {
		int rand = 6 ^ 6;
		int rand2 = -8 % rand;
		System.out.println("dobgxhpuucyfuiwgjzhmkltrivjgqyypuqnkyqhanjhursaosuzeaeljzk");
	}

	public static void printMessage2() {
		int rand = 2 - 8;
		int rand2 = -8 * -8;
		System.out.println("dobwyjyggwmhfexpradalvnpgxixwzppweofensokuzclafreagvexhdil");
	}

	public static void printMessage3() {
		// XOR of these two literals leaves only bit 0 set, so rand is 1 and -2 % 1 is 0.
		int rand = 0xfffffffc ^ 0xfffffffd;
		int rand2 = -2 % rand;
		System.out.println("doghwkaqskeioprvlefsrswstlyxkwtxrnjksvoqeblpbnphphx");
	}

	public static void printMessage4() {
		// -4 OR 3 sets the low two bits to give -1. Masking with ~3 clears them again, leaving -4.
		int rand = 0xfffffffc | 3;
		int rand2 = rand & ~3;
		System.out.println("dolfnxsdhjccrzwcqbjmamnohezmxkxuxmbgkqxjafyxikvcpyv");
	}

	public static void printMessage5() {
		// 0xfffffffd is -3, and its bits 0 and 2 are already set, so OR with 5 keeps -3. ~2 clears
		// only bit 1, which is already clear, so rand2 is -3 as well.
		int rand = 0xfffffffd | 5;
		int rand2 = rand & ~2;
		System.out.println("dononllcfwrgqaggdpppnpggqgvrhdymmieawehdecwpyvwoaje");
	}

	public static void printMessage6() {
		int rand = -5 + 0;
		int rand2 = 0 * 4;
		System.out.println("dowdikeulhtrhyaezaqvvovztppfdlorgceflrjhwtgm");
	}

}
