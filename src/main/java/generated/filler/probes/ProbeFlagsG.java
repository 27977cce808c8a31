/*
 * Declares thirteen mutable public static int fields and four static methods that compute literal
 * expressions into locals and print a fixed string each, without touching the fields.
 */
package generated.filler.probes;

public class ProbeFlagsG {
	public static int sample10 = 5;
	public static int sample11 = 3;
	public static int sample12 = -2;
	public static int sample13 = 5;
	public static int sample1 = 5;
	public static int sample2 = 5;
	public static int sample3 = -3;
	public static int sample4 = 2;
	public static int sample5 = -6;
	public static int sample6 = -6;
	public static int sample7 = 7;
	public static int sample8 = 7;
	public static int sample9 = 7;

	public static void verifyStep1() {
		int t = -4 - 6;
		int t0 = -6 * -7;
		System.out.println("dobmrqtuwddazlxhprwqensjzvhwstgdjmrjdgoflaxv");
	}

	public static void verifyStep2() {
		int t = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doeyuffyvropubeqnjscmljysvzgrufwzbhhmjisqpetgveutzlfbreoog");
	}

	public static void verifyStep3() {
		// OR with -1 stays -1 and ~0 is -1, so t is -1.
		int t = (0xffffffff | 3) & ~0;
		System.out.println("dohyojiclornwiwbdxarmundjdrfdpwcvtbpkurubkfv");
	}

	public static void verifyStep4() {
		// The XOR leaves 3 once the high bits cancel, and 5 % 3 is 2.
		int t = 5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dozuygmolteplrcywrprdhgqifgqcosrpkvqevyvjepwgffcylj");
	}

}
