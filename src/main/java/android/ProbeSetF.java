/*
 * Declares mutable public static int fields and static no-argument methods that each evaluate a
 * constant integer expression into locals and print one literal line to standard output.
 */
package android;

public class ProbeSetF {

	/**
	 * Not final, so any class can overwrite these public values at run time.
	 */
	public static int constantTen = -2;
	public static int constantEleven = -4;
	public static int constantOne = 4;
	public static int constantTwo = 3;
	public static int constantThree = 2;
	public static int constantFour = 6;
	public static int constantFive = -8;
	public static int constantSix = 0;
	public static int constantSeven = -3;
	public static int constantEight = 1;
	public static int constantNine = -8;

	public static void printProbeF1() {
		int local1 = (7 | 1) & 7;
		System.out.println("doemhcyuquqyweadlbbtuvoxmondfcntovaddemlcsktkraeedjctujlih");
	}

	public static void printProbeF2() {
		int local1 = -8 + 7;
		int local2 = 7 * -8;
		System.out.println("domtvwqoobcdvtkynjznniqxsxwqeoiczmqjrdqqqlmgbysksimduqsxho");
	}

	public static void printProbeF3() {
		int local1 = 4 - 6;
		int local2 = -6 * -5;
		System.out.println("donhxkadxzhoprclvnvnjyctlatlpvweswgdxmnhzahebnddham");
	}

	public static void printProbeF4() {
		int local1 = 7 - 6;
		int local2 = -6 * -3;
		System.out.println("donravhxjxuxsxhjqtsmdqtpvwobbfmwfmcarafpobspsrhkrli");
	}

	public static void printProbeF5() {
		// 6 | -3 is -1, so masking with 6 yields 6.
		int local1 = (6 | -3) & 6;
		System.out.println("dooxntvojyehbsgbkwvzwefuzuvoesflvycmmpahyuzt");
	}

	public static void printProbeF6() {
		int local1 = -2 + 2;
		// 2 * -8 is -16; local1 above is -2 + 2, which is 0.
		int local2 = 2 * -8;
		System.out.println("douocexdbdtehaqkdbzsvsiidkeovelwuzxmyvdzunjffdycjdatgpehnm");
	}

	public static void printProbeF7() {
		// 3 | -4 sets every bit, giving -1, and the mask 3 leaves 3.
		int local1 = (3 | -4) & 3;
		System.out.println("dowrxkicdmhyzxhiddzmcesespeuqyllmymfmnispzgq");
	}

	public static void printProbeF8() {
		int local1 = 4 + 0;
		int local2 = 0 * -6;
		System.out.println("dozkjleydpszhgoleawmalcvpugxcyckwimxroczhaiquoambnbpwjfgud");
	}

	public static void printProbeF9() {
		// 2 ^ 3 is 1, and any remainder by 1 is 0, so local1 is 0 whatever the dividend.
		int local1 = -4 % (2 ^ 3);
		System.out.println("dozsadicbhktiwcwkwufmxvcfhiutcdcrqqamnaujirbcklupbw");
	}
}
