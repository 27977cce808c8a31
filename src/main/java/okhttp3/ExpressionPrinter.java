/*
 * Keeps static int fields alongside static no-argument methods that never read them; each method
 * assigns int locals from literal expressions and prints one fixed line, with no shared state or
 * ordering.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class ExpressionPrinter {

	public static int constantTen = -2;
	public static int constantEleven = 1;

	public static int constantOne = 3;
	public static int constantTwo = 6;
	public static int constantThree = 3;
	public static int constantFour = 1;
	public static int constantFive = 4;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int constantSix;
	public static int constantSeven = 4;
	public static int constantEight = 7;
	public static int constantNine = -6;

	public static void runProbeOne() {
		// 0xfffffff8 is ~7; OR-ing 2 gives -6, and & ~7 clears bits 0 to 2, leaving -8.
		int masked = (0xfffffff8 | 2) & ~7;
		System.out
				.println("dohlbzzdkmonfnsgqnkzpbhblxfkxmgtmyliemvwthwp");
	}

	public static void runProbeTwo() {
		// 0xfffffffa is ~5, so the divisor is ~(6 ^ 5) = ~3 = -4; 7 % -4 = 3 because the sign
		// follows the dividend.
		int remainder = 7 % (6 ^ 0xfffffffa);
		System.out
				.println("dondaxnwnqewdcmfvrcxzkcqfbtdwqjmmflgqonsqtftmjjuqcygoebzqw");
	}

	public static void runProbeThree() {
		int result = -1 - 3;
		int product = -3 * -6;
		System.out
				.println("dothsbgexgfducudqupquamxvjxgvbgabtjhtibphkjncjawqzutbmkxjw");
	}

	public static void runProbeFour() {
		int result = 0 - 8;
		// -8 * -8 is 64.
		int product = -8 * -8;
		System.out
				.println("dovaecbsnkhsaijqyvmjapvhmzojmxwwtkhconxgyddp");
	}

	public static void runProbeFive() {
		int result = 6 - 1;
		int product = -1 * 3;
		System.out
				.println("downbcalctgzduogxfubhcjcdrofieralgmdazerlmjp");
	}

	public static void runProbeSix() {
		// ~5 already has bit 1 set, so (2 | ~5) & 2 is 2.
		int masked = (2 | 0xfffffffa) & 2;
		System.out
				.println("doxgskxqgogejhffiewszmtsdxhdmquqophthmuzldkn");
	}
}
