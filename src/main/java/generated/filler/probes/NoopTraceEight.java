/*
 * Holds thirteen public static int fields set from literals and seven argument-free methods that
 * work out a local int from literal arithmetic, then print a fixed string to standard output. The
 * methods touch none of the fields and share no state, so they can be called in any order.
 */
package generated.filler.probes;

public class NoopTraceEight
{
	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = -4;
	public static int constant6 = 6;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = 2;
	public static int constant13 = 4;
	public static void printLine1() {
		// ~3 is -4, and -4 ^ 5 is -7, so the remainder is -7 % -7 = 0.
		int remainder = (-7 % (~3 ^ 5));
		System.out.println("doaaaqaanuvwrdxnnlolipspsyuqcmkjyyeuxonoxaohtugpocanyefjhl");
	}
	public static void printLine2() {
		int masked = ((~0 | ~5) & ~0);
		System.out.println("dobjlxszcpzxzoiakvysfbamxktsunmgmsmcnxiwnplmapypxjwqjjqjxo");
	}
	public static void printLine3() {
		// The form (a | b) & a always gives back a, here 7; the same holds for the masks in
		// printLine2 and printLine7.
		int masked = (7 | 3) & 7;
		System.out.println("dohxgqnljhfhdhwkikzptrczjvvqmhxekpmubejqmjfbzzjohpa");
	}
	public static void printLine4() {
		int difference = (-2 - 3);
		int product = (-3 * 0);
		System.out.println("doooiixzovbgzctkzfpogleqisumqhptcrfibpgavpifhnwdzij");
	}
	public static void printLine5() {
		int difference = -3 - 7;
		int product = ((-7) * -3);
		System.out.println("dopdskhcgmmnbeppnlhmdvlrvxcbdeylhsnkwjhernqw");
	}
	public static void printLine6() {
		int masked = ((~0 | 0) & ~0);
		System.out.println("dorlehslcztjjsueiwncrbiwpmduyooexacboqysmpoy");
	}
	public static void printLine7() {
		int masked = ((7 | ~0) & 7);
		System.out.println("doukdfoaeuxhvifzcnbfiqfsedcuqeoisoxaitvgtsjq");
	}
}
