/*
 * Declares thirteen public static int fields that any class can read or assign, plus static
 * methods that each work out two local ints from literals and then print one fixed line to
 * standard output. Those methods neither use the fields nor depend on one another, so any of them
 * may be called at any time and always prints the same text.
 */
package android;

public class ConstantsPrinterTwo {

	public static int constant1 = 4;
	public static int constant2 = 4;
	public static int constant3 = -8;
	public static int constant4 = -7;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = 3;
	public static int constant10 = 1;
	public static int constant11 = -2;
	public static int constant12 = -3;
	public static int constant13 = 7;

	public ConstantsPrinterTwo() {
		return;
	}

	public static void printMessage1() {
		// 0xfffffff9 OR 2 is 0xfffffffb, which is -5. Bit 1 is set in -5, so & 2 gives 2.
		int rand = 2 | 0xfffffff9;
		int rand2 = rand & 2;
		System.out.println("doctpelgnxlfzmokhgfgyfnyrtdyczpcraabezxjshpcbfqxqbs");
	}

	public static void printMessage2() {
		// -8 - 4 is -12, and -4 * 5 is -20; both fit easily in an int.
		int rand = -8 - 4;
		int rand2 = -4 * 5;
		System.out.println("dohhbskgrhazglgeqffdaxhegbowkjcrzlppzriqepzd");
	}

	public static void printMessage3() {
		// The XOR gives 0xfffffffb, which is -5. 2 % -5 is 2, since the divisor's sign is ignored.
		int rand = 6 ^ 0xfffffffd;
		int rand2 = 2 % rand;
		System.out.println("doksydlcaxdbzdowhfjzuwqeyxozkxeczfopzqdnojor");
	}

	public static void printMessage4() {
		// 4 | 5 is 5, and 5 & 4 keeps bit 2, giving 4.
		int rand = 4 | 5;
		int rand2 = rand & 4;
		System.out.println("dorxbvwwpwsznmodaymplogzduyxjtwzkszerudlntongtiqkyrmlgdaqr");
	}

	public static void printMessage5() {
		int rand = 2 | 3;
		int rand2 = rand & 2;
		System.out.println("dotohptvfbikzzwukgihmjmppdultdguomawynsjinac");
	}

	public static void printMessage6() {
		// 7 ^ 1 is 6. 5 % 6 is 5, because the dividend is already smaller than the divisor.
		int rand = 7 ^ 1;
		int rand2 = 5 % rand;
		System.out.println("dotsxsibeqguapmrdtactpywqbvllhyhhobjregkqejyswcybrk");
	}

	public static void printMessage7() {
		// -7's set bits are a subset of -3's, so the OR is -3. ~2 clears bit 1, which is already
		// clear, so rand2 is -3.
		int rand = 0xfffffffd | 0xfffffff9;
		int rand2 = rand & ~2;
		System.out.println("doufsvgjnanvzblpooswosgneakzsfzopnvhzjjpwrlbgcmnpid");
	}

	public static void printMessage8() {
		// 6 ^ 5 is 3, and -3 % 3 is 0.
		int rand = 6 ^ 5;
		int rand2 = -3 % rand;
		System.out.println("dovaspvnklgvbcrattklinlckodpznaavoogsmodndznlqkemax");
	}

	public static void printMessage9() {
		// XOR with -1 flips every bit of 6, giving -7. -3 % -7 keeps the dividend, so rand2 is -3.
		int rand = 0xffffffff ^ 6;
		int rand2 = -3 % rand;
		System.out.println("dozebvamdohiozmmghivoqpkwmcfhbgxjodrcaybifeausrrleu");
	}

}
