/*
 * Ten public static ints and four runStep methods, each folding a constant expression into a local
 * and printing a fixed line to standard output; the methods leave the fields untouched.
 */
package app.echo.probes;

public class ProbeFour6 {
	/**
	 * probeValue2 has no initializer, so it starts at 0.
	 */
	public static int probeValue10 = 251- 256, probeValue1 = 252- 256,
			probeValue2, probeValue3 = 4, probeValue4 = 250- 256,
			probeValue5 = 3, probeValue6 = 4, probeValue7 = 251- 256,
			probeValue8 = 251- 256, probeValue9 = 255- 256;

	public static void runStep1() {
		// Bit operations
		int opval1 = (1 % (254 ^ 249));
		System.out.println("dompfesstdwmfgzczvnlalydgbkjfyxtrscqvrjxzpvz");
	}

	public static void runStep2() {
		// Arithmetics
		int opval2 = (-2 + 7);
		int opval1 = 7 * -1;
		System.out.println("dopsmbrimbijetjnugcvndjghmpllqzsqzbnpgkrzjqomiedpcashuofmj");
	}

	public static void runStep3() {
		// Bit operations
		int opval2 = ((1 | (253 - 256)) & 1);
		System.out.println("dotegqzcvzofxqkiehghrkglpdibbjjiaexqfiuaarihpcshpcgchqvssi");
	}

	public static void runStep4() {
		// Bit operations
		int opval1 = ((4 | 5) & 4);
		System.out.println("dovbqsfrwxovkvdnutzhmwjphlvkwagvkgtmvnwpylsemwwzkssplszjnf");
	}

}
