/*
 * Declares public static mutable int fields and static methods that each compute an integer into a
 * local temp and print one fixed line; the output does not depend on temp.
 */
package app.constants;

public class ArithProbeFive {

	/**
	 * This field and constant5 have no initializer, so they start at 0.
	 */
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = -3;

	public ArithProbeFive() {
	}

	public static void printProbe1() {
		int temp;
		temp = (2 | 0) & 2;
		System.out.println("dodrcpezprzgebbhqyciiauhwbtifmtopqixixoutxdj");
	}

	public static void printProbe2() {
		int temp;
		// Java's % keeps the sign of the dividend: 2 ^ 4 is 6, and -4 % 6 is -4.
		temp = -4 % (2 ^ 4);
		System.out.println("doedosetgpmgftvycuryblnewjrdmpqjxwtbrftxpwyt");
	}

	public static void printProbe3() {
		int temp;
		temp = -4 - 7;
		temp = -7 * -8;
		System.out.println("domxnkhpedgcnbulchsrqwhjiufojoqaxtfvjhqupejdnycbbux");
	}

	public static void printProbe4() {
		int temp;
		temp = (-1 | -4) & ~0;
		System.out.println("dophunylimwuavvucxlrosdytkipkwkpxnxuqfzarealmcnzxdb");
	}

}
