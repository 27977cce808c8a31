/*
 * Pairs ten public static int fields with six independent methods that each compute a remainder or
 * mask from literals and print one fixed line. No method reads the fields or relies on another.
 */
package app.echo.probes;

public class DummyMathSix {
	public static int constantOne = -2;
	public static int constantTwo = 4;
	public static int constantThree = 3;
	public static int constantFour = -8;
	public static int constantFive = -2;
	public static int constantSix = -1;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = 7;
	public static int constantTen = -7;

	public static void reportSixFirst() {
		int x = (0xfffffffc | 0) & ~3;
		System.out.println("doefpjllpmuzxtxuvzlpfvlmfxhvnylsrvucjikiutfnkvqanll");
	}

	public static void reportSixSecond() {
		int x = 3 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dofjspiwjqsdfsjwvgansexpbamtebittgqnqtuiixzfuhcvkubexjpewq");
	}

	public static void reportSixThird() {
		// 7 XOR 0xfffffffc is 0xfffffffb, which is -5, and 6 % -5 is 1.
		int x = 6 % (7 ^ 0xfffffffc);
		System.out.println("dofxctxnhvbqurhjkutsqtyuyelntcmibmvytsqozhwdnyrtivmkiotrwl");
	}

	public static void reportSixFourth() {
		int x = -6 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dohizkzcvgbmsfvervuxrjjadvjqlralcgtfsxvwdtooarfeuaevoulghh");
	}

	public static void reportSixFifth() {
		// 0xfffffffa XOR 3 is 0xfffffff9, or -7; since -2 is smaller in size than 7, the remainder
		// is the dividend itself, -2.
		int x = -2 % (0xfffffffa ^ 3);
		System.out.println("dopoxgiysdjnrbvmnxyydxzcknoubzanrijhaugxmwknespmmblyygllzn");
	}

	public static void reportSixSixth() {
		// The upper bits cancel in the XOR, leaving 7, so -4 % 7 is -4.
		int x = -4 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dotdvvisnltqblhnlyrybianbplxxinqweyzrkiwgtypshwueyoollqfxf");
	}

}
