/*
 * Keeps public static int values alongside void methods that compute local integers from literals
 * and then print one fixed tag line each. The methods touch no fields, so they may be called in
 * any order.
 */
package app.constants;

/**
 * Static integer values and marker methods that each print a fixed tag.
 */
public class ProbeSetE3 {
	public static int sampleValue1 = 1;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = 7;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = 2;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = -3;
	/**
	 * With no initializer, this field holds the default 0 until code assigns it.
	 */
	public static int sampleValue13;


	public static void logMarker1() {
		// The & 0 makes masked 0 regardless of the OR.
		int masked = (0 | 0xFFFFFFF8) & 0;
		System.out.println("docyijlydcanlbhvdjduqkjtahwkkpiwbbwwgybpjfjvaykhokh");
	}

	public static void logMarker2() {
		// 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, or -6; -5 % -6 is -5, as the remainder keeps the
		// dividend's sign.
		int remainder = -5 % (0xFFFFFFF9 ^ 3);
		System.out.println("dogixamanntelkeloehokkaoscxpwaivobcjpybbdjsvbwmzccv");
	}

	public static void logMarker3() {
		// Every bit is set, and & ~0 keeps them all, so masked is -1.
		int masked = (0xFFFFFFFF | 1) & ~0;
		System.out.println("doijbvufatcpuxgvmdfhqaghwqumjxjyuenxbmwjwfkx");
	}

	public static void logMarker4() {
		int sum = -6 + 7;
		int product = 7 * 7;
		System.out.println("domspvcxenfypkhuwqdgkbsemwpxmtffpvloxwifygfeqdgcshg");
	}

	public static void logMarker5() {
		int sum = 1 + 3;
		int product = 3 * 1;
		System.out.println("donzqqrfdpbkdmjpqcnpmeibkxbmxvfzpjhivnnsrfjvxeqklqojjvxxll");
	}

	public static void logMarker6() {
		int sum = 0 + 7;
		int product = 7 * -3;
		System.out.println("dosyaavostgsklwzkqoihjoibfpxlmxiursvzssgehrsjivnoyj");
	}

	public static void logMarker7() {
		int difference = 5 - 2;
		int product = -2 * -2;
		System.out.println("dowkxvlydfwyystazsyhdarvztjcjmdjjlnlypuwvgel");
	}

}
