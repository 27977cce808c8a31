/*
 * Holds public static int fields and independent static methods that compute integer results into
 * locals and then print one fixed line to standard output. No method divides by zero, so every one
 * reaches its print; they share no state, leave the fields untouched and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetEta2 {

	public static int valueTen = -1;
	public static int valueEleven = 5;
	public static int valueTwelve = -5;
	public static int valueThirteen = 7;
	public static int valueFourteen = 3;
	public static int valueOne = 2;
	public static int valueTwo = 0;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven = 5;
	public static int valueEight = 3;
	public static int valueNine = -2;

	public static void reportOne() {
		// 0xfffffffb | 7 sets every bit, then ~4 clears bit 2, leaving 0xfffffffb, which is -5.
		int i = (0xfffffffb | 7) & ~4;
		System.out.println("doejcmqmduooiwxhicwxerxcdwnvzefkzurpzqxqunayktujbamcyhoptc");
	}

	public static void reportTwo() {
		int i = -5 - 2;
		int j = -2 * 4;
		System.out.println("doiezapuoxvwbctztkzpjvbjvvfytcybctdiuoxbifvb");
	}

	public static void reportThree() {
		// 0 ^ 0xfffffff8 is -8, so 2 % -8 is 2.
		int i = 2 % (0 ^ 0xfffffff8);
		System.out.println("dojigypivbgkexkaakysdribvpxbxzrzjypoyuunzcbvgkuquxzyivemqh");
	}

	public static void reportFour() {
		int i = (0xffffffff | 6) & ~0;
		System.out.println("dokvqpmlezkzkyhikbvchyjdikumqgtffjtfhkvkwdey");
	}

	public static void reportFive() {
		int i = -4 + 0;
		int j = 0 * -4;
		System.out.println("donhlryhdllhpofppolgvzagwgunhdbmolwwnuyofxai");
	}

	public static void reportSix() {
		int i = 4 + 4;
		int j = 4 * 5;
		System.out.println("donuigjfufrknhdcqtqjgclhaokfblbrkympfvxphmcsxbyajzbgweztng");
	}

	public static void reportSeven() {
		int i = 4 - 5;
		int j = -5 * 3;
		System.out.println("doutvueliczieuqblyuthzlfenxheazckadtzicgyiuf");
	}

	public static void reportEight() {
		int i = (0xffffffff | 4) & ~0;
		System.out.println("dovjgafhwbgpltaqmvlvhhaatroudxrgemlsflzjoixwsixbdwe");
	}

	public static void reportNine() {
		// The OR gives 0xfffffffe and ~1 keeps it unchanged, so the result is -2.
		int i = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("doyoepofhirffdqryrkbdtzrdmrgbvwkqryabkfdfetsuwseyyu");
	}
}
