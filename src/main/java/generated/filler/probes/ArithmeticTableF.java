/*
 * Fourteen mutable public static int fields and four static methods; each method works from
 * literals alone and prints one fixed line.
 */
package generated.filler.probes;

public class ArithmeticTableF {
	public static int constant5 = -4;
	public static int constant3 = 2;
	public static int constant10 = -3;
	public static int constant1 = 5;
	public static int constant12 = -7;
	public static int constant2 = 2;
	public static int constant4 = -7;
	public static int constant9 = 2;
	public static int constant8 = 7;
	public static int constant14 = -3;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant11 = -8;
	public static int constant13 = 4;

	public static void check1() {
		int value = 4 + 1;// 5
		// 1 * -2 gives -2.
		int product = 1 * -2;
		System.out.println("doblclkxnmzwbqtdbrvanbjopfwrzhzlxbvzjflekufn");
	}

	public static void check2() {
		int value = 5 + 5;// 10
		// 5 * 3 gives 15.
		int product = 5 * 3;
		System.out.println("doerciwrnxmwxotxfnnyavtuvgqpsvwtyupzupxdbkibwjnqrwzzhrjlyk");
	}

	public static void check3() {
		int value = 0 % (0xfffffffb ^ 0xfffffffa);// 0
		System.out.println("doewziaxtdzsviylfebbosflrmdmsemqsvufguiwgfjduxkwmyoskipknt");
	}

	public static void check4() {
		// 0xfffffffa ^ 0xfffffffb is 1, so 5 % 1 is 0; each divisor in these methods is nonzero,
		// so % never throws ArithmeticException.
		int value = 5 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dopqizznselvfuijbqtchatpugjgkrnpvrszumlxkitt");
	}
}
