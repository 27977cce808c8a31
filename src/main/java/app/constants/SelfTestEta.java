/*
 * Holds ten mutable integer values and five independent check methods; each method evaluates fixed
 * literals and prints one fixed line to standard output.
 */
package app.constants;

public class SelfTestEta {
	public static int slot1 = 4;

	public static int slot2 = 7;

	public static int slot3 = 1;

	public static int slot4 = -1;

	public static int slot5 = 5;

	public static int slot6 = -2;

	public static int slot7 = 2;

	public static int slot8 = 0;

	public static int slot9 = -1;

	public static int slot10 = 5;

	public static void checkStep1() {
		int first = (4 % (2 ^ 6));
		System.out
				.println("dofzopohjuzglyrjaylufivurwoimsqmjvynltpfzweybzljuqb");
	}

	public static void checkStep2() {
		// 2 ^ -6 flips bit 1 of ...11111010 to give -8, and since 6 is smaller in magnitude, 6 %
		// -8 = 6.
		int first = (6 % (2 ^ -6));
		System.out
				.println("doodqaswzfdmizcjoiauvhqinswdfggmchpswedxfncnydgzlrgnbssufg");
	}

	public static void checkStep3() {
		// -5 already has bits 0 and 1 set, so the OR stays -5 and masking with 3 gives first = 3.
		int first = ((3 | -5) & 3);
		System.out
				.println("doqlhrbfuremxqaexhigujexsslenvrzsmkbwzlydtbnupcujqsthncbst");
	}

	public static void checkStep4() {
		int first = (6 - 4);
		int second = (-4 * -1);
		System.out
				.println("doszqjakknjecohedjjmxsnatkkoumpofurwkohtfpaewiyekqb");
	}

	public static void checkStep5() {
		int first = (-8 - 1);
		int second = (-1 * 0);
		System.out
				.println("doyzetkfyhywkdaiqcdqrvxdxrfjjjdhvsgbcnpvroliuxxkcsbqozobuv");
	}
}
