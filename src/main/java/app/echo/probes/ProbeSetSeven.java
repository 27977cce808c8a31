/*
 * Static int fields with four static methods that each reduce literals to a local and print a
 * fixed line to standard output.
 */
package app.echo.probes;

public class ProbeSetSeven {
	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = -1;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = 0;
	public static int constant11 = -5;
	public static int constant12 = -3;
	public static int constant13 = 4;
	public static int constant14 = -7;

	public static void emitStatusOne() {
		// 0xfffffffb ^ 3 is -8, so 3 % -8 keeps 3; the result takes the dividend's sign.
		int quotient = 3 % (0xfffffffb ^ 3);
		System.out.println("dodmkkcxtcfzcpwcmzajuaxdekavfowvqiphphvavbjvbaqsatz");
	}

	public static void emitStatusTwo() {
		int quotient = 3 % (0xfffffff9 ^ 1);
		System.out.println("dosnvhtyyyhomyqlokngvqrigefbyhwpnpnrwgeulkwnrqeyqdc");
	}

	public static void emitStatusThree() {
		// 3 ^ 0xfffffffc is -1, and -7 % -1 is 0.
		int quotient = -7 % (3 ^ 0xfffffffc);
		System.out.println("dotttqpvgfmitcvkfdjsbbbotqbtttglyycygatixwme");
	}

	public static void emitStatusFour() {
		// 4 | 7 is 7, then & 4 leaves 4.
		int quotient = (4 | 7) & 4;
		System.out.println("doxjhqcrarcrawkzpigtulteqqaglufuxxbatmznrtkflaphnro");
	}
}
