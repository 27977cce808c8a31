/*
 * Pairs public static int fields, which its own methods never read, with no-argument static
 * methods that take no input, hold no shared state and print one literal line each.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class BitmaskTracePrinter {

	public static int constantTen = 1;
	public static int constantEleven = 3;
	/**
	 * Has no initializer, so it starts at Java's default of 0.
	 */
	public static int constantTwelve;
	public static int constantThirteen = -1;
	public static int constantFourteen = -7;

	public static int constantOne = 7;
	public static int constantTwo = 2;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = -8;
	public static int constantSix = -3;
	public static int constantSeven = -4;
	public static int constantEight = 1;
	public static int constantNine = -3;

	public static void runProbeOne() {
		int result = -8 + 2;
		int product = 2 * 0;
		System.out
				.println("dobpucembursrmqzymrtvbfjoepdizzbfrgojlbdkviolbgauyhvnfxums");
	}

	public static void runProbeTwo() {
		// 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
		int masked = (4 | 7) & 4;
		System.out
				.println("dobvqmagcqmlnizsqxmxpikrdnaulcrkkqjrhtvpgtsh");
	}

	public static void runProbeThree() {
		int result = -6 + 4;
		int product = 4 * 3;
		System.out
				.println("dogreczoabdxnkyilgjlyysjjbrlbrzbihfrbgwhfnxw");
	}

	public static void runProbeFour() {
		// 0xfffffffe | 3 sets every bit (-1), so masking with ~1 clears bit 0 and yields -2.
		int masked = (0xfffffffe | 3) & ~1;
		System.out
				.println("doligorbadbqarezgckcwaurixuydhrpeervuryxlfrnwrxxhmh");
	}

	public static void runProbeFive() {
		// 0xfffffffd is ~2, and OR-ing in 7 restores bit 1 to give -1, so & 7 yields 7.
		int masked = (7 | 0xfffffffd) & 7;
		System.out
				.println("dootaiusxsmmlvziepdnrqjhurawrrahjmhzgarqcsiybkfbyyhrgsagih");
	}

	public static void runProbeSix() {
		int masked = (2 | 3) & 2;
		System.out
				.println("dounawlubybycrwihpxbifhhwfdslqpvjkpvegzxkefaeldhrryhxpllom");
	}

	public static void runProbeSeven() {
		// 0xfffffffb is ~4, which already has bits 0 and 1 set, so OR-ing 3 leaves it unchanged
		// and & ~4 keeps -5.
		int masked = (0xfffffffb | 3) & ~4;
		System.out
				.println("doywbpwkziwidlomicbpffhgejcgkavfpikjduymlxgi");
	}
}
