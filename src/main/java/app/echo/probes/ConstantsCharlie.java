package app.echo.probes;

public class ConstantsCharlie {
	public static int value10 = 4;
	public static int value11 = 5;
	public static int value12 = 0;
	public static int value13 = 7;
	public static int value14 = -8;
	public static int value1 = -2;
	public static int value2 = -3;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = -4;
	public static int value6 = 6;
	public static int value7 = 7;
	public static int value8 = 1;
	public static int value9 = 2;

	public static void printAfterRemainderFromFour() {
		// -7 and -8 differ only in the lowest bit, so their XOR is 1 and 4 % 1 is 0.
		int res = 4 % (-7 ^ -8);
		System.out.println("dodkchchoqofelxxjfupelqxkrdknyhanprlniefwbpr");
	}

	public static void printAfterMaskFromSix() {
		// 6 | -3 is -1, so masking with 6 leaves 6.
		int res = (6 | -3) & 6;
		System.out.println("dohyioclrwdelhrnrsjkumqtwpkppqsbshopvxqhmeaf");
	}

	public static void printAfterRemainderFromOne() {
		// 7 ^ -8 is -1, and any int % -1 is 0.
		int res = 1 % (7 ^ -8);
		System.out.println("dojsszwzjddsumpjrwmyqvtalydyygljbeamullsgvyw");
	}

	public static void printAfterSumAndProduct() {
		int res1 = -8 + 4;
		int res2 = 4 * -6;
		System.out.println("dolmayxzonocsdnwaebldtcstbbyplkwhgodeerduizbgvxdziz");
	}

	public static void printAfterMaskFromFive() {
		int res = (5 | 6) & 5;
		System.out.println("dolzkrueqmmgkxcprmiymxuaeatxkbbrxzktyjfqaabeqeutusdiwgloek");
	}

	public static void printAfterDifferenceAndProduct() {
		int res1 = -4 - 3;
		int res2 = -3 * 4;
		System.out.println("donfmxkrorfakestqjnsoumjabptdwyvpqscatudcydt");
	}

	public static void printAfterMaskFromTwo() {
		int res = (2 | 3) & 2;
		System.out.println("dopkujlniqhhsxmvpjzgacrxturowpnovsdfmuvvjglbwaeiysoawdxucr");
	}

	public static void printAfterRemainderFromMinusSix() {
		int res = -6 % (-5 ^ 6);
		System.out.println("dopqdowmjjihuvyadrtrpldpflusvxwcwwsjjqiuesrclerxhuv");
	}

	public static void printAfterRemainderFromSeven() {
		// 1 ^ -3 is -4; 7 % -4 is 3, because the remainder takes the dividend's sign.
		int res = 7 % (1 ^ -3);
		System.out.println("dotctmzugjvodwtrpbsqipdamrrujducvcmprydoeosjsmsgdcm");
	}

	public ConstantsCharlie() {

	}

}
