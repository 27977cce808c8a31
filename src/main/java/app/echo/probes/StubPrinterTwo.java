/*
 * Eleven public static int fields sit beside six static no-argument methods. Each method evaluates
 * literal arithmetic into locals and then prints a fixed string. There is no shared state, so the
 * methods can run in any order.
 */
package app.echo.probes;

public class StubPrinterTwo {

	public static int twoValue1 = -2;
	public static int twoValue2 = -6;
	public static int twoValue3 = -7;
	public static int twoValue4 = -2;
	public static int twoValue5 = 0;
	public static int twoValue6 = 3;
	public static int twoValue7 = -7;
	public static int twoValue8 = 4;
	public static int twoValue9 = -3;
	public static int twoValue10 = 0;
	public static int twoValue11 = -3;

	public static void twoStepA() {
		// x is 5 and y is -21.
		int x = -2 + 7;
		int y = 7 * -3;
		System.out.println("dobsllksmgyoekhrgzfttyuxhmcihllrlpzgzaictyobxkzpnouxxobawd");
	}

	public static void twoStepB() {
		// 0 ^ 1 is 1, and any int % 1 is 0, so x is 0.
		int x = -8 % (0 ^ 1);
		System.out.println("dofkmffkuxpeelrsayxgwsgiwmqrbaabhkhegzfcxijwdsmadjdksikxqx");
	}

	public static void twoStepC() {
		// 2 ^ ~3 is -2, so z is 1 % -2 = 1.
		int z = 1 % (2 ^ (~3));
		System.out.println("dohawitdkrfjpwabsdcmcfkswsxcljsidsdutwrmubej");
	}

	public static void twoStepD() {
		// Absorption gives x = ~3 = -4.
		int x = ((~3) | 0) & (~3);
		System.out.println("dohfruttxvlttwwzvevzcdprxahtlpupkzsmipufdbbwnvnfoawyxmxhcq");
	}

	public static void twoStepE() {
		// Likewise x is ~6 = -7.
		int x = ((~6) | 4) & (~6);
		System.out.println("dorwgfxuvycongyosioigsyutxkzcugqcdolitukxybsuoerbhwzdavgaw");
	}

	public static void twoStepF() {
		// Here the operand kept by absorption is 3, so x is 3.
		int x = (3 | (~7)) & 3;
		System.out.println("dotwnwuemlasuioijeezporwpiyzjojmfnkzqapvswqxdryzwph");
	}

}
