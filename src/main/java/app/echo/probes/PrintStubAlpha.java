/*
 * Holds public static int fields with fixed starting values, and static no-argument methods that
 * work out a local int from literals and then print one fixed line to standard output. The methods
 * neither touch the fields nor call one another, so they can run in any order.
 */
package app.echo.probes;

public class PrintStubAlpha {

	public static int alphaValue10 = -7;
	public static int alphaValue11 = -6;
	public static int alphaValue1 = -7;
	public static int alphaValue2 = 3;
	public static int alphaValue3 = -7;
	public static int alphaValue4 = 3;
	public static int alphaValue5 = 4;
	public static int alphaValue6 = -1;
	public static int alphaValue7 = 1;
	public static int alphaValue8 = 7;
	public static int alphaValue9 = -5;

	public static void printMarkerAlpha1() {
		// Bit trace: -6 is ...1010, OR 1 gives ...1011 (-5), and AND 1 keeps only the low bit, so
		// first is 1.
		int first = (1 | -6) & 1;
		System.out.println("doctkirrkypvmcalxnodsvmaxaeepoeebhrrqvvevedi");
	}

	public static void printMarkerAlpha2() {
		// -1 ^ 3 flips every bit of 3, giving -4. Java's % takes the sign of the dividend, so -2 %
		// -4 is -2.
		int first = -2 % (-1 ^ 3);
		System.out.println("doeykwtrsolpxnuwfudkrfzhgdhkzljpitxalxruhkhwrybxfmw");
	}

	public static void printMarkerAlpha3() {
		int first = (-6 | 3) & ~5;
		System.out.println("dofshqrzmbxcrefnxluqdcslanezwhmfwfasmhkfayuk");
	}

	public static void printMarkerAlpha4() {
		int first = -4 - 3;
		int second = -3 * -5;
		System.out.println("doixrhojshevgeqtlicjdgxdpibjemoxfpedrnfkfxsarvrxgmbojaqivf");
	}

	public static void printMarkerAlpha5() {
		int first = 3 - 7;
		int second = -7 * 7;
		System.out.println("donztvsdntaqojtfrrbttyfxehsrspfmmvohetrxoekb");
	}

	public static void printMarkerAlpha6() {
		int first = (0 | -5) & 0;
		System.out.println("dotmodzhgobwkembwultfljvcskhordmywjqvbqacalcozkaich");
	}
}
