/*
 * Carries public static int fields, with value5 left at the default 0. Each static method computes
 * local ints from literal operands and prints one fixed line. None of the methods reads a field,
 * so they can run in any order.
 */
package app.echo.probes;

public class ConstantSetGamma {

	public static int value1 = -6;
	public static int value2 = -7;
	public static int value3 = 7;
	public static int value4 = -8;
	public static int value5;
	public static int value6 = -5;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = 6;
	public static int value10 = -4;
	public static int value11 = -3;
	public static int value12 = -7;

	public static void run1() {
		int s1 = (-2 | 3) & ~1;
		System.out.println("doezukndhokcgtlabjuhhvigoasrriuqiufeetsqnkondytxwdlosxjpjy");
	}

	public static void run2() {
		int s1 = (4) - (1);
		int s2 = (-1) * (6);
		System.out.println("domdzdgsyrpafnbdpvgquthsjngdlkbxryfhhunlyjarsaolhthnlbcxpu");
	}

	public static void run3() {
		int s1 = (2) % (3 ^ 6);
		System.out.println("domhiubgcejbkfxnivvwsrzjhfniikpivweuxmofcyjhauzjwxj");
	}

	public static void run4() {
		// -1 ^ 2 is -3, and the remainder keeps the dividend's sign, so -5 % -3 = -2.
		int s1 = (-5) % (-1 ^ 2);
		System.out.println("donqsjhiuvuivrktqajyuvsdnlpwismabnvcnbzqhdnx");
	}

	public static void run5() {
		int s1 = (-4 | -8) & ~3;
		System.out.println("donrobkmjvsjfoccqgfmjdkzeugpvccoqfyflqqjdxrw");
	}

	public static void run6() {
		// 2 ^ -6 is -8, and because |-7| < 8, -7 % -8 = -7.
		int s1 = (-7) % (2 ^ -6);
		System.out.println("doycnwjbymqatfbyratkamfgtiihyhfknkbrzmgmvekd");
	}

	public static void run7() {
		int s1 = (5 | 0) & 5;
		System.out.println("dozttumogwirdtxgucphvvnwgxkkqufixysypujegiphcxpdmip");
	}

}
