/*
 * Twelve public static int fields, of which valueMu starts at the default 0, sit beside four
 * static methods that each evaluate constant arithmetic into locals and print one fixed line; the
 * methods share no state and can run in any order.
 */
package app.echo.probes;

public class EchoTracer {
	public static int valueAlpha = 6;
	public static int valueBeta = 2;
	public static int valueGamma = 7;
	public static int valueDelta = -2;
	public static int valueEpsilon = 6;
	public static int valueZeta = -2;
	public static int valueEta = 6;
	public static int valueTheta = 7;
	public static int valueIota = 2;
	public static int valueKappa = 2;
	public static int valueLambda = 4;
	public static int valueMu;

	public static void emitStageOne() {
		// OR with 0xffffffff yields -1, and masking off the low three bits with ~7 leaves -8.
		int localAlpha = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dohadevvgqbrarrfqiziofdgijepavunahllpuowlnofrtndexc");
	}

	public static void emitStageTwo() {
		int localBeta = (0 | 0xfffffffa) & 0;
		System.out.println("dojzxsahefdgwrqawnyfaxqrgbmcgdfesgqivrkvhavl");
	}

	public static void emitStageThree() {
		int localGamma = (0xffffffff | 6) & ~0;
		System.out.println("donbrtzfulwnrsggpvtcwaqxppwbldstxnhoyoduwgtcjebuwyiggoqzfp");
	}

	public static void emitStageFour() {
		int localDelta = -5 + 1;
		int localEpsilon = 1 * -4;
		System.out.println("dorscqekrhasyfqhonkobfmumnixiiicayylbkhnxkeqhnhizrrcbovshw");
	}
}
