/*
 * Declares public static int fields and five independent no-argument methods that each compute
 * integer constants into locals and print a fixed line to standard output. traceC1 throws before
 * its print.
 */
package app.probe;

public class ProbeSetC2 {

	public static int valueC1 = -7;
	public static int valueC2 = -1;
	public static int valueC3 = 6;
	public static int valueC4 = -2;
	public static int valueC5 = -6;
	public static int valueC6 = 2;
	public static int valueC7 = 7;
	public static int valueC8 = 6;
	public static int valueC9 = -8;
	public static int valueC10 = -5;
	public static int valueC11 = 7;
	public static int valueC12 = 1;
	public static int valueC13 = -8;
	public static int valueC14 = -8;

	public static void traceC1() {
		// divisor is zero: always throws ArithmeticException
		int v1 = 7 % (6 ^ 6);

		System.out.println("doibffohfdsdexrexlggtgkpegifwfvayxaylytylvxypzdlyevsrwxmls");
	}

	public static void traceC2() {
		int v1 = 6 - 2;
		int v2 = -2 * 0;

		System.out.println("domrmqrwoosxopoglavbzitbkqhfyhzabiqoijmbhfit");
	}

	public static void traceC3() {
		// 6 | 2 stays 6 because bit 1 is already set, and masking with 6 keeps every bit, so v1 is
		// 6.
		int v1 = (6 | 2) & 6;

		System.out.println("doqesrlyxkkhwjlxgorvfyzybntttazeacdbhchjqjsd");
	}

	public static void traceC4() {
		int v1 = -1 + 7;
		// v1 is -1 + 7 = 6 and v2 is 7 * -5 = -35, both far inside int range.
		int v2 = 7 * -5;

		System.out.println("doupfkchjhawwhrnlwelhicfnaybakmbkzzaphklsofx");
	}

	public static void traceC5() {
		int v1 = 3 + 2;
		int v2 = 2 * 5;

		System.out.println("dozisehxttyriuximafdwhrkciczomtbvackxpwuvoelwbjbzdz");
	}

}
