/*
 * Keeps static int fields untouched by its own methods, beside static no-argument methods that
 * mask or add literal ints into locals and print one fixed line each.
 */
package okhttp3;

// Unused counters; each method computes a throwaway value and prints a fixed tag.
public class MaskingPrinter {

	public static int constantTen = 1;
	public static int constantEleven = 1;

	public static int constantOne = 2;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = -7;
	public static int constantFive = 4;
	/**
	 * No initializer, so it holds Java's default of 0.
	 */
	public static int constantSix;
	public static int constantSeven = 7;
	public static int constantEight = 1;
	public static int constantNine = 3;

	public static void runProbeOne() {
		// OR with 0xffffffff gives -1, and & ~2 clears bit 1, leaving ~2 = -3.
		int masked = (0xfffffffd | 0xffffffff) & ~2;
		System.out
				.println("dohbjzlqdcajxltykdblhwjbrumttqwucvuksybeuhtvtapgudahwlqjkg");
	}

	public static void runProbeTwo() {
		// 6 | 4 is 6, and 6 & 6 stays 6.
		int masked = (6 | 4) & 6;
		System.out
				.println("dojtwofnoxyuxqpnszjywnfcnwdlkehzedrlbdsruhci");
	}

	public static void runProbeThree() {
		// 1 | 1 and then & 1 both keep 1.
		int masked = (1 | 1) & 1;
		System.out
				.println("donfghbqjglbxqzdohregzqppyrelzmonrdkgpmtoqlxpfzuqfwysjgsgy");
	}

	public static void runProbeFour() {
		int result = 6 + 6;
		int product = 6 * 6;
		System.out
				.println("dozdodzbcdqetmeksjqlyzjofrftgvchehvbisztaeazkdgyxxuknrockl");
	}
}
