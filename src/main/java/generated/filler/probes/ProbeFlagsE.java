/*
 * Declares thirteen mutable public static int fields and seven static methods that compute literal
 * expressions into locals and each print one fixed string; the methods neither read nor change the
 * fields.
 */
package generated.filler.probes;

public class ProbeFlagsE {
	public static int sample10 = -1;
	public static int sample11 = -6;
	/**
	 * Without an initializer this field starts at the int default, 0.
	 */
	public static int sample12;
	public static int sample13 = 5;
	public static int sample1 = -6;
	public static int sample2 = 2;
	public static int sample3 = -4;
	public static int sample4 = 5;
	public static int sample5 = -2;
	public static int sample6 = -2;
	public static int sample7 = -2;
	public static int sample8 = -8;
	public static int sample9 = -6;

	public static void verifyStep1() {
		int t = -5 % (5 ^ 5);
		System.out.println("dobuhfloccpaiqvzkbtajmawybjyslfbwnqwyuvbmshawwrctogbpawqse");
	}

	public static void verifyStep2() {
		int t = (7 | 7) & 7;
		System.out.println("dobwsmqfhkjnqyaxwtczidpqwumsvrccoutpwxrtnjeloxdponwbbanqhl");
	}

	public static void verifyStep3() {
		// 0xfffffffa | 5 is -1, and masking with ~5 clears bits zero and two, giving -6.
		int t = (0xfffffffa | 5) & ~5;
		System.out.println("dopcglmvpchdxomngoahgjwgoqnmxtjfdplwxktoolsu");
	}

	public static void verifyStep4() {
		int t = -3 - 8;
		int t0 = -8 * -5;
		System.out.println("dopigzvflbybjlzzebyrweivbbngcilxttqzochyhkdmxzsporc");
	}

	public static void verifyStep5() {
		int t = 3 - 7;
		int t0 = -7 * -4;
		System.out.println("dorxoduayaqgroreaabkhedfelwqzetypfywqchswbuopuxlflseuvpisl");
	}

	public static void verifyStep6() {
		int t = 4 - 1;
		int t0 = -1 * -1;
		System.out.println("dougsrmpuoxsiofkppjnllnmodtpqdejelsbahxdlvkx");
	}

	public static void verifyStep7() {
		// 0 ^ 7 is 7, and -4 % 7 stays -4 because the remainder keeps the dividend's sign.
		int t = -4 % (0 ^ 7);
		System.out.println("doydwjpvsmhsoxwzqjnnwvdjisgcpaqrcqmfraiapqzospifovt");
	}

}
