/*
 * Holds ten public static int settings and seven static methods, each computing an int from
 * literals before printing one fixed string to standard output.
 */
package app.echo.probes;

public class ProbeGamma2 {
	
	public static int setting1 = -8;
	public static int setting2 = 3;
	public static int setting3 = 7;
	public static int setting4 = 7;
	public static int setting5 = -1;
	public static int setting6 = -3;
	public static int setting7 = -4;
	public static int setting8 = 6;
	public static int setting9 = 2;
	public static int setting10 = -5;
	
	public static void printCheck1() {
		int a;
		a = (7 | 7) & 7;
		System.out.println("doathehrhoutonmqsqxjdopatvgjymwfjvlfnzpxrgsidaxpklazrsheiz");
	}
	public static void printCheck2() {
		int a;
		a = 0 % (0 ^ 3);
		System.out.println("doavgzzobamhfrnxqvrclmnmhshmnlvsnpmbkqmpnynzfxmggcpkmilyho");
	}
	public static void printCheck3() {
		int a;
		// The OR yields 0xfffffffb, whose bit 2 is already clear, so ~4 changes nothing and a =
		// -5.
		a = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doecbnbwycjnlqgvwujwawfzjlertjvtojcbjlodjiujawnighq");
	}
	public static void printCheck4() {
		int a;
		// 0xfffffff9 ^ 6 is -1, so a = -2 % -1 = 0.
		a = -2 % (0xfffffff9 ^ 6);
		System.out.println("doifspjjcogqycnflkgfnrbvynyvlmtpnmpasesytzgg");
	}
	public static void printCheck5() {
		int a;
		// The OR sets every bit, and masking with 1 leaves a = 1.
		a = (1 | 0xfffffffe) & 1;
		System.out.println("doqfutqemmzibonyogjfaflvlgfdotwbzxaxxuldwctp");
	}
	public static void printCheck6() {
		int a;
		a = (1 | 4) & 1;
		System.out.println("dovmqftvysbosvjjkahgprjtkcewwvindcponprkfsmkjyymcma");
	}
	public static void printCheck7() {
		int a, b;
		a = -5 - 8;
		b = -8 * 0;
		System.out.println("doxdfrhbakkscoeqvsiqnsmhxfdcmeyumjtgxtdqudjchqyokclnrimwkp");
	}

}
