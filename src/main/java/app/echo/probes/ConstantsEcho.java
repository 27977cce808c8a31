package app.echo.probes;

public class ConstantsEcho {
	public static int value10 = -6;
	public static int value11 = 7;
	public static int value1 = -2;
	public static int value2 = -7;
	public static int value3 = 6;
	public static int value4 = 1;
	public static int value5 = -5;
	public static int value6 = -5;
	public static int value7 = 6;
	public static int value8 = 7;
	public static int value9 = 0;

	public static void printAfterRemainderFromMinusTwo() {
		// 1 ^ -8 is -7; -2 is smaller in magnitude than 7, so -2 % -7 is -2 unchanged.
		int res = -2 % (1 ^ -8);
		System.out.println("dofhfjnvpnkwmuzwqxchttckuwmipuueywmrmnpxdjttlximcxr");
	}

	public static void printAfterRemainderFromFive() {
		int res = 5 % (5 ^ 4);
		System.out.println("doiywtnafprrcygbslftnjwmhxrpbmihcvzckuxrsbldzdwtrav");
	}

	public static void printAfterMask() {
		int res = (4 | 4) & 4;
		System.out.println("doluniwefusgyqhhkdheekzizxoafsdguxnvgrahayezbezsfumngfwyrc");
	}

	public static void printAfterClearedBitsFromMinusEight() {
		// -8 | 6 is -2, and & ~7 (-8) clears the low three bits, giving -8.
		int res = (-8 | 6) & ~7;
		System.out.println("donqmmacmbsdaefgahvxwulfpzoaoddwkndaqipszptsukgbrsrvzsxcnh");
	}

	public static void printAfterClearedBitsFromMinusFive() {
		int res = (-5 | 0) & ~4;
		System.out.println("douxpwohqrldhsdkvmidlenxtrrwmonalcdsslojbbxyfzgitfx");
	}

	public static void printAfterRemainderFromTwo() {
		int res = 2 % (-2 ^ -3);
		System.out.println("dovvpjjxwwhsmgxfqptutdoxfsuchfkdlucmjegpioprdoaxpss");
	}

	public static void printAfterRemainderFromMinusThree() {
		// -1 ^ x equals ~x, so the divisor is 6 and -3 % 6 is -3.
		int res = -3 % (-1 ^ -7);
		System.out.println("dowxeyesucelseolskxycjgprukjchrhyxfrvvhqejhvuuhctim");
	}

	public ConstantsEcho() {

	}

}
