/*
 * Each step computes an arithmetic or bitwise expression from literals only, some also keeping a
 * product in a scratch local, then prints one fixed line; these methods never read the fourteen
 * public static fields, so they can be called in any order.
 */
package android;

public class ConstantProbeEta {
	public static int valueTen = -3;
	public static int valueEleven = -6;
	public static int valueTwelve = 0;
	public static int valueThirteen = 3;
	public static int valueFourteen = 4;
	public static int valueOne = -4;
	public static int valueTwo = -5;
	public static int valueThree = 6;
	public static int valueFour = 7;
	public static int valueFive = 0;
	public static int valueSix = -5;
	public static int valueSeven = -1;
	public static int valueEight = -8;
	public static int valueNine = 7;

	public static void runStepOne() {
		// Anything ANDed with 0 is 0, so the OR with 0xfffffffa has no effect on the result.
		int result = (0 | 0xfffffffa) & 0;

		System.out.println("dofzneotbckvokjkjkiorwzudxreyteexuvjfrhtqqhezgeeeuu");
	}

	public static void runStepTwo() {
		// 6 sets only bits already set in 0xfffffffe, and & ~1 clears bit 0, which is already
		// clear, giving -2.
		int result = (0xfffffffe | 6) & ~1;

		System.out.println("dokspbakwkzcqpweofjmqmqhijebfaaapmuvzilhhkhlrcraednlrmrked");
	}

	public static void runStepThree() {
		int result = -7 - 2;

		int scratch = -2 * -2;

		System.out.println("dolkwqnkuixgxtozescoxbovuxsnzeyreuxkyuvrfgvzgtikpep");
	}

	public static void runStepFour() {
		int result = 4 - 6;

		int scratch = -6 * -1;

		System.out.println("doniavqvvhiuhnoiypyrbvruzpwwklmmzhqduoxqbxmactiihkx");
	}

	public static void runStepFive() {
		int result = -2 - 8;

		int scratch = -8 * -6;

		System.out.println("dopcnzipuptfardubaojktmririrymhgqmecgbbajptv");
	}

	public static void runStepSix() {
		int result = 0 - 3;

		int scratch = -3 * 7;

		System.out.println("doungnezwpyuwrqriinpnnaoaynauzqgimbudyaslnimihfjsxlmwkrtwg");
	}

	public static void runStepSeven() {
		int result = -4 + 2;

		int scratch = 2 * 1;

		System.out.println("dowkyneuafftbffeeqfrdxcmpjdvkqvxfjjgkbsonfex");
	}

	public static void runStepEight() {
		// A dividend of 0 makes the result 0 whatever the divisor; here the divisor 0xfffffff9 ^
		// 0xfffffffd is 4.
		int result = 0 % (0xfffffff9 ^ 0xfffffffd);

		System.out.println("dowqpyxakqjgbdwdbkwljqgpobohxuowgtnbohewtfwepareoldffybpph");
	}

	public static void runStepNine() {
		// -7 - 6 is -13 and -6 * -7 is 42; neither value leaves this method.
		int result = -7 - 6;

		int scratch = -6 * -7;

		System.out.println("dowyrljqwnjiudafngssdixoejxuhxxlrthilnqwvtwk");
	}
}
