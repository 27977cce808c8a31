/*
 * Holds ten public static, non-final int settings and four methods that each compute a local int
 * and print one fixed string, so each method's output is the same on every call.
 */
package app.constants;

public class ConstantsSetB {

	public static int setting2 = 0;
	public static int setting3 = 0;
	public static int setting1 = 7;
	/**
	 * 0xFFfffffb and 0xFFFFFFFB are the same literal, -5, because hex digits ignore case.
	 */
	public static int setting4 = 0xFFfffffb;
	public static int setting5 = 0xFFFFFFFB;
	public static int setting6 = 3;
	public static int setting7 = 0xFFFFFFF8;
	public static int setting8 = 0xFFFFFFF9;
	public static int setting9 = 4;
	public static int setting10 = 6;

	public static void printBannerB1() {
		@SuppressWarnings("unused")
		int settingB1 = -6 + 0;
		settingB1 = 0 * 1;
		System.out.println("doanfzusbbucenacutmzebgmrckiiviuqnitqcsfdhin");
	}

	public static void printBannerB2() {
		@SuppressWarnings("unused")
		int settingB2 = (0 | 0xfffffffc) & 0;
		System.out.println("docxdujxmkgerqfljgevomymjmmqexpyedooxbwtvzsvoxpzlgowpimmxp");
	}

	public static void printBannerB3() {
		@SuppressWarnings("unused")
		int settingB3 = (4 | 0xfffffff8) & 4;
		System.out.println("dojvvqticznvdpljgszlrehmsbhwwstienjzzznexegucgpqryc");
	}

	public static void printBannerB4() {
		@SuppressWarnings("unused")
		int settingB4 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doouhzobroiklzotcylxmfyitiwqcqinelcgebgxaytrgleixsuqcuvnvg");
	}
}
