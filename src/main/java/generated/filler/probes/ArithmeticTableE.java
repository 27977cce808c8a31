/*
 * Twelve mutable public static int fields and five static methods, each evaluating int literals
 * into locals before printing one fixed line.
 */
package generated.filler.probes;

public class ArithmeticTableE {
	public static int constant12 = -1;
	public static int constant1 = -3;
	public static int constant10 = -1;
	public static int constant6 = -7;
	public static int constant11 = -3;
	public static int constant3 = -2;
	public static int constant2 = -7;
	public static int constant7 = 4;
	public static int constant4 = -6;
	public static int constant9 = -2;
	public static int constant5 = -3;
	public static int constant8 = 5;

	public static void check1() {
		// (-7 | -8) is -7, and ~6 equals 0xfffffff9, so the mask leaves -7.
		int value = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dodlrxqrmgpbomytaxqzcirgibxytvwzwqzgenobyehskjkglozpmltdgw");
	}

	public static void check2() {
		int value = -2 % (0xfffffff9 ^ 5);// -2
		System.out.println("doernysiqribycbydpoycqgtaqhavjbhmleiygypvtyzkzsjhzn");
	}

	public static void check3() {
		// -14, and the product below is -28.
		int value = -7 - 7;
		int product = -7 * 4;
		System.out.println("doqjqeynrpnipaybzwyqqmfwhnkwvahkybggqitemttzlhxlvcgadzjfst");
	}

	public static void check4() {
		// (-8 | -2) is -2; & ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dorhcjntrkrctexsglaqzatthgzrbnwfrkjbcrjxjrerpxkvlmmicmubxy");
	}

	public static void check5() {
		// 7 ^ 1 is 6, and 4 % 6 is 4.
		int value = 4 % (7 ^ 1);
		System.out.println("dorusccqkoizwtbabcmfgxmahuktatghbtscxmnncpqtarmjyqr");
	}
}
