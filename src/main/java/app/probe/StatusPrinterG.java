/*
 * Five static methods each print a fixed string to standard output after evaluating small integer
 * expressions into locals. They read no fields and share no state, so any call order gives the
 * same output.
 */
package app.probe;

public class StatusPrinterG {
	public static int constant10 = 3;
	public static int constant11 = -7;
	public static int constant1 = 3;
	public static int constant2 = 0;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = 1;
	public static int constant9 = -5;

	public static void emitLine1() {
		// 0xfffffffb is -5, and ~4 has the same bits, so the OR and AND change nothing and x = -5.
		int x=(0xfffffffb|0xfffffffb)&(~4);
		String line;

		line="doafyrrbcedhlwhheltwxesuwdkikgdmfkeszkisddvhrbdifxq";

		System.out.println(line);
	}

	public static void emitLine2() {
		int x=0+3;
		int y=3*4;
		String line;

		line="dohbtvndfzlzzvvwlokbdfxfpfysloxnvleqcrpjkajvogghrlz";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=1-7;
		int y=-7*1;
		String line;

		line="dolsfoqdygplbohuscrccepgtowpbtdhzfgzphjvexlvjpenevq";

		System.out.println(line);
	}

	public static void emitLine4() {
		// Bit 2 is clear in 0xfffffffa, but the OR with 4 sets it and & 4 keeps only that bit, so
		// x = 4.
		int x=(4|0xfffffffa)&4;
		String line;

		line="dorblnxvrrbxdorftuybqcvbqjyqbzokvbkbzafclpis";

		System.out.println(line);
	}

	public static void emitLine5() {
		int x=-6+0;
		int y=0*4;
		String line;

		line="dovgjvgjqvaqcbrpiucasujlcuaccnpypzshxsanlumzgbzcqqpwcwnxmj";

		System.out.println(line);
	}

}
