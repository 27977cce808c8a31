/*
 * Keeps eleven public static int values beside five static methods. Each method applies a few
 * bitwise or arithmetic steps to local literals and prints one fixed line. No field, argument or
 * shared state feeds the output.
 */
package app.constants;

public class DiagnosticProbeFour {

	public static int probeValue1 = 2;
	public static int probeValue2 = -1;
	public static int probeValue3 = 4;
	public static int probeValue4 = -4;
	public static int probeValue5 = 6;
	public static int probeValue6 = -5;
	public static int probeValue7 = -4;
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int probeValue8;
	public static int probeValue9 = -5;
	public static int probeValue10 = 2;
	public static int probeValue11 = -7;

	public static void printProbeOne() {
		int probeResult = -4;
		// Bit 2 is already set in -4, so the OR keeps -4; ~3 clears bits that are already 0, so -4
		// remains.
		probeResult = probeResult | 4;
		probeResult = probeResult & ~3;

		System.out.println("docsypfitdjzaaybpdawzhnmkcuiktisaeliqphqujsxnppvtgqnezazeq");
	}

	public static void printProbeTwo() {
		int probeResult = -6;
		probeResult = probeResult + 5;
		int probeScratch = 5;
		// -6 + 5 above gives -1; this product is -40.
		probeScratch = probeScratch * -8;

		System.out.println("dofvetztxjfwquniysqbszzwwetashffzrmawoqwshfq");
	}

	public static void printProbeThree() {
		int probeResult = -5;
		// -5 | -8 stays -5, and ~4 clears only bit 2, which -5 lacks, so -5 remains.
		probeResult = probeResult | -8;
		probeResult = probeResult & ~4;

		System.out.println("dorcjzqkingstczgovvfdywlgsfdckuprbdzkrqbfkqq");
	}

	public static void printProbeFour() {
		int probeResult = -2;
		// -2 | -4 keeps -2, and & ~1 clears only the low bit, already 0, so -2 stays.
		probeResult = probeResult | -4;
		probeResult = probeResult & ~1;

		System.out.println("douykkqwzsjvpxksxuubkuuxynknppdstkpbxbsvckwo");
	}

	public static void printProbeFive() {
		int probeResult = 0;
		probeResult = probeResult | 5;
		// AND with 0 zeroes every bit, so the 5 from the OR step does not survive.
		probeResult = probeResult & 0;

		System.out.println("dovkgvufohwawadgkpqbfiivwbyyaxfmafputewxzfbuabwvzdmzuvcmkz");
	}

}
