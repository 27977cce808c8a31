/*
 * Holds fourteen public static int fields and eight routines. Each routine evaluates a constant
 * expression into a local and prints one fixed line to standard output. The routines share nothing
 * and can be called in any order.
 */
package app.echo.probes;

public class ThirdProbe {

	public static int thirdConst1 = 1;
	public static int thirdConst2 = 6;
	public static int thirdConst3 = -3;
	public static int thirdConst4 = 6;
	public static int thirdConst5 = 5;
	public static int thirdConst6 = -4;
	public static int thirdConst7 = -2;
	public static int thirdConst8 = 4;
	public static int thirdConst9 = -5;
	public static int thirdConst10 = -7;
	public static int thirdConst11 = 6;
	public static int thirdConst12 = -2;
	public static int thirdConst13 = 2;
	public static int thirdConst14 = -2;

	public ThirdProbe() {
	}
	public static void thirdRoutine1() {
		int thirdRes = -1 - 6;
		int thirdProduct = -6 * -3;
		System.out.println("dobgilcekyvgwqgqwpidfxcchnajunhvbtagsiiadyslwwnjqnf");
	}
	public static void thirdRoutine2() {
		// The XOR of -1 and -5 is 4, so -1 % 4 is -1 rather than 3, because Java keeps the
		// dividend's sign.
		int thirdRes = -1 % (0xffffffff ^ 0xfffffffb);
		System.out.println("doduvbwklgtjiamvkxafypihozkqtprlgdcksdjzwdbb");
	}
	public static void thirdRoutine3() {
		int thirdRes = 3 - 5;
		int thirdProduct = -5 * 5;
		System.out.println("dohqrousadnwkmjcaddssprjxlspzcrrptizgicvuxklhxlfcpqmoneucy");
	}
	public static void thirdRoutine4() {
		// 2 ^ 5 is 7, and -5 % 7 is -5.
		int thirdRes = -5 % (2 ^ 5);
		System.out.println("dohyzuktkwraecqzxnghzgfrgkarthivqstnzujopkovtvrlsqp");
	}
	public static void thirdRoutine5() {
		// ORing with 0xffffffff always gives -1, and & ~0 keeps every bit, so the result is -1.
		int thirdRes = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dojngpbyrekvjardpxpceqidbymcqnjounqfxwogcrvxfbsomhfvokwwqf");
	}
	public static void thirdRoutine6() {
		// Both operands are -8, whose low three bits are already clear, so & ~7 leaves -8.
		int thirdRes = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dolmehdmkjkoxfyidfxjrwwwtkrukybtgweqgahunhwdmmqnkrz");
	}
	public static void thirdRoutine7() {
		// 0xfffffffa ^ 0xfffffff8 is 2, and -1 % 2 is -1.
		int thirdRes = -1 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("domotuqibmiqhaahccxdvjatkgtdksybbgcjdshndegkvvepmcpwcoelvt");
	}
	public static void thirdRoutine8() {
		int thirdRes = -4 + 4;
		int thirdProduct = 4 * -6;
		System.out.println("doxlwgqejwraiyvefbzznnjlecbpnxhpwzodmakrvastzmfpjqwwugiskm");
	}

}
