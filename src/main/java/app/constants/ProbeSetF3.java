/*
 * Holds public static int values and void methods that work out local integers from literals and
 * then print one fixed tag line each. Because the methods use only literals, none depends on the
 * fields or on call order; the fields are public and non-final, so other classes may change them.
 */
package app.constants;

/**
 * Static integer values and marker methods that each print a fixed tag.
 */
public class ProbeSetF3 {
	public static int sampleValue1 = -1;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = -1;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = -2;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = -3;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = -1;


	public static void logMarker1() {
		int sum = -8 + 5;
		int product = 5 * -2;
		System.out.println("dodnongjuyjgxnnofizkvhqfsaxhtficpnlphvrnobne");
	}

	public static void logMarker2() {
		int sum = -8 + 1;
		int product = 1 * -6;
		System.out.println("doejsvdgvfysyeiqgntbenzifhtayhfgwretcfgnlkxd");
	}

	public static void logMarker3() {
		int sum = -8 + 3;
		int product = 3 * -7;
		System.out.println("dokeoarxrvbryyxzhhahwhhwwionghwxmspqodtpixkz");
	}

	public static void logMarker4() {
		int sum = 0 + 3;
		int product = 3 * -6;
		System.out.println("dolxsctlpnxvoqyppqgrjcygjrlvtumfwpszihpzvcvbkadxply");
	}

	public static void logMarker5() {
		// 0xFFFFFFF9 | 0xFFFFFFFC is 0xFFFFFFFD; & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, or
		// -7.
		int masked = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
		System.out.println("dopclmnytjwekcdhoaswgapoaggqupviqetijetuitljfbvkidjciswzcb");
	}

	public static void logMarker6() {
		int sum = -8 + 5;
		int product = 5 * 0;
		System.out.println("doqdqolisvnifmdrjzdefihleokyywiwdfjnpefjakwu");
	}

	public static void logMarker7() {
		int sum = -5 + 1;
		int product = 1 * -7;
		System.out.println("dowbuelmjletpkywmcqvgihnjyafqdmlukchpzjprtjzhbeagjy");
	}

}
