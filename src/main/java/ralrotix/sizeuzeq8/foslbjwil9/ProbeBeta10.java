/*
 * Holds thirteen public, non-final static int fields and seven static methods. The fields are set
 * once when the class is initialized. Each method stores a small sum, difference, product,
 * remainder or bit mask from literals in locals, then prints one fixed line. No method reads a
 * field or another method's values, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta10 {

	public static int constant1 = -2 + -5;
	public static int constant2 = 12 - 8;
	public static int constant3 = 6;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = 7;
	public static int constant13 = -5;

	public static void reportStep1() {
		int difference = -2 - 4;
		int product = -4 * 1;
		System.out.println("dobtfvegbsoabjcsjrwgfjhxsaylcjaxogxsjwawmnedbmiozmn");
	}

	public static void reportStep2() {
		// ~-4 is 3, so this is 5 % 3 = 2.
		int remainder = 5 % ~-4;
		System.out.println("docebewtesrrmvlkimratreevfskmqvqqybbqfvvztimmkamcodbsgxmry");
	}

	public static void reportStep3() {
		// -2 | -4 keeps the bits set in either operand and gives -2, whose lowest bit is already
		// clear, so masking with ~1 leaves -2.
		int masked = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doffkqqqschtufmgxswhktzfvgjthcnvxnsujsltnpppxcpjrpypxhldzz");
	}

	public static void reportStep4() {
		int difference = 7 - 2;
		int product = -2 * 6;
		System.out.println("doowabntktdqvazisrlffhxnuyjbpjsxajnmupmjmtsv");
	}

	public static void reportStep5() {
		// 3 ^ 4 is 7. Java's remainder takes the sign of the dividend, so -3 % 7 is -3, not 4.
		int remainder = -3 % (3 ^ 4);
		System.out.println("doqolvgnsxfgctvekitqabseyyqcoujihmqgzalgjvzr");
	}

	public static void reportStep6() {
		// 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
		int masked = (3 | 5) & 3;
		System.out.println("dovapntrxwfdvfvuogkpbrkqqywdyuomjptoxwkdfirfvkpdvvh");
	}

	public static void reportStep7() {
		int sum = -6 + 5;
		// With sum at -1 the product is -15.
		int product = 5 * -3;
		System.out.println("doyprqnguplqnfezxoxypdofjwmhfcakpdclqfrrtgvqnjybewb");
	}

}
