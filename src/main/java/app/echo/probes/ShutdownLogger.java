/*
 * Each method computes a local int from bitwise operators combined with a remainder, then prints
 * one constant line to standard output. No method touches the static fields or any other shared
 * state, so the methods can be called in any order.
 */
package app.echo.probes;

public class ShutdownLogger {
	public static int value1 = -5;
	public static int value2 = -7;
	public static int value3 = -2;
	public static int value4 = 5;
	public static int value5 = -2;
	public static int value6 = -5;
	/**
	 * value7 and value8 default to 0.
	 */
	public static int value7;
	public static int value8;
	public static int value9 = -7;
	public static int value10 = 2;
	public static int value11 = -6;
	public static int value12 = 5;
	public static int value13 = 4;
	public static int value14 = -4;

	public static void logExitEvent() {
		// Absorption, where (x | y) & x gives x, makes a equal to 5.
		int a = (5 | ~7) & 5;
		System.out.println("dodautysvlsulytblmhhzxlmnoalliiekkrkzrvkfzvzyljdzkh");
	}

	public static void logStopNotice() {
		// ~3 is -4, and 2 % -4 is 2.
		int a = 2 % ~3;
		System.out.println("dodgidasoricgjpkgzuxirdpxirueholxuppbhkiuagfhofqslb");
	}

	public static void logFlushEvent() {
		// ~0 is -1, and absorption keeps -1.
		int a = (~0 | ~3) & ~0;
		System.out.println("doeqnftngmcojahicuqxbacmocexmbbmzktegidpqssiwkbivqh");
	}

	public static void logCloseEvent() {
		int a = -7 + 6;
		int b = 6 * -2;
		System.out.println("dokrckavaflqozhccuqbgjhtpebwbvtogtmbtoftovrmxgwbasnnvezpjq");
	}

	public static void logDrainEvent() {
		// ~0 ^ 2 is ~2, which is -3, so a is -4 % -3, which is -1.
		int a = -4 % (~0 ^ 2);
		System.out.println("dokxuhymhtdvdpxcimmatedblmqnwdsjcexbrqsbbzdrpderqkqfubslti");
	}

	public static void logReleaseEvent() {
		// ~4 ^ 6 is ~(4 ^ 6), which is ~2, or -3, so a is 7 % -3, which is 1.
		int a = 7 % (~4 ^ 6);
		System.out.println("donniamfngcwfmtaiyplchkyijdactgitjhwbnyjwonzdkiswrccrflfip");
	}

	public static void logDetachEvent() {
		// ~-4 is 3, so a is -7 % 3, which is -1 because the sign follows the dividend.
		int a = -7 % ~-4;
		System.out.println("douaudvexzuafpoukvxakdkqeqnycomizmkkszihnnzs");
	}

	public static void logTeardownEvent() {
		// ~0 ^ 5 is -6, and -1 % -6 is -1.
		int a = -1 % (~0 ^ 5);
		System.out.println("dovdvcsemfmwkwptsfsambfpurcapvxjpagfntlusvxprlaivhg");
	}

}
