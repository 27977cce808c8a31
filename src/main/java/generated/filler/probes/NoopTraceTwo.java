/*
 * Eleven public static int fields and four no-argument methods that build a local int from literal
 * arithmetic and print a fixed string to standard output; the methods read none of the fields.
 */
package generated.filler.probes;

public class NoopTraceTwo
{
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = 6;
	public static int constant11 = -4;
	public static void printLine1() {
		// By absorption (a | b) & a is a, so the result is ~6, or -7.
		int masked = ((~6 | ~7) & ~6);
		System.out.println("dobsehdjrwvlnbbvovxraeyranhruwscgbgskoeejxhg");
	}
	public static void printLine2() {
		// divisor is zero; throws ArithmeticException
		int remainder = (-5 % (~6 ^ ~6));
		System.out.println("dobzfaxrhzmvuerefedgxulukddojulqeyyffklapqkk");
	}
	public static void printLine3() {
		// ~6 ^ 7 is -2, so -2 % -2 is 0.
		int remainder = (-2 % (~6 ^ 7));
		System.out.println("dokfrqykwejrralpvetflvikaqshcxsownjhjramhrjoawneyim");
	}
	public static void printLine4() {
		int difference = (6 - 5);
		int product = (-5 * 0);
		System.out.println("dotciydburhpbxjhnnvrwflyvsdrgjbsfbuaprdsawenyvkcfiw");
	}
}
