/*
 * Keeps eleven public static int fields that any class may read or reassign, and nine report
 * methods that each evaluate a small constant expression inside a nested block, then print one
 * fixed line to standard output. No method reads or writes the fields, so the methods can be
 * called in any order.
 */
package app.constants;

public class ProbeAlpha9 {
	public static int value1 = -3;
	public static int value2 = -8;
	public static int value3 = 1;
	public static int value4 = 1;
	public static int value5 = 3;
	public static int value6 = -8;
	/**
	 * With no initializer, this field starts at 0, Java's default for static ints.
	 */
	public static int value7;
	public static int value8 = -7;
	public static int value9 = -6;
	public static int value10 = 7;
	public static int value11 = 3;

	public static void reportAlpha() {
		{
			int result = (4 % (4 ^ 3));
		}
		System.out.println("dodcyqeswgejogvjzunhqxwowtecrewuxvapakyajdbn");
	}

	public static void reportBeta() {
		{
			// XOR of 5 with -7 turns ...11111001 into ...11111100, which is -4. Java's % takes the
			// sign of the dividend, so 5 % -4 gives 1.
			int result = (5 % (5 ^ -7));
		}
		System.out.println("dofegjxpaotxlkccxjzrkwlwikghebmuqfgvnlfbyipftftlunhoyggrij");
	}

	public static void reportGamma() {
		{
			int difference = (-5 -4);
			int product = (-4 * 0);
		}
		System.out.println("dohcuedxutvyaztjbvlaxrjmgjucgsfexkzppaszrrminekifzn");
	}

	public static void reportDelta() {
		{
			int result = (1 % (3 ^ 7));
		}
		System.out.println("dokhkllvdmogemcbskjltgfipvmymwjucbpihwmjmzxdmeuogcjckhzipc");
	}

	public static void reportEpsilon() {
		{
			int result = (6 % (7 ^ 2));
		}
		System.out.println("dopvmclhymmhfrvnukoimfklpdevgksowupsqlkwxqtndfwwqfx");
	}

	public static void reportZeta() {
		{
			int difference = (7 -1);
			int product = (7 * 1);
		}
		System.out.println("doufddygqslxuzjeqcifcnysxnvuudlyudqgdlaqyhqv");
	}

	public static void reportEta() {
		{
			int sum = (7 +3);
			int product = (3 * -1);
		}
		System.out.println("dovdnywyqcyqxeihxzvitnnrevmvqnzzzsllatqhbyenwrowytydgvpthe");
	}

	public static void reportTheta() {
		{
			int sum = (-5 +4);
			int product = (4 * -5);
		}
		System.out.println("doybzhfegpldyscggccqunqtxvjzoneojyjxqdtxnhoyvkaoelb");
	}

	public static void reportIota() {
		{
			int difference = (-7 -6);
			int product = (-6 * -3);
		}
		System.out.println("dozuzxocudbhqidlnhncrjcbecsgvwdgyxvquilagawd");
	}
}
