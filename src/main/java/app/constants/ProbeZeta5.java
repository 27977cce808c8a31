/*
 * Keeps fourteen public static int fields that other classes may change, and six report methods.
 * Each method evaluates a constant expression in a nested block and prints one fixed line to
 * standard output.
 */
package app.constants;

public class ProbeZeta5 {
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = -4;
	/**
	 * With no initializer, this field starts at Java's default of 0.
	 */
	public static int value4;
	public static int value5 = 3;
	public static int value6 = 6;
	public static int value7 = 3;
	public static int value8 = -7;
	public static int value9 = 5;
	public static int value10 = 7;
	public static int value11 = 5;
	public static int value12 = 4;
	public static int value13 = 6;
	public static int value14 = 1;

	public static void reportAlpha() {
		{
			int difference = (-2 -6);
			int product = (-6 * -2);
		}
		System.out.println("dodbjwtkjmnjmkqdqvdajjrnebkndheggovhetbeugda");
	}

	public static void reportBeta() {
		{
			int result = (-3 % (-2 ^ 4));
		}
		System.out.println("dodywtfklhfoaxelryysarvqojjohulbnrnnxnxofxjr");
	}

	public static void reportGamma() {
		{
			// -4 | -8 is -4, and ~3 is also -4, so the result is -4.
			int result = ((-4 | -8) & ~3);
		}
		System.out.println("doxgejaeuqftpvhatujpogavszbfdtqtvryvxcvcvrlx");
	}

	public static void reportDelta() {
		{
			int difference = (5 -1);
			int product = (-1 * -2);
		}
		System.out.println("doacoumcjjanehzbcndkzncrgcjmufletzwntwzcnvbltikivyowvklosi");
	}

	public static void reportEpsilon() {
		{
			// 3 XOR -8 is -5, and -6 % -5 gives -1, with the sign following the negative dividend.
			int result = (-6 % (3 ^ -8));
		}
		System.out.println("dousvghkdppwimghchgdyojzxuygdfqdargziojayesroxtsozb");
	}

	public static void reportEta() {
		{
			int sum = (6 +5);
			int product = (5 * -2);
		}
		System.out.println("doefttxgeccofivbbzlxywlcqyguwvcojyjtynwaylutvopuzqk");
	}
}
