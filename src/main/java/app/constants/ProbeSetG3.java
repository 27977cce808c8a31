/*
 * Keeps public static int values alongside void methods that compute local integers from literals
 * and then print one fixed tag line each. The methods read no fields, so they can run in any order
 * with no setup.
 */
package app.constants;

/**
 * Static integer values and marker methods that each print a fixed tag.
 */
public class ProbeSetG3 {
	/**
	 * These public non-final fields take the shown values at class initialization and can be
	 * reassigned by any class afterwards.
	 */
	public static int sampleValue1 = 2;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -3;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 4;
	public static int sampleValue12 = 3;


	public static void logMarker1() {
		int sum = -4 + 7;
		int product = 7 * -3;
		System.out.println("dockrnqdjgjfigfeyfbnpfuviyqyakpcumjynamgxubxvamhrdd");
	}

	public static void logMarker2() {
		// 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, or -3, and 0 % -3 is 0.
		int remainder = 0 % (0xFFFFFFFA ^ 7);
		System.out.println("dogettmljxkrpkwcpksouvxybfubsthapcppinyyenurgwxlnfwqdnnjci");
	}

	public static void logMarker3() {
		int difference = 5 - 7;
		int product = -7 * -4;
		System.out.println("dohjzflshckgtzmposqmbfixrkuoprssrzeornmvkima");
	}

	public static void logMarker4() {
		int masked = (7 | 3) & 7;
		System.out.println("dolunmsuijubnqyanudvimbcpfgnpkdtoxleefvnwhbm");
	}

	public static void logMarker5() {
		// ~-2 is 1, so 7 % 1 is 0.
		int remainder = 7 % ~-2;
		System.out.println("domwfthnlfsiczldblzallecqmtuywmbwatdgjbemvtm");
	}

	public static void logMarker6() {
		int sum = 6 + 3;
		int product = 3 * -6;
		System.out.println("dooekgyltxoeitnqyizkxjmpzlzwmjjrnlounfhvdduyvmpttgo");
	}

	public static void logMarker7() {
		// The OR sets every bit, and & 7 keeps the low three, so masked is 7.
		int masked = (7 | 0xFFFFFFF8) & 7;
		System.out.println("doqqjcnuhtcmtkgbgrfijomwqxbogmajjztudaxtjqfmuekdghwryfpwgu");
	}

	public static void logMarker8() {
		// The OR gives 0xFFFFFFFB, and & ~4 leaves it unchanged because bit 2 is already clear, so
		// masked is -5.
		int masked = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
		System.out.println("dotgbtwsczqglvwgrytupvewaimjhxhielksfgytjercgoorkkl");
	}

	public static void logMarker9() {
		int sum = 3 + 0;
		int product = 0 * 7;
		System.out.println("dovtscuqlxftlysiabmnxhzqjldjxojalslcksccpnvjqxmhxnf");
	}

}
