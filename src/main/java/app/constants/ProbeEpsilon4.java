/*
 * Declares thirteen initialized public static int fields that any class may change, plus six
 * report methods. Each method evaluates a fixed arithmetic or bitwise expression in an inner block
 * and then prints a constant line.
 */
package app.constants;

public class ProbeEpsilon4 {
	public static int value1 = -1;
	public static int value2 = -4;
	public static int value3 = 2;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = -8;
	public static int value7 = 3;
	public static int value8 = -6;
	public static int value9 = 7;
	public static int value10 = 5;
	public static int value11 = -1;
	public static int value12 = -4;
	public static int value13 = 6;

	public static void reportAlpha() {
		{
			int result = ((4 | 7) & 4);
		}
		System.out.println("dohgwkrasyhssdtdkwuougbczpmjhnvdneuzridywaeusyzpbkk");
	}

	public static void reportBeta() {
		{
			int result = (4 % (-5 ^ 6));
		}
		System.out.println("dokbgicewqoxifjiiyjonmabmtbytznybmeyrpkhmkmeyjxxeqj");
	}

	public static void reportGamma() {
		{
			// Both operands are negative, so their sign bits cancel: -5 XOR -3 is 6, and 4 % 6
			// stays 4.
			int result = (4 % (-5 ^ -3));
		}
		System.out.println("dokmjyzwxjzgrkkmceouarieyvbjmgzzpvalwdclyedq");
	}

	public static void reportDelta() {
		{
			int difference = (-5 -1);
			int product = (-1 * 2);
		}
		System.out.println("domipnhdkwdpvvbkqsoccdzwdcwducqgeeviljawzizpajnbwtarrsunvp");
	}

	public static void reportEpsilon() {
		{
			int difference = (-6 -2);
			int product = (-2 * -5);
		}
		System.out.println("doudnhdjyufnowpjrjarvkzpzccvvoszemssscmrlmbrqpoojvmgfdnzsf");
	}

	public static void reportZeta() {
		{
			// 5 XOR -3 gives -8, and since the dividend is smaller in magnitude, 6 % -8 returns 6
			// unchanged.
			int result = (6 % (5 ^ -3));
		}
		System.out.println("doutwzzurryrasikzvumulsumfpohpmkxaazfaatchfs");
	}
}
