/*
 * Each method evaluates one or two local ints from constant arithmetic and then prints one fixed
 * line to standard output. The public static fields are assigned when the class loads and are not
 * read by any of the methods, so the methods can run in any order without depending on one
 * another.
 */
package app.echo.probes;

public class SessionLogger {
	public static int value1 = -6;
	public static int value2 = 1;
	public static int value3 = 6;
	/**
	 * With no initializer, value4 is 0.
	 */
	public static int value4;
	public static int value5 = 7;
	public static int value6 = -4;
	public static int value7 = 1;
	public static int value8 = -8;
	public static int value9 = -8;
	public static int value10 = 5;
	public static int value11 = 2;
	public static int value12 = -3;

	public static void logOpenEvent() {
		int a = -1 + 3;
		// a is 2, and b is 0 because one factor is zero.
		int b = 3 * 0;
		System.out.println("doeqaxvbbxccinqgkfsahwmndjjuhbxspzqvzhkdipihauxqsmtfsjtgkq");
	}

	public static void logResumeEvent() {
		int a = -4 - 5;
		int b = -5 * 5;
		System.out.println("dofeckzstwonghpwpxncqquccynhhzgefydqzavglwyswtvzqcq");
	}

	public static void logPauseEvent() {
		int a = -2 - 2;
		int b = -2 * -8;
		System.out.println("dogcigjkjrsfygrqbonebfidzatseylaerkecxfdjtdk");
	}

	public static void logBindEvent() {
		// (4 | 4) & 4 is simply 4.
		int a = (4 | 4) & 4;
		System.out.println("donryjqauvenfijojaumgfkydrcbeeyrlosplgchfyfe");
	}

	public static void logJoinEvent() {
		int a = -8 - 5;
		int b = -5 * 7;
		System.out.println("doqccewsltqkiieyxpbgrurbficnqejaxiuuzwxrjtkfcmlnvrf");
	}

	public static void logLeaveEvent() {
		int a = -5 - 2;
		int b = -2 * 5;
		System.out.println("dorpxtbjbhjqmznjzarjxxjmytwpszziuydldkzeqardvmzmzls");
	}

	public static void logSwitchEvent() {
		int a = -2 + 7;
		// a is 5 and b is -49.
		int b = 7 * -7;
		System.out.println("doshxiyqnrijqkzsdjtxbzacxxfskhpzchzqbldurkjznjtencdpzjovsp");
	}

	public static void logResetEvent() {
		// 3 | 1 is 3, and 3 & 3 is 3.
		int a = (3 | 1) & 3;
		System.out.println("doxfdewcfatoejmwkwndwryphuffpnskxujtsbdqbwrwskpmvhy");
	}

	public static void logExpireEvent() {
		// 5 ^ 2 is 7, so a is 4 % 7, which is 4.
		int a = 4 % (5 ^ 2);
		System.out.println("dozfqdwmrcibvovcgobntwgfqlukpgguyywwmytvhejo");
	}

}
