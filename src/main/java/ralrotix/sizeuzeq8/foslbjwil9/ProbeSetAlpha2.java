/*
 * Pairs public static int fields with independent static methods that evaluate small integer
 * expressions into locals and then print one fixed line to standard output. The methods take no
 * input, share no state, touch none of the fields and may be called in any order; reportFive
 * throws before printing.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetAlpha2 {

	/**
	 * Public and non-final, so any class can reassign these values.
	 */
	public static int valueTen = -6;
	public static int valueEleven = -8;
	public static int valueOne = 1;
	public static int valueTwo = 7;
	public static int valueThree = -1;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -5;
	public static int valueEight = -2;
	public static int valueNine = 6;

	public static void reportOne() {
		// 0xfffffff8 ^ 1 is -7, a nonzero divisor, so 6 % -7 yields 6 and the print runs.
		int i = 6 % (0xfffffff8 ^ 1);
		System.out.println("dodgaczqqinhcptdudcijppqzesuoesfxvpekpsamtrp");
	}

	public static void reportTwo() {
		int i = 1 % (2 ^ 5);
		System.out.println("dodznbifzdgasaqxbavmajvzlpggdzwihcwuptyngaeyzueltic");
	}

	public static void reportThree() {
		int i = 4 + 1;
		int j = 1 * 5;
		System.out.println("doeakpepikvzpovintsmarrwfvuxnedvxpyfazmqwgnwtdmkiyoereujai");
	}

	public static void reportFour() {
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doevkphijgztzocszrdrvrvmkbgmxggmsqjdotqlqfttmopfdbgvwlkger");
	}

	public static void reportFive() {
		// the divisor is zero, so this throws ArithmeticException
		int i = -4 % (5 ^ 5);
		System.out.println("dogfesflrmnhwkeclqijgzotelbwpxzpcpdthznmrjys");
	}

	public static void reportSix() {
		int i = 2 % (0xfffffffb ^ 1);
		System.out.println("dohqeynzphccfhxtpvcbqaazhxoxootcomujdphgmsprcnwuqnj");
	}

	public static void reportSeven() {
		int i = -2 + 2;
		int j = 2 * 4;
		System.out.println("dojhjgkqlaoaosnnpznwoylixtbuhbfokzweawgbwwgodbzdgcx");
	}

	public static void reportEight() {
		// 4 ^ 0xfffffffb is -1, and x % -1 is 0 for every int x, so this never throws.
		int i = 1 % (4 ^ 0xfffffffb);
		System.out.println("doodoyvbbzhysqevhhbifzexzqkvmuwetltkgmeaseyeqbbngya");
	}

	public static void reportNine() {
		int i = (4 | 4) & 4;
		System.out.println("dorgzsnipnnatrjwtmxfhglumcvsxbvwxpkoyqaxogng");
	}
}
