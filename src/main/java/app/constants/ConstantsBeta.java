/*
 * Keeps public static int values open to reading and reassignment from anywhere, next to print
 * methods that each compute local numbers and then print one fixed line. None of the methods reads
 * the fields.
 */
package app.constants;

public class ConstantsBeta {

	public static int constant1 = 2;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = 3;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = 7;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = 5;
	public static int constant12 = 6;
	public static int constant13 = -4;

	public static void printFirstBanner() {
		int first = 4 + 7;
		int second = 7 * 7;
		System.out.println("dodddifeahtvpxtfjxavjoehuktcgyksorghrfvpmemk");
	}

	public static void printSecondBanner() {
		int first = -5 + 5;
		int second = 5 * -6;
		System.out.println("dogcriolamabjxswdqsnldjevisqphlijhvaafczlohv");
	}

	public static void printThirdBanner() {
		int first = 6 - 7;
		int second = -7 * -3;
		System.out.println("dogxquostvnfpxrtgnzvuekkaoklrmsvwblrgfmqybhhtiazhhhxndkwkv");
	}

	public static void printFourthBanner() {
		// ~x equals -x - 1, so ~-3 is 2 and the result is 2 % 2 = 0.
		int first = 2 % ~-3;
		System.out.println("dozgffpyzrbhjqywtbsrcbsvyosbwvoyydlxpafdtiviyxsinsnunebfze");
	}
}
