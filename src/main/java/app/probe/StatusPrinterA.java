/*
 * Six static methods each print one fixed string to standard output, after first computing small
 * integer locals from literal arithmetic. No method reads or writes the static fields or any other
 * shared state, so the methods can be called in any order, and repeated calls give the same
 * output.
 */
package app.probe;

public class StatusPrinterA {
	/**
	 * These static fields are public and not final, so any code in the program may reassign them.
	 */
	public static int constant10 = -5;
	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = -1;
	public static int constant7 = -2;
	public static int constant8 = -1;
	public static int constant9 = -6;

	public static void emitLine1() {
		int x=-2-2;
		int y=-2*1;
		String line;

		line="doogajwnpoxbhjbnccdfornwxiraeynryxxjllkjxsdy";

		System.out.println(line);
	}

	public static void emitLine2() {
		int x=2-7;
		int y=-7*3;
		String line;

		line="dorypsjighbgvzfeezyrunjahoadflcrffmtafcjezovqngslxemyomskq";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=-6-5;
		int y=-5*-6;
		String line;

		line="dotozdocivfopjsttrsrqqfvbwqdxoxpfgwejlmyddynxplelat";

		System.out.println(line);
	}

	public static void emitLine4() {
		// 7 ^ 3 is 4 (0111 XOR 0011 = 0100), so x = 5 % 4 = 1.
		int x=5%(7^3);
		String line;

		line="douwhwtkouppsjwtdukwxpxfxehrbsoaziqczmbsghjceandunv";

		System.out.println(line);
	}

	public static void emitLine5() {
		int x=-5+1;
		int y=1*-3;
		String line;

		line="dovekaqmmezxpnvynjuhhrigpsrttijoarxxtqfmqgzt";

		System.out.println(line);
	}

	public static void emitLine6() {
		int x=6-5;
		int y=-5*-4;
		String line;

		line="dozgleqcvqsissvjrbfdjlsbqsuhvoolnsmrercnivcstcsrbjm";

		System.out.println(line);
	}

}
