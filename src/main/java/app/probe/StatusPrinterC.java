/*
 * Five static methods each print a single fixed string to standard output after evaluating a
 * constant integer expression into a local. They share no state and may run in any order.
 */
package app.probe;

public class StatusPrinterC {
	public static int constant10 = 0;
	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = 0;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7 = 0;
	public static int constant8 = -1;
	public static int constant9 = -2;

	public static void emitLine1() {
		// 0xfffffffe ^ 4 is 0xfffffffa, which is -6. The remainder keeps the dividend's sign, so x
		// = -7 % -6 = -1.
		int x=-7%(0xfffffffe^4);
		String line;

		line="doaanmlglpxfdokqcinltinwpwwaqfvencbfatfwgmvt";

		System.out.println(line);
	}

	public static void emitLine2() {
		int x=(0|5)&0;
		String line;

		line="dobfbdceqldelymmybbownzsfepyztfrumfryjlnqfqyvcszdvw";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=2+2;
		int y=2*-1;
		String line;

		line="dobpnjgslapcgzfabcrcwywtaxvtfwijvlqnotocuhdlqwgttrj";

		System.out.println(line);
	}

	public static void emitLine4() {
		// Every operand here is all ones, so x = -1.
		int x=(0xffffffff|0xffffffff)&(~0);
		String line;

		line="dolizxodexfmkzsunpqoxrwbwdmpvewszyshfqjnzmatsjrsgihhwdxcck";

		System.out.println(line);
	}

	public static void emitLine5() {
		int x=-3%(3^2);
		String line;

		line="doohpqnmmosggujrlinohoukddrbaonqsjhjzgdyphvp";

		System.out.println(line);
	}

}
