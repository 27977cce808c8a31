/*
 * Thirteen public static int fields are declared, none of them final; constantTwo and
 * constantSeven keep Java's default of 0. Seven static no-argument trace methods sit beside these
 * fields and do not touch them. Each method evaluates a constant expression into a local and
 * prints one fixed line to standard output. The methods share no state, so call order does not
 * matter.
 */
package app.constants;

public class ProbeOne3 {
	public static int constantOne = -8;
	public static int constantTwo;
	public static int constantThree = -8;
	public static int constantFour = 5;
	public static int constantFive = -6;
	public static int constantSix = -3;
	public static int constantSeven;
	public static int constantEight = -1;
	public static int constantNine = 2;
	public static int constantTen = -5;
	public static int constantEleven = 6;
	public static int constantTwelve = 3;
	public static int constantThirteen = 4;

	public static void traceAlpha(){
		// 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so the remainder is -4 % -5 = -4.
		int glitch = -4 % (0xfffffff9 ^ 2);
		System.out.println("dogowsqaysczlsaplpkngqtxqtjymrtnzkfmgbskvosrkennvjb");
	}
	public static void traceBeta(){
		int glitch = 3 - 6;
		int glitchProduct = -6 * 4;
		System.out.println("doicpzzcaeozwgdkusoukekgdehympodlpqkmeyfvymr");
	}
	public static void traceGamma(){
		int glitch = -3 - 5;
		int glitchProduct = -5 * -5;
		System.out.println("doorwmwnnjpihrdsvmfhyoqljqguvxdzlyjcfczrtnprwknmihlnlyjjed");
	}
	public static void traceDelta(){
		int glitch = (2 | 0xfffffffd) & 2;
		System.out.println("doqgqwjiantnonkyzoyctlnlqnnpzybttlrvzkgneeitraxkykepjcmqee");
	}
	public static void traceEpsilon(){
		int glitch = (2 | 0xfffffffb) & 2;
		System.out.println("doqpighimutmnwtfpyrdjthgzuaiamywmwqryvigmdgzmigwkwbbwtjvkj");
	}
	public static void traceZeta(){
		// The OR with 0xfffffffc gives 0xfffffffe. Bit 1 survives the AND, so the result is 2.
		int glitch = (2 | 0xfffffffc) & 2;
		System.out.println("dosjxcjrngzoabmojjwzssxbmlgwddqqgixttwdpbdbmsvemaga");
	}
	public static void traceEta(){
		int glitch = -4 - 1;
		int glitchProduct = -1 * -2;
		System.out.println("dozwwaqfbhuqlrgmhuqoeydlxatnvhofvanvgdpiprip");
	}
}
