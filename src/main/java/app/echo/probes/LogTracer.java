/*
 * Ten public static int fields with set starting values sit beside five static methods, each
 * evaluating constant integer arithmetic into a local and printing one fixed line; the methods use
 * no shared state.
 */
package app.echo.probes;

public class LogTracer {
	public static int valueAlpha = -8;
	public static int valueBeta = -4;
	public static int valueGamma = -6;
	public static int valueDelta = 6;
	public static int valueEpsilon = -1;
	public static int valueZeta = 3;
	public static int valueEta = 5;
	public static int valueTheta = 6;
	public static int valueIota = -1;
	public static int valueKappa = 2;

	public static void emitStageOne() {
		int localAlpha = (7 | 6) & 7;
		System.out.println("doiabbhmjtyljyignrqctugabceivydyerajnfozvtzmjwpycuyeivtkri");
	}

	public static void emitStageTwo() {
		int localBeta = (5 | 0xfffffffa) & 5;
		System.out.println("doinznheikcqixoqhkufwrfrsejkaluejopkhhocixumgkaffuigfpollr");
	}

	public static void emitStageThree() {
		// 2 ^ 0xfffffffe is -4, so 4 % -4 is 0.
		int localGamma = 4 % (2 ^ 0xfffffffe);
		System.out.println("dolpzgsyzthcrhzvtrfngfaayqjxprfgqbvcowjpwzcbqcroupy");
	}

	public static void emitStageFour() {
		int localDelta = -8 + 5;
		int localEpsilon = 5 * -2;
		System.out.println("doqkrjxujhnamplwgwhpqgdykwyudatonfkcmefzrcqvopqcdxibjdukqr");
	}

	public static void emitStageFive() {
		// The OR gives -1; clearing bit 1 with ~2 leaves -3.
		int localZeta = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doxqyguidiawswzxtlhedfgdnyuzezqltxmtxwidgwbl");
	}
}
