/*
 * Holds fourteen public static int fields and five independent routines. Each routine computes
 * constant values into locals and prints one fixed line to standard output.
 */
package app.echo.probes;

public class SixthProbe {

	public static int sixthConst1 = -8;
	public static int sixthConst2 = -1;
	public static int sixthConst3 = 1;
	public static int sixthConst4 = -1;
	public static int sixthConst5 = -3;
	public static int sixthConst6 = 7;
	public static int sixthConst7 = 7;
	public static int sixthConst8 = -2;
	public static int sixthConst9 = 4;
	public static int sixthConst10 = 1;
	public static int sixthConst11 = 6;
	public static int sixthConst12 = -7;
	public static int sixthConst13 = -6;
	public static int sixthConst14 = -1;

	public SixthProbe() {
	}
	public static void sixthRoutine1() {
		// -2 + 2 is 0, and the product below is -6.
		int sixthRes = -2 + 2;
		int sixthProduct = 2 * -3;
		System.out.println("doclkbyqvbfpgjblejyorpxrquusmxdpydygwspvuntx");
	}
	public static void sixthRoutine2() {
		// The sum is 9 and the product below is -12.
		int sixthRes = 7 + 2;
		int sixthProduct = 2 * -6;
		System.out.println("doiwjqvvwezaksaumhnjfjgtxtnuszcuyjvoqidjslukeojocmtovkscnp");
	}
	public static void sixthRoutine3() {
		// 6 ^ 0xfffffffb is -3, so -4 % -3 is -1, signed like the dividend.
		int sixthRes = -4 % (6 ^ 0xfffffffb);
		System.out.println("dokibjgjrkkvqhfdxxpqclvpltduevagzkmzcocgrugvlxznojvavzgwxu");
	}
	public static void sixthRoutine4() {
		// 0xfffffffd ^ 6 is -5, and 3 % -5 stays 3 because 3 is smaller in magnitude than 5.
		int sixthRes = 3 % (0xfffffffd ^ 6);
		System.out.println("doryqjnqgjwktvbddsszjtsuowlawxmntyzfzerhhjzfnangrpepugdggw");
	}
	public static void sixthRoutine5() {
		int sixthRes = -1 - 5;
		int sixthProduct = -5 * -1;
		System.out.println("dowkevfugbjujziezenupfvzzkadqciruzfpjlhbttii");
	}

}
