/*
 * Thirteen public static int fields sit beside six static no-argument methods. Each method
 * computes integer locals from literals and then prints a fixed string to standard output. No
 * method touches the fields or any shared state, so call order does not matter.
 */
package app.echo.probes;

public class StubPrinterFive {

	public static int fiveValue1 = 4;
	public static int fiveValue2 = -3;
	public static int fiveValue3 = -4;
	public static int fiveValue4 = -6;
	public static int fiveValue5 = 3;
	public static int fiveValue6 = 1;
	public static int fiveValue7 = -4;
	public static int fiveValue8 = 1;
	public static int fiveValue9 = 4;
	public static int fiveValue10 = -2;
	public static int fiveValue11 = 3;
	public static int fiveValue12 = -1;
	public static int fiveValue13 = -1;

	public static void fiveStepA() {
		// 3 ^ ~3 is -1, so x is 2 % -1 = 0.
		int x = 2 % (3 ^ (~3));
		System.out.println("dobwrwwbltuncydfgihbrvfywwnxwjncygvmxblqrxck");
	}

	public static void fiveStepB() {
		int x = 4 - 8;
		int y = -8 * 1;
		System.out.println("dorsmclievcavjzebgrowdriewrjusufepyoeqaamyrr");
	}

	public static void fiveStepC() {
		int x = 1 + 6;
		int y = 6 * -2;
		System.out.println("dosadbcllrioplcomawvgkkzlfqbxmzocgkrbrrdcdmxvckpkjfrygjwht");
	}

	public static void fiveStepD() {
		// By absorption, (a | b) & a is a, so x equals ~2, which is -3.
		int x = ((~2) | 7) & (~2);
		System.out.println("doyxygvtagyiuqefkuppiimbgbjuihmkgvmyycnoyndnejomxzu");
	}

	public static void fiveStepE() {
		// 1 ^ ~6 is -8, and -4 % -8 keeps the dividend, so x is -4.
		int x = -4 % (1 ^ (~6));
		System.out.println("dozruljbknujstcxndivbrohiqwwnjibtsbqnfbqbozwkifmhyt");
	}

	public static void fiveStepF() {
		// ~0 ^ 1 is -2, so y is -1 % -2 = -1.
		int y = -1 % ((~0) ^ 1);
		System.out.println("dozsjeomnbesqzslkicrtnrrwzkjoopsuqjrruvwcoayrrsfuwo");
	}

}
