/*
 * Twelve public static int fields with fixed starting values accompany four static methods, each
 * evaluating constant arithmetic into locals and printing a single fixed line; the methods depend
 * on nothing shared.
 */
package app.echo.probes;

public class StubTracer {
	public static int valueAlpha = -4;
	public static int valueBeta = 3;
	public static int valueGamma = -7;
	public static int valueDelta = 7;
	public static int valueEpsilon = -4;
	public static int valueZeta = 5;
	public static int valueEta = -6;
	public static int valueTheta = -6;
	public static int valueIota = -8;
	public static int valueKappa = 4;
	public static int valueLambda = 6;
	public static int valueMu = -4;

	public static void emitStageOne() {
		int localAlpha = (0xfffffffc | 0) & ~3;
		System.out.println("doalsptaeoulqxjojdriyxijtmbtnbgmohcmwuzgukskhdjbwrn");
	}

	public static void emitStageTwo() {
		// The OR yields 0xfffffffd; masking with ~6 clears bits 1 and 2, leaving 0xfffffff9, which
		// is -7.
		int localBeta = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dogrsgozndihwjvxrpelonfybpcawvnzyanxgfcssuxp");
	}

	public static void emitStageThree() {
		int localGamma = -4 + 6;
		int localDelta = 6 * 2;
		System.out.println("dooxqcklpunwjuhlimaztzrtlzebxfrvolwzcpaygfxk");
	}

	public static void emitStageFour() {
		int localEpsilon = 2 % (6 ^ 7);
		System.out.println("dozayddzgzipddncrpjjvvxqlnlttpqvbhcvxvpvvbhy");
	}
}
