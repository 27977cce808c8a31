/*
 * Each method computes a local int from a constant expression and prints one fixed line to
 * standard output. The methods keep no shared state, so they can be called in any order.
 */
package app.echo.probes;

public class ProgressLogger {
	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = 3;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = -8;
	public static int value8 = 3;
	public static int value9 = -4;
	public static int value10 = -8;
	public static int value11 = 6;
	public static int value12 = -2;

	public static void logFractionEvent() {
		// ~7 is -8, and -8 ^ 1 is -7, so a is -2 % -7, which is -2.
		int a = -2 % (~7 ^ 1);
		System.out.println("donkrvgmqdslvbhtotqzaivakgfwvcufdpvxuhcvbxyefjupvlijdsfgyn");
	}

	public static void logPercentEvent() {
		int a = (6 | 6) & 6;
		System.out.println("dooimhfgjyhqvycjqvbmqajulckkpzghsfqgkvsbojlmasiucwhsyyzjht");
	}

	public static void logStepEvent() {
		// ~3 is -4, so a is -5 % -4, which is -1, keeping the dividend's sign.
		int a = -5 % ~3;
		System.out.println("dorrfutpwcajkwpwruielpgdzzhdodvkxmuiijnxfirbgdaherczpnwmpo");
	}

	public static void logMilestoneEvent() {
		// 4 ^ ~4 is -1, so the remainder is 0.
		int a = 3 % (4 ^ ~4);
		System.out.println("dothqmxchoihkycyewwzazxavukqisurhkphxuqrcfwd");
	}

}
