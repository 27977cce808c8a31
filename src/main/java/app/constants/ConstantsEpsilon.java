/*
 * Exposes mutable public static int values and print methods; each method computes a local value
 * and writes one fixed line to standard output, without touching the fields.
 */
package app.constants;

public class ConstantsEpsilon {

	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = -8;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = -6;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int constant8;
	public static int constant9 = -2;
	public static int constant10 = -8;

	public static void printFirstBanner() {
		// The OR is 0xfffffffe; ~7 clears the low three bits, giving 0xfffffff8, which is -8.
		int first = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doqbdlyfwhtaakwlzytzaiteafbgntpwdwupdmoplmoltyejyuliuarnym");
	}

	public static void printSecondBanner() {
		int first = 5 % (3 ^ 7);
		System.out.println("dosxzceyyqljqgdwbshfkhddqaedutmxhlbqghjplyqd");
	}

	public static void printThirdBanner() {
		int first = (0 | 2) & 0;
		System.out.println("doxijjqehbogzyaeednbefnqujrtmqakvbtewldnrhuorajrktmzftufkh");
	}

	public static void printFourthBanner() {
		// 2 ^ 1 is 3, so 5 % 3 gives 2.
		int first = 5 % (2 ^ 1);
		System.out.println("dozmrwzuhbauhvxhwpwfoeoodbqvyfjspxouefprctkb");
	}
}
