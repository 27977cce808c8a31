/*
 * Fourteen public static int fields sit alongside four static no-argument methods. Each method
 * reduces literal expressions into locals and prints one fixed string. No method reads the fields
 * or depends on another.
 */
package app.echo.probes;

public class StubPrinterThree {

	public static int threeValue1 = -5;
	public static int threeValue2 = 4;
	public static int threeValue3 = 7;
	public static int threeValue4 = -8;
	public static int threeValue5 = 6;
	public static int threeValue6 = 7;
	public static int threeValue7 = 7;
	public static int threeValue8 = 2;
	public static int threeValue9 = -7;
	public static int threeValue10 = 7;
	public static int threeValue11 = -3;
	public static int threeValue12 = -7;
	public static int threeValue13 = -8;
	public static int threeValue14 = 1;

	public static void threeStepA() {
		// ~7 ^ 2 is -6, a nonzero divisor, so x is 0 % -6 = 0.
		int x = 0 % ((~7) ^ 2);
		System.out.println("dojgtmrlkahnyrrqmrhqadpoffvattxzfdnpdncglepywancewaysykyev");
	}

	public static void threeStepB() {
		// ~0 ^ 1 is -2, and 5 % -2 is 1 because the sign follows the dividend.
		int x = 5 % ((~0) ^ 1);
		System.out.println("doktaviskspepsiljjbjjabjhegwqwjteeeuzqdtzoalfmksnqsyfebnua");
	}

	public static void threeStepC() {
		// x is -14 and y is 64.
		int x = -6 - 8;
		int y = -8 * -8;
		System.out.println("doqchhvdcnzpaeworsestvxszhhtokhmopumyvotsycjbirunkmdwvxvuy");
	}

	public static void threeStepD() {
		// ~3 ^ ~1 equals 3 ^ 1 = 2, so x is 0 % 2 = 0.
		int x = 0 % ((~3) ^ (~1));
		System.out.println("dorfmbkjjpwdlzutnrqpmfeyeqsszrarosqjkephglduqzkwcch");
	}

}
