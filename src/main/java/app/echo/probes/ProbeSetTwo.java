/*
 * Static int fields and five static methods that each compute a local from literals and print a
 * constant line to standard output.
 */
package app.echo.probes;

public class ProbeSetTwo {
	public static int constant1 = -7;
	public static int constant2 = -5;
	public static int constant3 = 0;
	public static int constant4 = -7;
	public static int constant5 = 2;
	public static int constant6 = -1;
	public static int constant7 = 0;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = 1;
	public static int constant11 = -6;
	public static int constant12 = 2;
	public static int constant13 = 4;

	public static void emitStatusOne() {
		// 0xfffffffb | 1 is unchanged, and bit 2 is already clear, so & ~4 yields -5.
		int quotient = (0xfffffffb | 1) & ~4;
		System.out.println("doaiyrwmukraegwkzzzsigszwmiuksbzjwcdblusodmqyvupdwa");
	}

	public static void emitStatusTwo() {
		// 3 ^ 0xfffffff9 is -6, so -4 % -6 is -4.
		int quotient = -4 % (3 ^ 0xfffffff9);
		System.out.println("doakvrdnrjreulmtsjdymtpsldurtgsrzopcttklpgaqvzvzgaf");
	}

	public static void emitStatusThree() {
		int sum = 6 + 2;
		int product = 2 * 7;
		System.out.println("dojxgcvsdxsjoztxguxwurmzapeoylgzdytmyrxjvymtttkyacvahwndgj");
	}

	public static void emitStatusFour() {
		int difference = -2 - 8;
		int product = -8 * 7;
		System.out.println("dosrsgqggzpxobvetfhffnwpgrhlpfptgkneucbmusudfcturzndqlttyc");
	}

	public static void emitStatusFive() {
		// The OR sets every bit; & ~4 clears bit 2, giving 0xfffffffb, that is -5.
		int quotient = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dotpgucxvbvferqyxgvnzfvyknmhemdpciymbfwgogiodmrrqrmczyuabu");
	}
}
