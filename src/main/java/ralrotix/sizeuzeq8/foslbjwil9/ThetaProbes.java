/*
 * Holds public, non-final static int fields and six static probes that compute local ints from
 * literals, then print a fixed line. The remainder in checkThetaThree has a zero divisor, so that
 * probe throws before it prints. The probes share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ThetaProbes {
	public static int thetaLevel10 = 3;

	public static int thetaLevel11 = -3;

	public static int thetaLevel12 = 2;

	public static int thetaLevel13 = 1;

	public static int thetaLevel14 = 4;

	public static int thetaLevel1 = -7;

	public static int thetaLevel2 = 0;

	public static int thetaLevel3 = 3;

	public static int thetaLevel4 = -7;

	public static int thetaLevel5 = -5;

	public static int thetaLevel6 = -6;

	public static int thetaLevel7 = 6;

	public static int thetaLevel8 = -4;

	public static int thetaLevel9 = -4;

	public static void checkThetaOne() {
		// 5 ^ 0xfffffff8 is 0xfffffffd, which is -3. That divides -6 exactly, so the result is 0.
		int thetaFirst = -6 % (5 ^ 0xfffffff8);
		System.out.println("dollparqpjnryfrrxsxdoxmwkfbhxhkwnaiobhzelhgm");
	}

	public static void checkThetaTwo() {
		int thetaFirst = -3 - 7;
		int thetaSecond = -7 * 4;
		System.out.println("doohslzfxjgkpbkxzdrggyqzmjqooizrbgyushawrvdy");
	}

	public static void checkThetaThree() {
		// 5 ^ 5 is 0, so the remainder divides by zero and throws ArithmeticException at run time,
		// and the println below is never reached.
		int thetaFirst = -5 % (5 ^ 5);
		System.out.println("doolyojdkpobkzksizrdxwcqpttsgqzagfkniwlhdxxyngoeaoynfadury");
	}

	public static void checkThetaFour() {
		// 0 ^ 3 is 3, and 3 % 3 is 0.
		int thetaFirst = 3 % (0 ^ 3);
		System.out.println("dosmfyacnlpujukrokpiicqfscvpkvrqlpozvvutbelidmrbgeo");
	}

	public static void checkThetaFive() {
		int thetaFirst = -6 + 3;
		int thetaSecond = 3 * 1;
		System.out.println("dotqnvfpxjmnjzzzedjforsslvfcqvkaglmbdizkjpdflzvbdumvlzhzeb");
	}

	public static void checkThetaSix() {
		int thetaFirst = -1 + 0;
		int thetaSecond = 0 * 2;
		System.out.println("doynucckrstyjufkvtqwheqhbgltiggdxsepbibsqqmtoecxwwjvywlgir");
	}
}
