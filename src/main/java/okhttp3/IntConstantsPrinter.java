/*
 * Collects static int fields that its methods do not read, and static no-argument methods that
 * compute throwaway int locals from literals and print one fixed line each, sharing no state.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class IntConstantsPrinter {

	public static int constantTen = -1;
	public static int constantEleven = 5;

	public static int constantOne = 1;
	public static int constantTwo = 3;
	public static int constantThree = 5;
	public static int constantFour = -5;
	public static int constantFive = -8;
	public static int constantSix = -7;
	public static int constantSeven = 5;
	public static int constantEight = 3;
	public static int constantNine = 1;

	public static void runProbeOne() {
		int result = -2 + 0;
		// Multiplying by 0 gives 0 regardless of the other operand.
		int product = 0 * 5;
		System.out
				.println("dofovrhjexmaiglijghhjafduwctomiqoxjimwpqxzjluwvhaqy");
	}

	public static void runProbeTwo() {
		int result = 5 - 7;
		int product = -7 * 0;
		System.out
				.println("dogvhlwyxxstxhburpmtookraqenualrlrwsllhfjnigxdolzhr");
	}

	public static void runProbeThree() {
		// 0xfffffffe is ~1, so the divisor is ~(5 ^ 1) = ~4 = -5; 7 % -5 = 2, since the result
		// takes the dividend's sign.
		int remainder = 7 % (5 ^ 0xfffffffe);
		System.out
				.println("doibuzpovrpvmkxcvnrqjkrujyausxoxcttbalcqbjer");
	}

	public static void runProbeFour() {
		int result = 1 - 4;
		// 1 - 4 is -3, and -4 * 5 is -20.
		int product = -4 * 5;
		System.out
				.println("dotkkkuhuznlhimyedzauohxcynwjwgtnzhshprgmgepxltacjk");
	}

	public static void runProbeFive() {
		int result = -4 + 6;
		int product = 6 * 6;
		System.out
				.println("doxwegqkcjjhfzgznwdtszfephimwizzwlsmzakwlgaabqhnyokxaioips");
	}
}
