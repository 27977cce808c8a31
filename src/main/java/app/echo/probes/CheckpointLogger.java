/*
 * Each method works out one or two local int values from constant expressions and then prints one
 * fixed string line to standard output. The methods take no arguments and touch none of the public
 * static fields, so calls are independent and can come in any order. The fields are set once when
 * the class loads, and any class can reassign them.
 */
package app.echo.probes;

public class CheckpointLogger {
	public static int value1 = -6;
	public static int value2 = 1;
	public static int value3 = 2;
	public static int value4 = 4;
	public static int value5 = 4;
	public static int value6 = 1;
	public static int value7 = 4;
	public static int value8 = -6;
	public static int value9 = -8;
	public static int value10 = 2;
	public static int value11 = -1;
	public static int value12 = 5;

	public static void logSaveEvent() {
		int a = -1 + 1;
		int b = 1 * 7;
		System.out.println("dofjhikhkxuvaljvjjjtziedfrryzpgfojqleddhfrvu");
	}

	public static void logSnapshotEvent() {
		// ~2 is -3, -3 | 3 is -1, and -1 & -3 is -3, so a is -3.
		int a = (~2 | 3) & ~2;
		System.out.println("doiuasxtgncolctxoejdclbqcgpwxrkxawnwrfmkhvmx");
	}

	public static void logMarkEvent() {
		// ~1 ^ ~5 equals 1 ^ 5, which is 4, so a is -8 % 4, which is 0. Java's % takes the sign of
		// the dividend, and the divisor here is nonzero, so no ArithmeticException is thrown.
		int a = -8 % (~1 ^ ~5);
		System.out.println("donxemjjqzpknxezxqduqhslogsluymgtjkczmzakgudwrlrlul");
	}

	public static void logCommitEvent() {
		int a = 4 - 6;
		int b = -6 * 5;
		System.out.println("doodyhjywdsrudawpcfnopxfirzwgzditoqkinmpryqszoshgzw");
	}

	public static void logPersistEvent() {
		// (5 | 0) & 5 keeps 5, so a is 5.
		int a = (5 | 0) & 5;
		System.out.println("doojvginrxzjyfmqnbqpwqyeguzrphcjexlhwzsfhdhttppmvql");
	}

	public static void logRecordEvent() {
		int a = -6 + 6;
		int b = 6 * -4;
		System.out.println("dopktlxymzbepqmhurohrvxrggboinjrqsmmkenuqkdmczoqtja");
	}

	public static void logStoreEvent() {
		int a = 2 + 0;
		int b = 0 * -8;
		System.out.println("dorcixuxormjremczkrcjjnooxvbaandfpsklxdbfmsc");
	}

	public static void logWriteEvent() {
		// 4 | 6 is 6, and 6 & 4 is 4, so a is 4.
		int a = (4 | 6) & 4;
		System.out.println("doubhxzgwuyjxoxkqritkjjafglqknkppyfsgkaqulud");
	}

}
