/*
 * Holds public, non-final static int fields and four static probes. Each probe computes a local
 * int from literals and prints a fixed line, touching no shared state, so the call order does not
 * matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class BetaProbes {
	public static int betaLevel10 = -5;

	public static int betaLevel11 = -7;

	public static int betaLevel12 = -7;

	public static int betaLevel1 = 7;

	public static int betaLevel2 = -4;

	public static int betaLevel3 = 7;

	public static int betaLevel4 = -4;

	public static int betaLevel5 = -7;

	public static int betaLevel6 = -7;

	public static int betaLevel7 = -8;

	public static int betaLevel8 = -5;

	public static int betaLevel9 = -4;

	public static void checkBetaOne() {
		int betaFirst = (4 | 2) & 4;
		System.out.println("dobjgxnolhdgvgfbgxeevatpsvnjrzgxkypkjtpbprmqustakvp");
	}

	public static void checkBetaTwo() {
		int betaFirst = 3 - 1;
		int betaSecond = -1 * -7;
		System.out.println("dockcaiqlsauynnftwjewizlspxbkphnexbdmqpifeujbxqjflxcutcpaq");
	}

	public static void checkBetaThree() {
		// 0xfffffffa | 7 sets every bit, giving -1, and ANDing with ~5 leaves ~5 itself, which is
		// -6.
		int betaFirst = (0xfffffffa | 7) & ~5;
		System.out.println("dougvcsrxsxumquunrtsnbokdvubgfrcwycobriovfbcroxsrry");
	}

	public static void checkBetaFour() {
		int betaFirst = (4 | 4) & 4;
		System.out.println("dovlnqamjtdgbzrnqkuzovyrfskvldwycfyyyyogpwvs");
	}
}
