/*
 * Eleven public static int offsets sit beside seven static methods that each work out local
 * integers and print one fixed line to standard output. The methods share no state and may be
 * called in any order.
 */
package app.echo.probes;

public class ProbeSetOne5 {

	/**
	 * These offsets are non-final, so any class can reassign them at run time.
	 */
	public static int offset1 = -3;
	public static int offset2 = 0;
	public static int offset3 = +3;
	public static int offset4 = -2;
	public static int offset5 = -5;
	public static int offset6 = +6;
	public static int offset7 = -5;
	public static int offset8 = +2;
	public static int offset9 = -3;
	public static int offset10 = -8;
	public static int offset11 = +1;

	public static void printProbeOne() {
		int a = 7 - 2;
		int b = -2 * 2;
		System.out.println("domelhrpsupeualfjkrgtzbnbxrjllvpyqfwjtnapdyg");
	}

	public static void printProbeTwo() {
		int a = -8 - 4;
		int b = -4 * 1;
		System.out.println("dopnruhrsuetajfmeyahnccjmjefcxacbvkdbntuzlutkzxpdagrizfdvf");
	}

	public static void printProbeThree() {
		int a = -3 - 4;
		int b = -4 * 3;
		System.out.println("douyxvgampbozhcfjpoqpqyghdnohrlinqbqbkpgdmootxyimkq");
	}

	public static void printProbeFour() {
		// 0xfffffffb is -5; OR with 4 gives -1, then AND with ~4 brings it back to -5.
		int a = (0xfffffffb | 4) & ~4;
		System.out.println("dovubseyckrffibijznmpccqiubpghvmlfwwyzigsqapolcrdvm");
	}

	public static void printProbeFive() {
		// 0xfffffffd ^ 7 is -6, and Java's remainder takes the dividend's sign, so 1 % -6 is 1.
		int a = 1 % (0xfffffffd ^ 7);
		System.out.println("doylbphbazzdnqhdhyagduowqwqqqbunrfodnztarpfx");
	}

	public static void printProbeSix() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int a = -3 % (5 ^ 4);
		System.out.println("dozljxgrvsyzkyezflkygascqacrdbtbedyrjdxlqevjmcjnaevlxqoqax");
	}

	public static void printProbeSeven() {
		int a = -1 - 6;
		int b = -6 * 0;
		System.out.println("dozrhzeoirbufyqkyemlibdphfaonormawghqkmnnrgm");
	}

}
