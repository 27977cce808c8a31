/*
 * Each method computes a local int from constant bit and remainder arithmetic, then prints a
 * single fixed line to standard output. None of the methods reads or writes the static fields, so
 * call order does not matter.
 */
package app.echo.probes;

public class EventLogger {
	public static int value1 = -4;
	/**
	 * Fields without an initializer, here value2 and value4, hold 0 until something assigns them.
	 */
	public static int value2;
	public static int value3 = 7;
	public static int value4;
	public static int value5 = -2;
	public static int value6 = -6;
	public static int value7 = 2;
	public static int value8 = -2;
	public static int value9 = -6;
	public static int value10 = 3;
	public static int value11 = 1;
	public static int value12 = -1;
	public static int value13 = -1;

	public static void logStartEvent() {
		int a = 5 + 5;
		int b = 5 * -3;
		System.out.println("doftpzxndhgazfqmtvhczasyfvpdqwvgzytvmuivscjdtkvxuvt");
	}

	public static void logStopEvent() {
		// (x | y) & x always yields x, so a is ~6, which is -7.
		int a = ((~6 | ~7) & ~6);
		System.out.println("dokgeqfmekfrmmltplyqvfhtdspndyqqrpzimjkylesnxvqqmkzkvclimr");
	}

	public static void logHeartbeat() {
		int a = ((~1 | 0) & ~1);
		System.out.println("dopsqhbxcferybhfoycqwrnjrwrbpggvzeijplqccfmnxjkpvsp");
	}

	public static void logCheckpoint() {
		// ~4 is -5, and -5 ^ 3 is -8, so a is -6 % -8, which is -6 because the result keeps the
		// dividend's sign.
		int a = -6 % (~4 ^ 3);
		System.out.println("dopsyrtrbkvpflmvfuuwbksfmuygglrfienjqbdwvufegkdcosbaiqdydk");
	}

	public static void logWarningEvent() {
		int a = ((~6 | 4) & ~6);
		System.out.println("doqhntktwgmzbbluzznljwrofvzriudzlpwbffgolzfcrtitlzwthjzeab");
	}

	public static void logProgressEvent() {
		// 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0.
		int a = 3 % (3 ^ ~3);
		System.out.println("dowfbtpzhwyirtsxpcizorfamimcfwqusmhnnjkwmcxpoorqxydncdyepw");
	}

}
