/*
 * Eleven public static ints and eight runStep methods; most of those methods fold a constant
 * arithmetic, remainder or bit expression into a local int and then print one fixed line to
 * standard output. No method reads or writes the fields, so they may be called in any order.
 */
package app.echo.probes;

public class ProbeTwo6 {
	public static int probeValue10 = 5, probeValue11 = 249 - 256,
			probeValue1 = 248 - 256, probeValue2 = 0, probeValue3 = 253 - 256,
			probeValue4 = 2, probeValue5 = 251 - 256, probeValue6 = 252 - 256,
			probeValue7 = 2, probeValue8 = 2, probeValue9 = 250 - 256;

	public static void runStep1() {
		// Arithmetics
		int opval2 = (4 + 6);
		int opval1 = 6 * -6;
		System.out.println("doabttcstyyhsnvrcozcbuvwhwpajqxxghbwxjooubmlqzkmcpfwvfrkcd");
	}

	public static void runStep2() {
		// Bit operations
		int opval2 = (((248 - 256) | 7) & ~7);
		System.out.println("doaeqylibcanagjpcjonmvhkwvxbzlrooptyrytjburv");
	}

	public static void runStep3() {
		// Bit operations
		int opval1 = (-2 % (7 ^ 0));
		System.out.println("dogdcokuywunfmpsaziomhxuhpydmbjwdqekxdzszgxt");
	}

	public static void runStep4() {
		// Bit operations
		int opval1 = (((255 - 256) | 0) & ~0);
		System.out.println("dogunnpldlngdzvzcuxqgqikwmqvugbaujhzdmhaggps");
	}

	public static void runStep5() {
		// Bit operations
		int opval1 = (-2 % (253 ^ 253));
		System.out.println("dohekxymlhmvmqghxmykoifuwapogkdvxbhfexzyeesckimctyagazaitn");
	}

	public static void runStep6() {
		// Bit operations
		int opval2 = (((253 - 256) | (253 - 256)) & ~2);
		System.out.println("dorjhnynyxwxawtrxjmmusvvpnxkaaqxczrhcxunvvichogdmps");
	}

	public static void runStep7() {
		// Bit operations
		int opval2 = (1 % ((254 - 256) ^ 4));
		System.out.println("dosrdtwvpyqhvakipllykmkxdpelsdljdwfkgunvrteabryjrlc");
	}

	public static void runStep8() {
		// Arithmetics
		int opval2 = (5 - 3);
		int opval1 = -3 * 3;
		System.out.println("dosvtuponxhzvbfmozpyqyjtobguxkihwtgkpgdaygil");
	}

}
