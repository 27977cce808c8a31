/*
 * Ten public static int fields sit beside five static no-argument methods. Each method derives
 * integer locals from literals and then prints one fixed string. No state passes between the
 * methods.
 */
package app.echo.probes;

public class StubPrinterSeven {

	public static int sevenValue1 = -6;
	public static int sevenValue2 = 5;
	public static int sevenValue3 = -2;
	public static int sevenValue4 = -4;
	public static int sevenValue5 = -5;
	public static int sevenValue6 = 6;
	public static int sevenValue7 = -1;
	public static int sevenValue8 = 1;
	public static int sevenValue9 = 3;
	public static int sevenValue10 = -4;

	public static void sevenStepA() {
		// x is 2 and y is 1.
		int x = 3 - 1;
		int y = -1 * -1;
		System.out.println("doalxcedevweiroaxfdyzmqjtlqctpggtzkxlokhoyoivhjjjmzlzwkidq");
	}

	public static void sevenStepB() {
		int x = -3 + 4;
		int y = 4 * 2;
		System.out.println("docytjoufwtnwbylznipcezjaedkfrxrpppcmaawhfwxecubnxl");
	}

	public static void sevenStepC() {
		// (~5 | ~1) & ~5 reduces to ~5 = -6 by absorption.
		int z = ((~5) | (~1)) & (~5);
		System.out.println("dofsmmbndsbtfjsthtrxfmxoorcftcgdragnykojfrmziksctdsmraxmxr");
	}

	public static void sevenStepD() {
		// Likewise x is ~2 = -3.
		int x = ((~2) | (~5)) & (~2);
		System.out.println("donjjpaxkvnelbpysporqcmmpefiecbvgfprjeymlxag");
	}

	public static void sevenStepE() {
		// x is -12 and y is -5 * -3 = 15.
		int x = -7 - 5;
		int y = -5 * -3;
		System.out.println("dopoqljhqojvwkayhnlcgshqugwobtuwyulpztfwzctyqqdljkw");
	}

}
