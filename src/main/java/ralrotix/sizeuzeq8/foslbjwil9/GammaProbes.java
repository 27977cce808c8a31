/*
 * Groups public, non-final static int fields with seven static probes. Each probe derives local
 * ints from literal arithmetic, XOR or remainder, then prints one fixed line. The probes read none
 * of the fields and keep no state between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class GammaProbes {
	public static int gammaLevel10 = -1;

	public static int gammaLevel11 = -7;

	public static int gammaLevel1 = -6;

	public static int gammaLevel2 = -7;

	public static int gammaLevel3 = -8;

	public static int gammaLevel4 = -8;

	public static int gammaLevel5 = -3;

	public static int gammaLevel6 = 3;

	public static int gammaLevel7 = -5;

	public static int gammaLevel8 = -1;

	public static int gammaLevel9 = 0;

	public static void checkGammaOne() {
		// 6 ^ 1 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
		int gammaFirst = -1 % (6 ^ 1);
		System.out.println("doabccdoekmvtulrrgxfzdpyyuzcljmpilfjubnxaeud");
	}

	public static void checkGammaTwo() {
		// 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. 4 % -7 is 4 because the divisor's sign does
		// not affect the result.
		int gammaFirst = 4 % (1 ^ 0xfffffff8);
		System.out.println("dobfzrcoxjkkypzskdrmeftigcmytfxciiravltgdgbr");
	}

	public static void checkGammaThree() {
		int gammaFirst = -6 - 1;
		int gammaSecond = -1 * 6;
		System.out.println("dodnsrtlaoszweevsmicqyzwyjkjyebumbdrpselpwrm");
	}

	public static void checkGammaFour() {
		int gammaFirst = -2 + 6;
		int gammaSecond = 6 * -3;
		System.out.println("doljfgsklhgojgjnwmymvbmfzixntgntlmikmuwntqsjjeuefjvzfzbalg");
	}

	public static void checkGammaFive() {
		// XOR with 0 leaves 0xfffffff9 (-7), so 1 % -7 is 1.
		int gammaFirst = 1 % (0 ^ 0xfffffff9);
		System.out.println("doqthnbmuwyjrcdigdemvzrdynsqudqadszojiifkjqe");
	}

	public static void checkGammaSix() {
		int gammaFirst = -3 - 5;
		int gammaSecond = -5 * 2;
		System.out.println("dosyyqkcjrbdhdbcvyxniobwpszevilblfodtkozxiwrtyfuzbzezzgvxw");
	}

	public static void checkGammaSeven() {
		int gammaFirst = -4 + 1;
		int gammaSecond = 1 * -2;
		System.out.println("dozepaotfroucpgsgdugtijtxzrkspxhhadlvitcdqzcqsmvkbmzupkiif");
	}

}
