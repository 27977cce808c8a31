/*
 * Holds public static int fields that any class can read or reassign, beside report methods that
 * take no arguments, read none of those fields and return nothing; each method folds literal int
 * arithmetic into locals, then prints one fixed line, so calls need no order.
 */
package android;

public class ConstantBankFive {

	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = 4;
	/**
	 * With no initializer this starts at the int default, 0.
	 */
	public static int constant5;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = -4;

	public static void reportOne() {
		int valueA;
		// 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so valueA is 4 % 5 = 4.
		valueA = 4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
		System.out.println("dodubmyvmptdsvftknryfdqclhaiojqpcfajkoaplzhpvknvzca");
		return;
	}

	public static void reportTwo() {
		int valueA, valueB;
		valueA = -5 - 1;
		valueB = -1 * 0;
		System.out.println("doemldyfsagpdwfgjwhwbfygyngcjodftifwqgmncwxfchgefwk");
		return;
	}

	public static void reportThree() {
		int valueA;
		// 4 ^ 0xFFFFFFFD is -7; Java's % keeps the dividend's sign, so -2 % -7 is -2.
		valueA = (-2 % (4 ^ 0xFFFFFFFD));
		System.out.println("dohtvkpacuyxdvepvxhnligaesojusyqacpfixjblcuc");
		return;
	}

	public static void reportFour() {
		int valueA, valueB;
		valueA = -2 - 1;
		valueB = -1 * 2;
		System.out.println("donezggkbfbcqoddajwmrfmdtnpfdtlfrbnaibmtrmqqfladwxthmdrtij");
		return;
	}

	public static void reportFive() {
		int valueA;
		valueA = ((-8) % (~-3));
		System.out.println("dopxnxwwwdwbvurjpdjuuehterhcwmexsgabhssoqfzu");
		return;
	}

	public static void reportSix() {
		int valueA;
		valueA = -7 % (0xFFFFFFFF ^ 3);
		System.out.println("dovjqjfispuiaxvranqnltrbfyozoibckuufoofqewka");
		return;
	}

	public static void reportSeven() {
		int valueA;
		valueA = (5 | 3) & (5);
		System.out.println("dowghwssdwvswquzkzyipupcxludofnkdfvozfxbanwflzvywgp");
		return;
	}

	public static void reportEight() {
		int valueA, valueB;
		valueA = -6 - 1;
		valueB = -1 * -5;
		System.out.println("doyujvbodyjkprvfzebxhbxjqxpwhipsbkjcqfwbzmkxwakecqgktmluuo");
		return;
	}

	public static void reportNine() {
		int valueA;
		// -6 | 3 is -5 and ~5 is -6, so the AND yields -6.
		valueA = (0xFFFFFFFA | 3) & (~5);
		System.out.println("dozaitmqgdyebmvwjwncmfvahbufjmiduyrpkjfgduseqqjazct");
		return;
	}

}
