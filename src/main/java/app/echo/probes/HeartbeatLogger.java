/*
 * Each method works out local ints from literal arithmetic, then writes one constant line to
 * standard output. The methods share no state, and none of them uses the public static fields.
 */
package app.echo.probes;

public class HeartbeatLogger {
	public static int value1 = 1;
	public static int value2 = -5;
	public static int value3 = 6;
	public static int value4 = 3;
	public static int value5 = -7;
	public static int value6 = 7;
	/**
	 * value7 and value8 have no initializer, so they start at 0.
	 */
	public static int value7;
	public static int value8;
	public static int value9 = 2;
	public static int value10 = -3;
	public static int value11 = -8;
	
	public static void logPulseEvent() {
		// The pattern (x | y) & x collapses to x, so a is ~2, which is -3.
		int a = ((~2 | ~5) & ~2);
		System.out.println("dodyqosjrjtajxdtgwyljuntojlwyjqiparewsysfazfxzunzjgoowynik");
	}

	public static void logPulseNotice() {
		// a is -12 and b is -16.
		int a = -8 - 4;
		int b = -4 * 4;
		System.out.println("dofccybohspulvrmisarzdebjzrbjjsbbiggackdkbqrqoadxpr");
	}

	public static void logAliveEvent() {
		int a = (2 | 5) & 2;
		System.out.println("dokdtchaexantcpllghwgxnnlvyodtsrugafwxjhvkws");
	}

	public static void logIdleEvent() {
		int a = -1 - 4;
		int b = -4 * -3;
		System.out.println("domeltkokowsxetxlfjtmckoowaawbuwjzaaqogyjrprzeldcnk");
	}

	public static void logBeatEvent() {
		// 1 ^ 7 is 6, and 3 % 6 is 3.
		int a = 3 % (1 ^ 7);
		System.out.println("dothdodmiaxufwjtcnqaszareonofqpgdtnxkpwfemun");
	}

	public static void logTickEvent() {
		int a = -4 - 1;
		int b = -1 * -4;
		System.out.println("dozhchnsnecdoaohrlqqljljnqlvfembmpxkfimzpbzt");
	}

}
