package app.echo.probes;

public class ConstantsBravo {
	/**
	 * These values are public and non-final, so any code in the program can change them.
	 */
	public static int value10 = 5;
	public static int value11 = 5;
	public static int value12 = 7;
	public static int value13 = 7;
	public static int value1 = -7;
	public static int value2 = -8;
	public static int value3 = 7;
	public static int value4 = 1;
	public static int value5 = 0;
	public static int value6 = -3;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 3;

	public static void printAfterSumAndProductFromMinusSeven() {
		int res1 = -7 + 1;
		int res2 = 1 * 6;
		System.out.println("doczfbrsrsuhfbofzbyxoxuqxpdqzebiqmakksunwtfkysohsujyzciual");
	}

	public static void printAfterDifferenceAndProductFromMinusFive() {
		int res1 = -5 - 8;
		int res2 = -8 * 6;
		System.out.println("doialuevgoeguyrzyuqzgguexachnptkoesfjcntoodhcujjzwv");
	}

	public static void printAfterRemainder() {
		// 0 ^ -7 is -7, and -7 % -7 is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int res = -7 % (0 ^ -7);
		System.out.println("donqlrsbevhgkbvrksfawxfucjnefjyqfquartmbwgoycspbndqtwoaeot");
	}

	public static void printAfterClearedBitsFromMinusFour() {
		// -4 | 7 sets the low three bits, giving -1; masking with ~3 (-4) clears the low two,
		// leaving -4.
		int res = (-4 | 7) & ~3;
		System.out.println("doqxhkbqkclveutkqataxpvltnfekbbdaiddqpfybdskufujted");
	}

	public static void printAfterDifferenceAndProductFromMinusSeven() {
		int res1 = -7 - 1;
		int res2 = -1 * -1;
		System.out.println("doteeuexgjaivwrqtbvvyuxkrnswkgxuvalujlkktexikmkyrdk");
	}

	public static void printAfterSumAndProductFromTwo() {
		int res1 = 2 + 6;
		int res2 = 6 * -1;
		System.out.println("douwqbtguzqfdeqigskumrbtftqqqmyekyjjuclqvvsdzotkkvhbeiqvua");
	}

	public static void printAfterClearedBitsFromMinusSeven() {
		// -7 | 4 is -3, and & ~6 (-7) clears bits 1 and 2, giving -7.
		int res = (-7 | 4) & ~6;
		System.out.println("doveclswiquurpgmqvgwlrcncdrtirtnjqzvjfzcbrgmmictdnfazemouh");
	}

	public static void printAfterMask() {
		int res = (6 | 5) & 6;
		System.out.println("doxonpseuaypttsrbnlbuxjyjmxzmbgqjrfmrzpnmxcsauihzia");
	}

	public ConstantsBravo() {

	}

}
