/*
 * Holds fourteen mutable integer values and four check methods, each evaluating a fixed integer
 * expression ahead of a println of a fixed string; none of them reads the fields or takes input.
 */
package app.constants;

public class SelfTestGamma {
	public static int slot1 = 1;

	public static int slot2 = -2;

	public static int slot3 = -3;

	public static int slot4 = -3;

	public static int slot5 = -3;

	public static int slot6 = 1;

	public static int slot7 = -3;

	public static int slot8 = -3;

	public static int slot9 = 2;

	public static int slot10 = -4;

	public static int slot11 = 0;

	public static int slot12 = 2;

	public static int slot13 = 4;

	public static int slot14 = 3;

	public static void checkStep1() {
		int first = (-1 % (-7 ^ -7));
		System.out
				.println("dodtiwnuyobibyxsftqfkrcajzwzgqvjttzfcfvdfmkhdvtdfig");
	}

	public static void checkStep2() {
		// -5 ^ 6 is -3, and 1 is smaller in magnitude, so 1 % -3 = 1.
		int first = (1 % (-5 ^ 6));
		System.out
				.println("doemnjpklkoniupvqclaplekgymbadhtxhskggisiqhhuihlcuoovvzqtu");
	}

	public static void checkStep3() {
		// -6 | 7 sets every bit to give -1, and ~5 is -6, so first = -6.
		int first = ((-6 | 7) & ~5);
		System.out
				.println("doicuqbbfokttszexqxqbzgotychcqmbsvugzezsgjwfeubdalv");
	}

	public static void checkStep4() {
		int first = (-1 % (0 ^ -5));
		System.out
				.println("domckjzonitsphyspzxmzyhuxngtuykswqfwtzvmeryc");
	}
}
