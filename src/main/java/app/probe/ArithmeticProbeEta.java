/*
 * Ten public static int values plus five standalone static methods, each folding constants into a
 * local int and printing one fixed string; calls share no state.
 */
package app.probe;

public class ArithmeticProbeEta {
	public static int sampleValue1 = 6;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = -5;
	public static int sampleValue10 = -1;

	public static void printStep1() {
		int probeValue = 5 - 4;
		int productValue = -4 * -5;
		System.out.println("dobdnqvrgcqdidcwdydftpznnwrstptlvgnawfbliuopjkqcjch");
	}

	public static void printStep2() {
		// 0xfffffffe ^ 4 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
		int probeValue = -2 % (0xfffffffe ^ 4);
		System.out.println("dofioajhqnjjbuummfifjrnbvyesbnwfbxrxiocdlurzoygmzlu");
	}

	public static void printStep3() {
		int probeValue = -1 + 0;
		int productValue = 0 * 0;
		System.out.println("dogjmbqvxttinesdefzzqdapxynjezcxbydjpnsdmtpoibllpxpbkovfur");
	}

	public static void printStep4() {
		// ~-2 is 1, so this is 0 % 1, which is 0.
		int probeValue = 0 % ~-2;
		System.out.println("doroqqydxrjfhbqcayxrwzbkdcfpiqhxdrftjhpknewwfecpmhbjyqhbtg");
	}

	public static void printStep5() {
		// 2 ^ 3 is 1, and any int % 1 is 0, here -3 % 1.
		int probeValue = -3 % (2 ^ 3);
		System.out.println("doxrvgoaioqmwnwolgwmctgkamndxoxbepecrxmuwkhjypoayrjkobkokn");
	}

}
