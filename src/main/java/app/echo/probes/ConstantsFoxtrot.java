package app.echo.probes;

public class ConstantsFoxtrot {
	public static int value10 = 2;
	public static int value1 = -1;
	public static int value2 = 2;
	public static int value3 = 2;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = 1;
	public static int value7 = -7;
	public static int value8 = 5;
	public static int value9 = 5;

	public static void printAfterRemainder() {
		// 1 ^ -3 is -4, so 5 % -4 is 1; a negative divisor does not change the result's sign.
		int res = 5 % (1 ^ -3);
		System.out.println("doiopouczykdzqklleyjobsaytffjnimqyffmsgjkhkoupxrmouugkdrdi");
	}

	public static void printAfterSumAndProductFromZero() {
		int res1 = 0 + 5;
		int res2 = 5 * -4;
		System.out.println("dokkgbhmshwsnpebvstnylzejjqpgrtgdcimbzcvbsgh");
	}

	public static void printAfterSumAndProductFromMinusSeven() {
		int res1 = -7 + 2;
		int res2 = 2 * -4;
		System.out.println("dolqxnakfzsyoygqefivotvtogfvobeckavpyxwcwghpbvrlwaychauwxs");
	}

	public static void printAfterClearedBitsFromMinusTwo() {
		int res = (-2 | 7) & ~1;
		System.out.println("donoqxwmebrvdkopyfmqhmvqvchrljjxifypkpvwbavb");
	}

	public static void printAfterClearedBitsFromMinusSix() {
		// -6 | 2 is -6, and ~5 is also -6, so the mask leaves -6.
		int res = (-6 | 2) & ~5;
		System.out.println("dozajqebngfbwlrgboqplgrawpylffrqmcjshqkqzbvgvyfjjmetxhwzfy");
	}

	public ConstantsFoxtrot() {

	}

}
