/*
 * Step methods fold constant bitwise, subtraction and remainder expressions into locals and print
 * one fixed line each; they neither read the static fields nor share state, so each call prints
 * the same line regardless of order.
 */
package android;

public class ConstantProbeZeta {
	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueTwelve = -1;
	public static int valueOne = -3;
	public static int valueTwo = -6;
	public static int valueThree = -1;
	public static int valueFour = -7;
	public static int valueFive = 1;
	public static int valueSix = 6;
	public static int valueSeven = 3;
	public static int valueEight = -3;
	public static int valueNine = 4;

	public static void runStepOne() {
		int result = (0xfffffffe | 0xfffffff9) & ~1;

		System.out.println("dodnmfhhvikjfmnxpcfoqcdbcedopccydvdrynywxuccbfexqvnxruzmwc");
	}

	public static void runStepTwo() {
		int result = (1 | 0xfffffffb) & 1;

		System.out.println("dodvexrshqnqxtnbachwevuiqtxnufbmgccnxulfdxctrshufto");
	}

	public static void runStepThree() {
		int result = 1 - 5;

		int scratch = -5 * -3;

		System.out.println("dolzjjjqcolidtysjdrhelgkjdaassbehbkjmvkcvdpwjjnvgnizjhcgpb");
	}

	public static void runStepFour() {
		int result = -3 % (5 ^ 1);

		System.out.println("dondchpnpebtzpbkfwqeeypnhtrbnmronrifcumksrbakbfbyklokkdtdz");
	}

	public static void runStepFive() {
		// 0xfffffff8 ^ 5 is 0xfffffffd (-3), so -5 % -3 is -2, the remainder carrying the
		// dividend's sign.
		int result = -5 % (0xfffffff8 ^ 5);

		System.out.println("dotfmfkivzceiqvaazxzfytofgiwrvwcpuecjwoaupuwltiedlvcmjwuye");
	}

	public static void runStepSix() {
		// 0xfffffffa | 7 sets every bit (-1), so the result is just ~5, which is 0xfffffffa, or
		// -6.
		int result = (0xfffffffa | 7) & ~5;

		System.out.println("dotvelzdxboajvradfqcthsbqyldibrmjbheucpafzzafrimcepiyalner");
	}

	public static void runStepSeven() {
		// The OR is 0xfffffffd, and clearing the low three bits leaves 0xfffffff8, which is -8.
		int result = (0xfffffff8 | 0xfffffffd) & ~7;

		System.out.println("dowkcrinngaqqwuhswzpzadliniquzcyiajecqcaaypypsierfmverzvrl");
	}

	public static void runStepEight() {
		// This gives the same -8 as runStepSeven: the OR is 0xfffffffc, and ~7 clears its low
		// three bits.
		int result = (0xfffffff8 | 0xfffffffc) & ~7;

		System.out.println("dozdzoomsqelxeqdwdlyesfatqfyjeewidgxutmetslvrqpefrc");
	}
}
