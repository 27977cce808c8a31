/*
 * Public mutable static int fields plus static methods that each fold literal arithmetic into a
 * local and print one fixed line to standard output; no method reads the fields or any shared
 * state, so call order doesn't matter.
 */
package app.echo.probes;

public class ProbeSetFive {
	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = -5;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = -5;
	public static int constant10 = 5;
	public static int constant11 = 5;
	public static int constant12 = 7;
	public static int constant13 = 3;

	public static void emitStatusOne() {
		int quotient = (5 | 2) & 5;
		System.out.println("dodqpbbfkqompvnguezqysbaoqphfzunisxrsxfjqass");
	}

	public static void emitStatusTwo() {
		// The mask XOR leaves 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
		int quotient = -2 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doegeqounvhsyxftbgjxlkidpgxergubpuzvisuzomua");
	}

	public static void emitStatusThree() {
		// ~-5 is 4, giving -5 % 4 = -1.
		int quotient = -5 % ~-5;
		System.out.println("dofqsenitbjxsckjdhkonvhakmsztuodoqggnlyahlniqbhxohmqyhtusf");
	}

	public static void emitStatusFour() {
		// The OR sets bit 2, and the AND keeps only the bits of 5, so the result is 5.
		int quotient = (5 | 0xfffffff9) & 5;
		System.out.println("doksovgbzadbyluakwbexywowzqayajdhzwuuggrcqxqpwgxvah");
	}

	public static void emitStatusFive() {
		int quotient = 5 % (6 ^ 5);
		System.out.println("doqwvpffdzrztzpafdpjcgagzasseysmiffbeylqmwnyzpcgivudglanuj");
	}

	public static void emitStatusSix() {
		int quotient = 2 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dottcnykbsbrytjchagdeykkjmkjzqireyjkxnrnqjychbwfejmzghdpkj");
	}

	public static void emitStatusSeven() {
		int quotient = (4 | 0xfffffff8) & 4;
		System.out.println("dozngibvewsijhcizkieulliyehwlnifsotvouksgcjlthoarmt");
	}
}
