/*
 * Six static step methods fold literal constants into remainder, mask, sum or product locals, then
 * print a fixed line. They share no state and take no input, so each call behaves the same way.
 */
package android;

public class ArithmeticTraceFive {
	public static int traceFiveValue1 = 4;
	public static int traceFiveValue2 = 6;
	public static int traceFiveValue3 = 6;
	public static int traceFiveValue4 = -7;
	public static int traceFiveValue5 = 1;
	public static int traceFiveValue6 = -2;
	public static int traceFiveValue7 = 7;
	public static int traceFiveValue8 = 4;
	public static int traceFiveValue9 = 4;
	public static int traceFiveValue10 = 5;

	public static void traceFiveStep1() {
		// ~-5 is 4, so the remainder is 6 % 4 = 2.
		int remainder = 6 % ~-5 ;
		System.out.println("doadmpiruynytkemewqlcrjumroswmkumoadudrsstyrctozwus");
	}
	public static void traceFiveStep2() {
		int remainder = -7 % ~-2 ;
		System.out.println("doawlzrtzlytjosfzqkpzyeitntapkgssfryqsqhslej");
	}
	public static void traceFiveStep3() {
		// Hex int literals are two's-complement values: -7 ^ -4 cancels the high bits to give 5,
		// and Java's remainder takes the dividend's sign, so the result is -3.
		int remainder = -3 % (0xfffffff9 ^ 0xfffffffc) ;
		System.out.println("dofgqubquiotmejbrbeytjtsssdpvctexaawxonwrcyp");
	}
	public static void traceFiveStep4() {
		int masked = (0 | 2) & 0 ;
		System.out.println("dohlncudlvjyixhlaynnkzkezytdjmikfxtvgehbksqpshkbgxb");
	}
	public static void traceFiveStep5() {
		int remainder = -6 % (0xfffffffe ^ 0xfffffffc) ;
		System.out.println("doqeukwzqfimgnapuqshbwgfqsqsouwjeigopvdewblcgsynibm");
	}
	public static void traceFiveStep6() {
		int sum = 5 + 0 ;
		int product = 0 * 2 ;
		System.out.println("doreoteclzscxfqdpefbdwtphacxouvxrbfaygszncgzypsbbhpefajrgc");
	}

}
