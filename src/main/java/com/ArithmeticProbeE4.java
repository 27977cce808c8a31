package com;

/**
 * The methods below use literals rather than these fields. Results are discarded, so only the
 * fixed strings reach standard output. Hex literals above 0x7fffffff are negative ints.
 */
public class ArithmeticProbeE4 {

	public static int constant1 =  3;

	public static int constant2 =  -8;

	public static int constant3 =  -4;

	public static int constant4 =  6;

	public static int constant5 =  -4;

	public static int constant6 =  4;

	public static int constant7 =  -8;

	public static int constant8 =  -3;

	public static int constant9 =  0;

	public static int constant10 =  -4;

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr1() {
		// 5 ^ -7 is -4, so 4 % -4 is 0.
		int result = (4 % (5 ^ 0xfffffff9));
		System.out.println("dodhiekhvnxcizlewywtqvbumocuysnqickhwwalzvcwjtorurbpybcjyj");
	}

	/* Evaluate a constant expression of format (constant | constant) & constant, then print a fixed string */
	public static void logConstantExpr2() {
		// 2 | 7 is 7. Masking with 2 gives 2.
		int result = ((2 | 7) & 2);
		System.out.println("dogduomwpdjyoqqljkdmzoqcmvopfhjvitpjvahvtkssebebennexeuede");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr3() {
		int result = (-4 % (0xfffffffc ^ 0xfffffffc));
		System.out.println("dohtnpubhpjcitpwxxkqnkrufxdzkfrjjvwtkzqmkzwyebplfif");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr4() {
		// -13 and -35.
		int difference = (-8 - 5);
		int product = (-5 * 7);
		System.out.println("dojlllmrciwlctzyfymyziehlflltiayyditjlzawnuubhpsgtbovfjxrb");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr5() {
		// -10 and 18.
		int difference = (-4 - 6);
		int product = (-6 * -3);
		System.out.println("doqjidcsvcnpjordjyhdghfexxqlpmfcmppsxlliexcxsslfshm");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr6() {
		// 9 and 12.
		int sum = (5 + 4);
		int product = (4 * 3);
		System.out.println("douhxmzkfptylclokgdptfagmcttlbhltbupamdvqhadipjcyjhvwqgwxn");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr7() {
		// -2 and 0. Int has no negative zero, so -1 * 0 is plain 0.
		int difference = (-1 - 1);
		int product = (-1 * 0);
		System.out.println("doyfxjitbobnxsencomgyrdstlwfekfskuailozcsgouumhpyzghvtjkvf");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr8() {
		// -12 and 32.
		int difference = (-4 - 8);
		int product = (-8 * -4);
		System.out.println("doznnqlvqbyztmxwlygygnotpeistcakcbijtxmaapjvzehcnjw");
	}

}
