/*
 * Keeps thirteen public, non-final int fields beside five static steps. Each step folds a constant
 * integer expression into a local and then prints one fixed line to standard output. The steps
 * read no fields and share no state, so any call order gives the same output.
 */
package app.probe2;

public class ConstantTableEight {
	public static int valueTen = 1;
	public static int valueEleven = -2;
	public static int valueTwelve = -3;
	public static int valueThirteen = 2;
	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = -1;
	public static int valueFour = 3;
	public static int valueFive = 3;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = 4;
	public static int valueNine = 7;

	public static void runStepOne() {
		// 0xfffffffb is -5 and -5 ^ 2 is -7. The remainder takes the sign of the dividend, so q is
		// -1.
		int q = -8 % (0xfffffffb ^ 2);

		System.out.println("dobfcjpdvtjtpphlrcrrsnizrqtpiiyxjalownbzyfbk");

	}

	public static void runStepTwo() {
		int q = -1 % (0 ^ 6);

		System.out.println("doesvtcahmunthwkfgbesbkyejwnrxxzvunmuuigqfnbyimmwrvpeheejf");

	}

	public static void runStepThree() {
		int q = (0xfffffffe | 0xfffffffe) & ~1;

		System.out.println("dokovrztkpkxunmnjzvxkrabiuoqjdogwkbxcmdrmtmb");

	}

	public static void runStepFour() {
		int q = (0xfffffff8 | 2) & ~7;

		System.out.println("doqzfsomxijgadjkgaebkmplwwdkqeyqqkvysejnixdptgcocig");

	}

	public static void runStepFive() {
		int q = 7 % (4 ^ 1);

		System.out.println("dorqdjoxlycnmpzvnumjoetodartnlyuqyhiqruovdaq");

	}

}
