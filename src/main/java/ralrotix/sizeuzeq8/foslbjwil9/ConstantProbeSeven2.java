/*
 * Declares mutable public static int fields and six methods that each compute integer locals from
 * literals and print one fixed line. No method reads a field.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeSeven2 {

	public static int value1 = 0;
	public static int value2 = -6;
	public static int value3 = 3;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = -6;
	public static int value7 = 3;
	public static int value8 = -7;
	public static int value9 = 1;
	public static int value10 = 7;
	public static int value11 = -1;
	public static int value12 = -3;
	public static int value13 = 2;
	public static int value14 = -8;

	public static void announce1() {
		int a = (2 | ~0) & 2;
		System.out.println("dobxegscjowvreyetjvghxotkalmleywttrtihtchsyc");
	}

	public static void announce2() {
		// ~6 | ~0 is -1, so the mask leaves a equal to ~6, which is -7.
		int a = (~6 | ~0) & ~6;
		System.out.println("docovfyumqimdvfreqabynewmptzoymbeolpiqdquyedavpgcbumrfnmsg");
	}

	public static void announce3() {
		int a = -1 - 4;
		int b = -4 * -2;
		System.out.println("dodrkkezctjevjnktgzoglhsccezqkuyadaovesdteszguydmms");
	}

	public static void announce4() {
		// ~-6 is 5, giving a = 7 % 5 = 2.
		int a = 7 % ~-6;
		System.out.println("doflphgejryldrizooovvbtilheamdshqpdnikpkxovaavrgvnx");
	}

	public static void announce5() {
		int a = -5 % (~7 ^ ~7);
		System.out.println("dojhvauwrutlgxoygegcfgimdphrmcxyubzjexizvirobdevgie");
	}

	public static void announce6() {
		// ~4 is -5 and ~3 is -4, and their OR is -1, so a is -1 & -5, which is -5.
		int a = (~4 | ~3) & ~4;
		System.out.println("dooegipjqinmkgzibwramwneakybzwcoyevsqytnawms");
	}

}
