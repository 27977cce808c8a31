/*
 * Holds twelve public static int fields and six independent no-argument methods. Each method works
 * out local int values from literal operands and then prints one fixed line to standard output.
 * The methods share no state, need no call order, and none of them reads the fields.
 */
package app.echo.probes;

public class DummyMathFive {
	public static int constantOne = 2;
	public static int constantTwo = -8;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = 3;
	public static int constantSix = 3;
	public static int constantSeven = -6;
	public static int constantEight = 3;
	public static int constantNine = -5;
	public static int constantTen = 3;
	public static int constantEleven = 2;
	public static int constantTwelve = -4;

	public static void reportFiveFirst() {
		// The OR of the two masks sets every bit, giving -1, and clearing bit 1 with ~2 then
		// leaves x at -3.
		int x = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dogsbthuparvobsubpotzfhhivonpapchopsyiyefsubhnemersgeleynz");
	}

	public static void reportFiveSecond() {
		int x = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doifzhpverwwjvlbnfzgpzvsbccraisfhraysayilkjoodvvzvpetldcep");
	}

	public static void reportFiveThird() {
		int x = 3 - 5;
		int y = -5 * -6;
		System.out.println("dolflptdnkpwrvkmnihvgacpmglpigsockbulvmttnfbaxnmkbzjsnwmuw");
	}

	public static void reportFiveFourth() {
		// The XOR cancels every bit but the lowest, so the divisor is 1 and -3 % 1 is 0; the
		// divisor is never zero here.
		int x = -3 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dolwjeahvehfjcjogqixtofgltkwtkolnnrxaxinrtlpuehunmr");
	}

	public static void reportFiveFifth() {
		int x = 3 + 3;
		int y = 3 * 3;
		System.out.println("doohzopblhhbrsquuwuyjbtephvnbdbhtcxmcxzkcyagypagnglzfrlwdk");
	}

	public static void reportFiveSixth() {
		int x = (7 | 5) & 7;
		System.out.println("dopkpoalzvtqjnhkgzvrcixhjxvjrfzyszlnfqszdafw");
	}
}
