/*
 * Eleven public static ints and four runStep methods; each method folds constant bit or arithmetic
 * expressions into locals and prints one fixed line to standard output.
 */
package app.echo.probes;

public class ProbeSix5 {
	/**
	 * probeValue5 has no initializer, so it holds 0; the others fold to constants from -8 to 3.
	 */
	public static int probeValue10 = 252- 256, probeValue11 = 252- 256,
			probeValue1 = 250- 256, probeValue2 = 249- 256,
			probeValue3 = 253- 256, probeValue4 = 252- 256, probeValue5,
			probeValue6 = 3, probeValue7 = 250- 256, probeValue8 = 248- 256,
			probeValue9 = 254- 256;

	public static void runStep1() {
		// Bit operations
		int opval2 = ((4 | 7) & 4);
		System.out.println("dobuldwrgrlypbkerojsqckhmbdbuvgjhhxtnnvegyka");
	}

	public static void runStep2() {
		// Bit operations
		int opval2 = ((5 | 250) & 5);
		System.out.println("dolbdwwbyrfatjtaurvhucnqqaaeuhfglrzoigicqrrgeowzjza");
	}

	public static void runStep3() {
		// Arithmetics
		int opval2 = (4 - 1);
		int opval1 = -1 * 0;
		System.out.println("dosqfbablitgewclgxysxuddvunslzgpjhudubwfidtilzntqyjppjdzvo");
	}

	public static void runStep4() {
		// Bit operations
		int opval1 = ((0 | 248) & 0);
		System.out.println("doxqmkfxzafbcyujbldlvqtekhodmschjfeqfgrpsjqn");
	}

}
