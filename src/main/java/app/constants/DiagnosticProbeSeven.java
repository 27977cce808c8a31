package app.constants;

/**
 * Holds twelve public static int values and six static methods. Each method runs literal
 * arithmetic or bit operations on locals and then prints one fixed line. Nothing is passed in or
 * shared between methods, so they may run in any order.
 */
public class DiagnosticProbeSeven {

	public static int probeValue1 = -8;
	public static int probeValue2 = 1;
	public static int probeValue3 = 1;
	public static int probeValue4 = -7;
	public static int probeValue5 = -6;
	public static int probeValue6 = -2;
	public static int probeValue7 = 6;
	public static int probeValue8 = -5;
	public static int probeValue9 = 5;
	public static int probeValue10 = -8;
	/**
	 * With no initializer, this field starts at the int default 0.
	 */
	public static int probeValue11;
	public static int probeValue12 = 6;

	public static void printProbeOne() {
		int probeResult = -2;
		// -2 - 3 gives -5, and the scratch becomes -3 * 6 = -18.
		probeResult = probeResult - 3;
		int probeScratch = -3;
		probeScratch = probeScratch * 6;

		System.out.println("docbxyutofgknydytxkyaqmxayyywljlwqjwawsnyfzg");
	}

	public static void printProbeTwo() {
		int probeResult = 0;
		probeResult = probeResult | -1;
		// OR with -1 sets every bit, but AND with 0 then clears them all, so the result is 0
		// whatever the start value.
		probeResult = probeResult & 0;

		System.out.println("docjrjxiskeypguzzbblkymtvywbbnahqwsinxfmwejxrmzofqqkpvxqhi");
	}

	public static void printProbeThree() {
		int probeResult = 2;
		probeResult = probeResult + 7;
		int probeScratch = 7;
		// 2 + 7 gives 9; 7 * -8 gives -56.
		probeScratch = probeScratch * -8;

		System.out.println("docsgfuezwhugmtnkhrkonikbiesibfiapoiziyerwcbwtnsmmjxxenuis");
	}

	public static void printProbeFour() {
		int probeResult = 1;
		probeResult = probeResult + 1;
		int probeScratch = 1;
		// 1 + 1 gives 2; 1 * -8 gives -8.
		probeScratch = probeScratch * -8;

		System.out.println("dofjxhtolmbwoogoociyiwkxprvzbbejlabxenuegzue");
	}

	public static void printProbeFive() {
		int probeResult = -4;
		int probeScratch = 2;
		// 2 ^ -3 sets bit 1, the only bit -3 lacks, giving -1; -4 % -1 is 0 with no exception.
		probeScratch = probeScratch ^ -3;
		probeResult = probeResult % probeScratch;

		System.out.println("dojnlfpotpeazavxdwvnwpgxwexauqfnrcscmyxfhcqhwvtmciwkpvaqpm");
	}

	public static void printProbeSix() {
		int probeResult = 1;
		int probeScratch = 2;
		// 2 ^ 0 stays 2, and 1 % 2 is 1.
		probeScratch = probeScratch ^ 0;
		probeResult = probeResult % probeScratch;

		System.out.println("dovngnobqvgbsyiwiwsrcbrnwrzeyouidxetrblftzdyqlszomqtkfzihi");
	}

}
