/*
 * Each method computes local ints from constant expressions and prints one fixed line to standard
 * output. The methods share no state and leave the public static fields as they are, so calls may
 * come in any order.
 */
package app.echo.probes;

public class WarningLogger {
	public static int value1 = 6;
	/**
	 * Uninitialized fields, here value2, value7 and value8, read as 0.
	 */
	public static int value2;
	public static int value3 = -1;
	public static int value4 = -7;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7;
	public static int value8;
	public static int value9 = 3;
	public static int value10 = -2;
	public static int value11 = -4;
	public static int value12 = 1;
	public static int value13 = -8;

	public static void logAlertEvent() {
		// ~4 ^ 4 is -1, and 0 % -1 is 0.
		int a = 0 % (~4 ^ 4);
		System.out.println("doapmhyyyufbqlxqqqtjpddylpoejlhkhlclnifgdwkknxsaifp");
	}

	public static void logCautionEvent() {
		// By absorption, a is ~7, which is -8.
		int a = (~7 | 7) & ~7;
		System.out.println("dobbzlbocafnkcnnbupifzkoasmdvukxvxsjxoldatcangkadlvldhyhpn");
	}

	public static void logThresholdEvent() {
		// ~7 ^ ~1 equals 7 ^ 1, which is 6, so a is 3 % 6, which is 3.
		int a = 3 % (~7 ^ ~1);
		System.out.println("doixgnzrikglruecvkfbeunvvjffanltjuimxrzrxsnshfokokx");
	}

	public static void logLimitEvent() {
		// ~3 ^ 7 is ~4, which is -5, so a is 5 % -5, which is 0.
		int a = 5 % (~3 ^ 7);
		System.out.println("donbdwstommvufildiknftttlnxowewbxmvrxlfjnjhxxsdnrwb");
	}

	public static void logOverflowEvent() {
		// 6 ^ ~4 is ~2, which is -3, and 6 % -3 is 0.
		int a = 6 % (6 ^ ~4);
		System.out.println("doquqpyexjqlyhjqosdbzwlvvskkxzdofxyzadupkjmyhluwdaiieuaskv");
	}

	public static void logDelayEvent() {
		int a = 3 + 1;
		// a is 4 and b is -6.
		int b = 1 * -6;
		System.out.println("downbxitqvymcwmreekodmhunpvurpplbzizqkpciebsuvdryxf");
	}

	public static void logRetryEvent() {
		int a = 6 - 2;
		int b = -2 * 1;
		System.out.println("doxgbgbikpkxoqqjnokyogwruklwgoffwjvcorffsntk");
	}

}
