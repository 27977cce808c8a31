/*
 * Provides public static int values that stay writable from any class, together with print methods
 * that each compute local integers and then print one fixed line. The fields are not used by these
 * methods, and the methods share nothing.
 */
package app.constants;

public class ConstantsZeta {
	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 5;
	public static int constant13 = 4;
	public static int constant14 = -6;

	public static void printFirstBanner() {
		// 2 ^ 0xfffffffc is 0xfffffffe, which is -2; -3 % -2 is -1 because Java's remainder takes
		// the dividend's sign.
		int first = -3 % (2 ^ 0xfffffffc);
		System.out.println("dogwvbdyalqbxaiacwothgytlgzpqfdfrbobucglgyxa");
	}

	public static void printSecondBanner() {
		// The XOR of 0xfffffffc and 0xfffffff9 is 5, and 4 % 5 is 4 since the dividend is smaller
		// than the divisor.
		int first = 4 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doknnartvilqpfymzadzmtgggswfkdctyykpmcmqokrhecosuhhsdkeqse");
	}

	public static void printThirdBanner() {
		int first = -7 + 1;
		int second = 1 * -1;
		System.out.println("dooefcjaiemsaxjetbaerfubizsqkmaavlgaysibnsonjcsnchq");
	}

	public static void printFourthBanner() {
		int first = -2 + 6;
		int second = 6 * -5;
		System.out.println("doqnwfkspvdlworjfbtyrzrgsfhfodwyljecjlwcrucs");
	}

	public static void printFifthBanner() {
		// OR with 2 gives 0xfffffffb; ~6 is 0xfffffff9, and the AND leaves 0xfffffff9, which is
		// -7.
		int first = (0xfffffff9 | 2) & ~6;
		System.out.println("dosfrrruizwonkbbybdeekcvkpotuxivrncbzbnkwxmikdqzcot");
	}

	public static void printSixthBanner() {
		// 0xfffffffc ^ 2 is 0xfffffffe (-2), so -3 % -2 is -1.
		int first = -3 % (0xfffffffc ^ 2);
		System.out.println("dotboiqvhmjuqxeemzfamjpzufrgwwzwuzejvbipuoxpzqfemqqtexttgt");
	}
}
