/*
 * Eight static methods each print one fixed string with System.out.println. Before printing, each
 * evaluates an integer expression into a local, and several of these mix hex literals with XOR, OR
 * and AND. Nothing is shared between calls, so call order does not matter.
 */
package app.probe;

public class StatusPrinterB {
	public static int constant10 = -1;
	public static int constant11 = -3;
	public static int constant12 = 6;
	public static int constant13 = 5;
	public static int constant1 = 4;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = 0;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = 1;

	public static void emitLine1() {
		int x=-2+2;
		int y=2*3;
		String line;

		line="docmfyswmxqfyldecucedznxyndvusyguidrgyxrjghqqabqnzx";

		System.out.println(line);
	}

	public static void emitLine2() {
		// 0xfffffffb is -5, and 5 ^ -5 gives 0xfffffffe, which is -2. Java's remainder takes the
		// sign of the dividend, so x = 3 % -2 = 1.
		int x=3%(5^0xfffffffb);
		String line;

		line="docrxlgksvaocbpgcjyfdixzgtxuqkgabuzmmbzqgrwmapszaip";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=7%(6^0xfffffff9);
		String line;

		line="dopdkenlthpamhccuakizllkzqaythvjivevxjqucuyp";

		System.out.println(line);
	}

	public static void emitLine4() {
		// ~4 is -5, so x = 6 % -5 = 1.
		int x=6%(~4);
		String line;

		line="dorxsdfnnwsggtbednfmysdasurbjkcpbdtnhfzcrezf";

		System.out.println(line);
	}

	public static void emitLine5() {
		int x=-1%(2^4);
		String line;

		line="doscropvvgzsexeakoylgdlrnomzoswbmbohadvbqpsf";

		System.out.println(line);
	}

	public static void emitLine6() {
		// 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so x = 6 % -6 = 0.
		int x=6%(0xfffffffc^6);
		String line;

		line="dovzypfhoiylvhpsrvurpjtegziaegscyjfotvduaoxvofkiwqj";

		System.out.println(line);
	}

	public static void emitLine7() {
		// The OR with 0xfffffffb leaves the low bits 1011, and & 3 keeps 11, so x = 3.
		int x=(3|0xfffffffb)&3;
		String line;

		line="doweoruwcuzkkphmxewlvwsxgymnhuvnocapuckfwmdnrgqlibc";

		System.out.println(line);
	}

	public static void emitLine8() {
		int x=-6-5;
		int y=-5*5;
		String line;

		line="doyoolkgfsfdtdpslmfrqdgfljpffnvmzopbvtgyypzcsfxrnbmdshmgqs";

		System.out.println(line);
	}

}
