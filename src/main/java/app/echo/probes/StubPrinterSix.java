/*
 * Ten public static int fields sit beside seven static no-argument methods. Each method computes
 * integer locals from literals and prints a fixed string, and no state is shared between them. A
 * caller running the steps in sequence stops at sixStepB unless it catches that method's
 * exception.
 */
package app.echo.probes;

public class StubPrinterSix {

	public static int sixValue1 = 1;
	public static int sixValue2 = -2;
	public static int sixValue3 = 1;
	public static int sixValue4 = -8;
	public static int sixValue5 = -7;
	public static int sixValue6 = -2;
	public static int sixValue7 = 2;
	public static int sixValue8 = 6;
	public static int sixValue9 = 3;
	public static int sixValue10 = 7;

	public static void sixStepA() {
		int x = 4 + 7;
		int y = 7 * 1;
		System.out.println("dojghxzuiwxczvhjzebrkqfwsqdisowguvsibocuybsbpofafns");
	}

	public static void sixStepB() {
		// the divisor is always zero, so this throws ArithmeticException
		int x = -2 % ((~4) ^ (~4));
		// The remainder above throws first, so this print is never reached.
		System.out.println("dolnoqtqcuzriecyilcgtiydhdkddfwchentxozlahyycygbxgfhrrwybi");
	}

	public static void sixStepC() {
		// 6 ^ ~3 is -6, so x is 2 % -6 = 2.
		int x = 2 % (6 ^ (~3));
		System.out.println("dopgtwgjtnomxtjdvsoeyyrzbwzduvyqyypytrwcwwsp");
	}

	public static void sixStepD() {
		int x = -6 + 4;
		int y = 4 * 6;
		System.out.println("doraipbpzabezudspdgczrnwwoswngvnwjjjkcwcrffjupafkybbwicalv");
	}

	public static void sixStepE() {
		// ~6 | ~6 is ~6, and ANDing it with ~6 again leaves z = -7.
		int z = ((~6) | (~6)) & (~6);
		System.out.println("dorwimtwbrmlwmusiyvuvxsqoskexaqilbibcestuejwtaaorrf");
	}

	public static void sixStepF() {
		// Any value ANDed with 0 is 0, so z is 0.
		int z = (0 | 3) & 0;
		System.out.println("dosfohqluinhdkulebhnnloetqngiypycfmcmdfiktqq");
	}

	public static void sixStepG() {
		// By absorption x is ~3 = -4.
		int x = ((~3) | 0) & (~3);
		System.out.println("doxxwjeqjbtlrgmkzbjxjgwapkphprpiofltbafoblnflwalkob");
	}

}
