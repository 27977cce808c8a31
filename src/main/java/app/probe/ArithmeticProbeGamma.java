/*
 * Ten public static int values and nine static methods, each of which derives a local int from
 * constant operands and prints a fixed string. No method reads the fields or another method's
 * result, so any call order gives the same output.
 */
package app.probe;

public class ArithmeticProbeGamma {
	public static int sampleValue1 = 4;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -8;
	public static int sampleValue4 = -4;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = 3;

	public static void printStep1() {
		// 0xffffffff ^ 1 is -2, and 4 % -2 is 0.
		int probeValue = 4 % (0xffffffff ^ 1);
		System.out.println("doefhchnqgbvnwtkwvgwcqxmpceutclsidbtlcrkfpwk");
	}

	public static void printStep2() {
		// 7 | 0xfffffffc sets all bits (-1), so the mask with 7 returns 7.
		int probeValue = (7 | 0xfffffffc) & 7;
		System.out.println("dogswnbrekmoliietqyxpaeutjfcoaeemeusxrvkawpizmmdmqnpchjbpm");
	}

	public static void printStep3() {
		int probeValue = -8 - 5;
		int productValue = -5 * 7;
		System.out.println("doodezalwsgpfuhdjwzetwfvhrxjhlgrdwmdksxcotslbxluvgg");
	}

	public static void printStep4() {
		int probeValue = (5 | 4) & 5;
		System.out.println("doogmsvnaaduxjizwhvtedhwperwzophkybsqgyqlpsebbdhmkn");
	}

	public static void printStep5() {
		int probeValue = 1 - 6;
		int productValue = -6 * -4;
		System.out.println("doqtqsqfifrqfxmunvinkuzztdvrmtnzunudciuarxtotmmmsui");
	}

	public static void printStep6() {
		int probeValue = 0 % (0xfffffffa ^ 5);
		System.out.println("dorrznwzsossvrdireaivnblfhrjyslyumjemkjhdsfevbqujkc");
	}

	public static void printStep7() {
		// 0xfffffffb already has bit 1 set, so the OR is -5 and & 2 yields 2.
		int probeValue = (2 | 0xfffffffb) & 2;
		System.out.println("dorwepqndfztokfwuhbrvnrzwfjimtryltmzwleryvybdphzsjw");
	}

	public static void printStep8() {
		int probeValue = 0 % (0 ^ 0xfffffff8);
		System.out.println("dovsazfhajnbhvygaidjtzopvgxkpdwbnexbddlflqupochmalj");
	}

	public static void printStep9() {
		// 0xfffffffb ^ 5 is 0xfffffffe (-2); -6 % -2 is 0.
		int probeValue = -6 % (0xfffffffb ^ 5);
		System.out.println("dowgwtcvrxmmncxwdwwxycfybtyljdtinmrbewhrdqywcbpeodimrpdkqy");
	}

}
