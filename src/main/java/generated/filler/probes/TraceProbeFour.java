/*
 * Holds twelve public static int fields and seven static methods; each method computes from
 * literals into locals and prints one fixed line, reading none of the fields, so changing a field
 * leaves every printed line unchanged.
 */
package generated.filler.probes;

public class TraceProbeFour {

	public static int value10 = -3;
	public static int value11 = -5;
	public static int value12 = 6;
	public static int value1 = 0;
	public static int value2 = 1;
	public static int value3 = 4;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = 7;
	public static int value7 = 0;
	public static int value8 = -7;
	public static int value9 = -5;

	public static void traceStepOne() {
		int result = 4 - 5;
		result = -5 * 4;
		System.out.println ("dokonhexvtfdxojildxoqrycydlgzqkvqdxscwzabasx");
	}

	public static void traceStepTwo() {
		// 6 ^ 2 is 4, so the remainder is 5 % 4 = 1; the divisor is a nonzero constant, so no
		// ArithmeticException can arise.
		int remainder = 5 % (6 ^ 2);
		System.out.println ("doltwctivxcpcwudhhftnyfeqqwbelzijywzddjexpvq");
	}

	public static void traceStepThree() {
		int result = 0 - 2;
		result = -2 * 3;
		System.out.println ("domzlwtcleipkvxyejkntqqfpdwnqybhsietmryyxamouhpedbo");
	}

	public static void traceStepFour() {
		// -7 | -4 is -3; ~6 is -7, and -7 & -3 keeps -7.
		int mask = (-7) | (-4);
		int result = (~6) & mask;
		System.out.println ("dordnegvibzwsvdlaifqxwuipeljdoafhnzhvvoqkiulnjbrhez");
	}

	public static void traceStepFive() {
		int result = 0 + 6;
		result = 6 * 1;
		System.out.println ("douoeshynylcaqwmsbvcczyjahczhvvyyuunksfdhynybvredmnftmlqzk");
	}

	public static void traceStepSix() {
		int result = (-8) - 6;
		result = -6 * 7;
		System.out.println ("dowhkhafmmcawcremmklpteckhorkoknxzhoxfhqyrozlulnnyp");
	}

	public static void traceStepSeven() {
		int result = 4 - 4;
		result = -4 * 4;
		System.out.println ("dowinisxsubuoevwqfuofpbivgdubypxxavnkmhfynqzjsvwvlo");
	}
}
