/*
 * Holds thirteen public static int fields and five independent routines. Each routine computes a
 * constant into a local and prints one fixed line to standard output.
 */
package app.echo.probes;

public class FirstProbe {

	public static int firstConst1 = 7;
	public static int firstConst2 = 3;
	public static int firstConst3 = 3;
	public static int firstConst4 = -8;
	public static int firstConst5 = 5;
	public static int firstConst6 = -6;
	public static int firstConst7 = 6;
	public static int firstConst8 = 2;
	public static int firstConst9 = -5;
	public static int firstConst10 = -5;
	public static int firstConst11 = 7;
	public static int firstConst12 = 6;
	public static int firstConst13 = 0;

	public FirstProbe() {
	}
	public static void firstRoutine1() {
		int firstRes = (7 | 4) & 7;
		System.out.println("doprjxhwnmtzhqqianejlbswhdxmfreqeguaowvahehbrecevic");
	}
	public static void firstRoutine2() {
		int firstRes = 2 - 5;
		// -5 * -6 is 30, and the difference above is -3.
		int firstProduct = -5 * -6;
		System.out.println("doqbohehduicujnlixscdosixqszjlgpzdtaufhektjsdrtaoxw");
	}
	public static void firstRoutine3() {
		// ORing with 0xfffffffa (-6) sets every bit, so & 7 yields 7.
		int firstRes = (7 | 0xfffffffa) & 7;
		System.out.println("dotskfzurwhcuavqtesecgtrecasrwofiknkhvmpannltokbifp");
	}
	public static void firstRoutine4() {
		int firstRes = -6 - 2;
		int firstProduct = -2 * 0;
		System.out.println("douheyofxrosdrqnqdqnrkeafgwrllpojubqgmbjpfvs");
	}
	public static void firstRoutine5() {
		// 0 ^ 0xfffffffa is -6, so the remainder is -6 % -6 = 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int firstRes = -6 % (0 ^ 0xfffffffa);
		System.out.println("doxhsvdlptcymwghlnszwureilfmdofxoavnldkumqdm");
	}

}
