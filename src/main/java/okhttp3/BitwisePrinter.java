/*
 * Holds static int fields that its own methods do not touch, and static no-argument methods that
 * compute int locals from literals and print one fixed line each, with no shared state or required
 * call order.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class BitwisePrinter {

	public static int constantTen = -1;
	public static int constantEleven = 1;
	public static int constantTwelve = -3;
	public static int constantThirteen = -5;
	public static int constantFourteen = 4;

	public static int constantOne = 2;
	public static int constantTwo = -5;
	/**
	 * Has no initializer and so holds Java's default of 0, as does constantEight.
	 */
	public static int constantThree;
	public static int constantFour = -4;
	public static int constantFive = -4;
	public static int constantSix = -8;
	public static int constantSeven = -8;
	public static int constantEight;

	public static int constantNine = -7;

	public static void runProbeOne() {
		// 0xfffffffb is ~4 and 0xfffffffa is ~5, so their OR is ~(4 & 5) = ~4 = -5; & ~4 leaves
		// -5.
		int masked = (0xfffffffb | 0xfffffffa) & ~4;
		System.out
				.println("dojmtnmuczmtqydfbmzbsuqmpronemhjrydtjuqszpfp");
	}

	public static void runProbeTwo() {
		// OR with -1 gives -1, and ~0 is also -1, so the result is -1.
		int masked = (0xffffffff | 1) & ~0;
		System.out
				.println("dojsdpreczdquhubjqdpdxvgxykkquymohrcilelrylxozudkzt");
	}

	public static void runProbeThree() {
		int result = 6 + 6;
		int product = 6 * 6;
		System.out
				.println("dorcvefhohaqbmprsxmrxflxsxegzrbmpzilkfqzfjke");
	}

	public static void runProbeFour() {
		// 6 | 5 is 7, and & 6 gives 6.
		int masked = (6 | 5) & 6;
		System.out
				.println("dotgvzfrtuukxayhxgnbcedgmhmlouhauzwtgkgmjiorquszhbn");
	}
}
