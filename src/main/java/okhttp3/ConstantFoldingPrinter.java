/*
 * Groups static int fields unused by its own methods with static no-argument methods that each
 * compute from literals and print one fixed line, except runProbeSix, whose zero divisor throws
 * before it prints.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class ConstantFoldingPrinter {

	public static int constantTen = -4;
	/**
	 * Left uninitialized, so it is 0 by Java's default.
	 */
	public static int constantEleven;

	public static int constantOne = 4;
	public static int constantTwo = -1;
	public static int constantThree = 7;
	public static int constantFour = 4;
	public static int constantFive = -3;
	public static int constantSix = -5;
	public static int constantSeven = -3;
	public static int constantEight = -6;
	public static int constantNine = -5;

	public static void runProbeOne() {
		// ~-6 is 5, and % keeps the dividend's sign, so -3 % 5 = -3.
		int remainder = -3 % ~-6;
		System.out
				.println("docshquxxsbmdhohmrlhjuckoydivhsyvlqeqexvcxdbavyioaydvjctwr");
	}

	public static void runProbeTwo() {
		// 0xfffffffa is ~5, which already has bit 1 set, so the OR is ~5 and & 2 yields 2.
		int masked = (2 | 0xfffffffa) & 2;
		System.out
				.println("dodvhlirshhjyfhucsheipqdymptdpkrgzhttmrpgqxnfszyywc");
	}

	public static void runProbeThree() {
		// ~-4 is 3, so the remainder is 2 % 3 = 2.
		int remainder = 2 % ~-4;
		System.out
				.println("dohzamszjwweevxmwztmdrnfmxedsxelwvbubibqdikv");
	}

	public static void runProbeFour() {
		int result = 2 - 3;
		// Two negatives multiply to a positive: -3 * -6 = 18.
		int product = -3 * -6;
		System.out
				.println("doqzcrrrkrhtqflqaksauuuipdmjxiyapipvncxdgrej");
	}

	public static void runProbeFive() {
		int masked = (4 | 7) & 4;
		System.out
				.println("dowoqmntznbjtzupkxnbseviznbokjuoabdhtvtoowwm");
	}

	public static void runProbeSix() {
		// The divisor is zero, so this throws ArithmeticException.
		int remainder = -1 % (0xfffffffc ^ 0xfffffffc);
		System.out
				.println("doxwbqhfuhodibvevfadygpvnirmqkkbcpwawwsypowv");
	}

	public static void runProbeSeven() {
		int result = -1 + 2;
		int product = 2 * 3;
		System.out
				.println("dozzxuwpocxqdzxoaparysrdxgnqugnthcdttupwtrcvqpoaakw");
	}
}
