/*
 * Nine step methods each evaluate a constant int expression into a local and print a fixed line to
 * standard output, independent of the static fields and of each other.
 */
package android;

public class ConstantProbeEpsilon {
	public static int valueTen = 5;
	public static int valueOne = -1;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	public static int valueFour = -4;
	public static int valueFive = -2;
	public static int valueSix = -7;
	public static int valueSeven = 6;
	public static int valueEight = 2;
	public static int valueNine = 2;

	public static void runStepOne() {
		// 1 ^ 0 is 1 and any int % 1 is 0, so the result is 0; every divisor in this class's steps
		// is a nonzero constant, so none throws ArithmeticException.
		int result = -8 % (1 ^ 0);

		System.out.println("dobnvxccvcicsogcutjuwdkghqutjzqyzeyyxcepjjpkcnjtssp");
	}

	public static void runStepTwo() {
		int result = -3 - 3;

		int scratch = -3 * -2;

		System.out.println("dodfprwpsknzvgecqlhvwbltvghoyrxscsejaijphpzqzmllknlqbhzujj");
	}

	public static void runStepThree() {
		int result = (7 | 0xfffffffe) & 7;

		System.out.println("dogvgecisvmjcnpifrptlmozdthbbqkbylpusbwzmaqt");
	}

	public static void runStepFour() {
		int result = -6 + 5;

		int scratch = 5 * 2;

		System.out.println("doljgnhvognepkwppuywuflmfjxykadxdlymzjlrnobbxfidlcsqyzwfmy");
	}

	public static void runStepFive() {
		// 5 adds no bits outside 0xfffffffd, and ~2 equals 0xfffffffd, so the result is 0xfffffffd
		// (-3).
		int result = (0xfffffffd | 5) & ~2;

		System.out.println("doncqaelkpfjhjgekoaatmhinydoszbgoaednyheerbnmgrpqbc");
	}

	public static void runStepSix() {
		int result = (7 | 0xffffffff) & 7;

		System.out.println("donvilreqialgydewocaegsttouidyyezttypbhixgfplaqdqhf");
	}

	public static void runStepSeven() {
		int result = (0 | 0xfffffffc) & 0;

		System.out.println("doqpmjvarfzkjxsbytwubntnxrcvrfdihndtmqiprrxz");
	}

	public static void runStepEight() {
		// 0xfffffffe ^ 7 is 0xfffffff9 (-7); 2 % -7 is 2 because the dividend is smaller in
		// magnitude than the divisor.
		int result = 2 % (0xfffffffe ^ 7);

		System.out.println("dosuctqibsjvlneepvhtcxadhsyqrvsymnudgvznspenfqpdzms");
	}

	public static void runStepNine() {
		int result = 5 % (5 ^ 2);

		System.out.println("doxnyoxxwhdsuhajmcrdvtyohlgcjptzckkltreujphljyniril");
	}
}
