/*
 * Declares public static int fields that none of its own methods read, and static no-argument
 * methods that share no state, so they can be called in any order.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class ArithmeticTracePrinter {

	public static int constantTen = -5;
	public static int constantEleven = 7;
	public static int constantTwelve = -2;
	public static int constantThirteen = 7;

	public static int constantOne = 3;
	public static int constantTwo = -3;
	public static int constantThree = -8;
	public static int constantFour = 6;
	public static int constantFive = 2;
	public static int constantSix = 5;
	public static int constantSeven = -6;
	public static int constantEight = 7;
	public static int constantNine = -1;

	public static void runProbeOne() {
		// 6 ^ 1 is 7, so remainder is 5 % 7 = 5.
		int remainder = 5 % (6 ^ 1);
		System.out
				.println("doktzjzlopwqmwygjeszqchdvduknrgguznalkgwxbooggbywbyeztnoqh");
	}

	public static void runProbeTwo() {
		// 0xfffffffe is ~1, so the divisor is ~(5 ^ 1) = -5, and Java's % keeps the dividend's
		// sign: -6 % -5 = -1.
		int remainder = -6 % (5 ^ 0xfffffffe);
		System.out
				.println("doldwhwcmwhoxnybfnfbojbtyobjyuhdldebtgvgwmmpxxhpimg");
	}

	public static void runProbeThree() {
		int remainder = 3 % (0xfffffff8 ^ 4);
		System.out
				.println("dolsehgndsoecuixhzrzfbwlwbhlamolzbmcqbbozjju");
	}

	public static void runProbeFour() {
		// Both hex operands are complements (~1 and ~4), so they XOR to 1 ^ 4 = 5, giving -1 % 5 =
		// -1.
		int remainder = -1 % (0xfffffffe ^ 0xfffffffb);
		System.out
				.println("doopmnotmvmfemgpetvdinykteqmgqoyiqofjrntpzmemedhnmi");
	}

	public static void runProbeFive() {
		int remainder = 3 % (2 ^ 0xfffffffa);
		System.out
				.println("douqqjvjqksyfgofuerzxcnlyxeflfrsofvapyoedywdggxncecwouvhij");
	}

	public static void runProbeSix() {
		int result = -4 - 3;
		int product = -3 * 4;
		System.out
				.println("dowjpvmjyuzxvbpnswpbvnltbhamyjemkgidrfqkopyhzgdsyaykiuubmd");
	}
}
