package app.constants;

public class ProbeDelta6 {
	public static int value1 = 6;
	/**
	 * Without an initializer this field is 0.
	 */
	public static int value2;
	public static int value3 = -6;
	public static int value4 = -3;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = 5;
	public static int value8 = -2;
	public static int value9 = 5;
	public static int value10 = -3;
	public static int value11 = 4;
	public static int value12 = 4;
	public static int value13 = -8;
	public static int value14 = 6;

	public static void reportAlpha() {
		{
			int result = ((0 | -2) & ~1);
		}
		System.out.println("dofvespoztgsiuhlcyfenbbhjswhemkhylqkfdihzpbohcshgfj");
	}

	public static void reportBeta() {
		{
			// ~5 is -6; -4 % -6 keeps the dividend, giving -4.
			int result = (-4 % ~5);
		}
		System.out.println("dojzkuqiaaazfmhgljkhjjozzhtmnrkhrydlsysebcno");
	}

	public static void reportGamma() {
		{
			int sum = (-4 +6);
			int product = (6 * 1);
		}
		System.out.println("dolufvzymokacaeviqthgjvomrgggvzcrwkicxflraqw");
	}

	public static void reportDelta() {
		{
			// -5 | -4 is -1, and ~4 is -5, so the AND yields -5.
			int result = ((-5 | -4) & ~4);
		}
		System.out.println("donyllwijmjzuwewgzqyexzmzgzobyczrlnpxgrwlrfp");
	}
}
