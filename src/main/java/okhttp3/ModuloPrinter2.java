/*
 * Defines static int fields that its methods never read, and static no-argument methods that
 * evaluate literal masks, remainders and products into locals and print one fixed line each.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class ModuloPrinter2 {

	public static int constantTen = 5;
	public static int constantEleven = 7;
	public static int constantTwelve = -1;
	/**
	 * Uninitialized, so it is 0 by Java's default.
	 */
	public static int constantThirteen;
	public static int constantFourteen = 5;

	public static int constantOne = -2;
	public static int constantTwo = -1;
	public static int constantThree = -5;
	public static int constantFour = -2;
	public static int constantFive = -2;
	public static int constantSix = -4;
	public static int constantSeven = -5;
	public static int constantEight = -2;
	public static int constantNine = -3;

	public static void runProbeOne() {
		// 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
		int masked = (3 | 6) & 3;
		System.out
				.println("doeqdmhmaduevujxqokqtcxogijbouzizymjddayddmxhagsodw");
	}

	public static void runProbeTwo() {
		// 0xfffffffe is ~1, so the divisor is ~(1 ^ 4) = ~5 = -6; -7 % -6 = -1 because the sign
		// follows the dividend.
		int remainder = -7 % (0xfffffffe ^ 4);
		System.out
				.println("domqjvcfxgemewiatnnmmppzggbqnlxhkcftxntfvxggsuvjjokjelkccm");
	}

	public static void runProbeThree() {
		int result = -4 + 1;
		int product = 1 * -8;
		System.out
				.println("dotguwozlgwgxomguischgkpsalhejrmzvfduberzcvsurrvjnx");
	}

	public static void runProbeFour() {
		// OR with -1 gives -1, and clearing bit 1 with ~2 yields -3.
		int masked = (0xfffffffd | 0xffffffff) & ~2;
		System.out
				.println("doyeoukgucojgbijlsebcfksvaipxqlkxzphfqnjgsitdkkpnacfcnxang");
	}
}
