/*
 * Ten public static int fields sit beside seven no-argument methods that derive a local int from
 * literal arithmetic before printing a fixed string to standard output. No method reads a field or
 * another method's result, so call order does not matter.
 */
package generated.filler.probes;

public class NoopTraceFour
{
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = 5;
	public static void printLine1() {
		// (~3 | 3) is -1, and -1 & ~3 leaves ~3, which is -4.
		int masked = ((~3 | 3) & ~3);
		System.out.println("doescgqikwhaixylbmosokypinaaidomqjvsxqateiomqxuxkmz");
	}
	public static void printLine2() {
		int remainder = (-2 % (3 ^ 5));
		System.out.println("doeyowseqiyrywdadeawmmjyfdaiaypicyxglxokfswijqipknecdzajmg");
	}
	public static void printLine3() {
		// ~0 is -1 and -1 ^ 3 is -4, so the remainder is -4 % -4 = 0.
		int remainder = (-4 % (~0 ^ 3));
		System.out.println("dofkqvalnaiawqeqcfaeuslqvubzxokdbnwgpawaafgr");
	}
	public static void printLine4() {
		int masked = ((~5 | 0) & ~5);
		System.out.println("dokpjpfqzhhukybfnklvngvmyltcqwdgyxmrhhhlnnig");
	}
	public static void printLine5() {
		int difference = (-8 - 1);
		int product = (-1 * -8);
		System.out.println("domeqhenyuoovuaoypeyiuyacjzeoluencrrljuwwzyl");
	}
	public static void printLine6() {
		int remainder = (-1 % (6 ^ 0));
		System.out.println("dortqoaywogpqqupbopukxmunecxntfedouneptciqnz");
	}
	public static void printLine7() {
		// divisor is zero; throws ArithmeticException
		int remainder = (-2 % (~3 ^ ~3));
		System.out.println("dotlrdqlnsxfllcldicmbwgllvmmukmwartruhoamdhv");
	}
}
