/*
 * Defines ten public static int fields and six no-argument methods. Each method works out a local
 * int from literals and prints a fixed string to standard output, without touching the fields or
 * sharing state.
 */
package generated.filler.probes;

public class NoopTraceOne
{
	public static int constant1 = 7;
	public static int constant2 = -6;
	/**
	 * Fields without an initializer, here and at constant8, take the int default 0.
	 */
	public static int constant3;
	public static int constant4 = 1;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static void printLine1() {
		// ~1 ^ 1 is -1, and any int % -1 is 0.
		int remainder = -6 % (~1 ^ 1);
		System.out.println("dockxiekpoxuzukofcugzwbqzssuedasxfaohdjqnlfxtuswukkswamltm");
	}
	public static void printLine2() {
		int difference = (-5 - 4);
		int product = (-4 * 7);
		System.out.println("doinmlsfxlwetigbtezzbawkxirumorxjcvynivzwjel");
	}
	public static void printLine3() {
		// 6 ^ 7 is 1, so 6 % 1 is 0.
		int remainder = (6 % (6 ^ 7));
		System.out.println("doivixejfkvfxnvxoxrakewexlynaeylxmzikxrgcnsmbmbwurbycipxcd");
	}
	public static void printLine4() {
		int sum = (-3 + 7);
		int product = (7 * 3);
		System.out.println("domnexutwgbtdtnreweawatthwxtouvsebcftjpxycyd");
	}
	public static void printLine5() {
		int difference = (4 - 3);
		int product = (-3 * 7);
		System.out.println("douppgdtklsfiaafbljocqiyuhhctbqkidqvufflbhstadhxxxwszkppqw");
	}
	public static void printLine6() {
		int difference = (2 - 4);
		int product = (-4 * -1);
		System.out.println("doyhrfnikhyqeuytjuzvrnhokjacsvkeqjjkogzsvulrorrfypv");
	}
}
