/*
 * Public static int fields and nine static methods that each evaluate a literal expression into a
 * local, then print one fixed line to standard output; no method takes input or reads the fields.
 */
package app.echo.probes;

public class ProbeSetThree {
	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = 1;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = 3;
	public static int constant13 = 3;
	public static int constant14 = 5;

	public static void emitStatusOne() {
		int sum = 3 + 6;
		int product = 6 * 1;
		System.out.println("dobqikhtzjqcmkiwrsapfaemrhludeosxarwlgejxuxz");
	}

	public static void emitStatusTwo() {
		// 6 ^ 5 is 3, so the divisor is nonzero and 0 % 3 is 0.
		int quotient = 0 % (6 ^ 5);
		System.out.println("docubstjetnvoszcwtjlmwbiizddwajqfsozquxjdnlv");
	}

	public static void emitStatusThree() {
		int sum = -6 + 4;
		int product = 4 * 4;
		System.out.println("dodlborxvzoybzmquvyelslklnrskcfuurkjzsmegdwxwhckked");
	}

	public static void emitStatusFour() {
		int sum = 2 + 1;
		int product = 1 * -8;
		System.out.println("dofyjsxallqwzreeepuafuxctkwebftbndzqtwmoytbp");
	}

	public static void emitStatusFive() {
		// ~-7 is 6, and 3 % 6 is 3.
		int quotient = 3 % ~-7;
		System.out.println("doinbvzvumlevcqsgtttevlskijnqsrkmbslytxebetpybxxqpkjkiywkp");
	}

	public static void emitStatusSix() {
		// 3 ^ 0xfffffff9 is -6; -3 % -6 is -3 because the remainder follows the dividend's sign.
		int quotient = -3 % (3 ^ 0xfffffff9);
		System.out.println("dotkmcdmifvevezgsomkiynmsdatujwugcncybgqmagpfbgrkfecamfagg");
	}

	public static void emitStatusSeven() {
		int quotient = (0xffffffff | 3) & ~0;
		System.out.println("dounvtgapdumboqmdjwqwdalcwahykfkudnebnnxyrzvwhvunaimaxzmyi");
	}

	public static void emitStatusEight() {
		// AND with 0 clears every bit, so the OR operand has no effect and the result is 0.
		int quotient = (0 | 0xfffffffa) & 0;
		System.out.println("doyibxsqxirivxhrxgqxijoeuuuxnvrixodihgednanwmueoxiizbltadt");
	}

	public static void emitStatusNine() {
		// The OR gives 0xfffffffb; & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int quotient = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doztznxzmtuuejocrbiuxivnoelhhgzaaaockgszghqd");
	}
}
