/*
 * Exposes fourteen public static int fields and nine static methods that each reduce literal
 * integers to a local value and print one fixed line; the methods never read the fields, so they
 * can run in any order.
 */
package generated.filler.probes;

public class ProbeFoxtrot4 {
	public static int constant1 = 6;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -4;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = 7;
	public static int constant11 = -4;
	public static int constant12 = -1;
	public static int constant13 = -4;
	public static int constant14 = 5;
	
	
	public static void printStep1() {
		int i = (0xfffffff9 | 4) & ~6;
		System.out.println("dobuyxpunretfyaxlaulbraxbipxahkrbaapkkahzess");
	}

	public static void printStep2() {
		// ORing 6 into 0 and then masking with 0 clears every bit, leaving 0.
		int i = (0 | 6) & 0;
		System.out.println("dociubdbifaerruihwjrgwfiusdlxztmdwcmccdwnihsbnnlstvnmvmwst");
	}
	public static void printStep3() {
		int i = (1 | 0xfffffffb) & 1;
		System.out.println("dodmuunrusndqavdipjfhqexisllfnywtarfejqiiwmy");
	}
	public static void printStep4() {
		int i = (5 | 4) & 5;
		System.out.println("doecvjecmvribbkjiuhmfmsvhiqmekmwgyzcdiqqvkelyyqjpycrecnbcj");
	}
	public static void printStep5() {
		int i = (2 | 7) & 2;
		System.out.println("doilnbuoiffsmeypmghesteegahjgtjnbyveygnlswjo");
	}
	public static void printStep6() {
		// -1 ^ -2 is 1, so 7 % 1 is 0.
		int i = 7 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dokkylilfafecicmgtqjpjqzzzaxldghhnooucallpleyfozgkgezrpnhk");
	}
	public static void printStep7() {
		int i = (4 | 3) & 4;
		System.out.println("dopgpotzdzicrkbfdlknekealbvxuanniethnqhtnjhvkcvnhqdevxsnto");
	}
	public static void printStep8() {
		// 0xffffffff ^ 3 is -4, and 1 % -4 keeps the dividend's sign, giving 1.
		int i = 1 % (0xffffffff ^ 3);
		System.out.println("doqvkrojtzdsphrtghmseyknaamlwyivqowiklzamrgpgskahlm");
	}
	public static void printStep9() {
		// 0xfffffffb | 6 sets all bits to give -1, and ANDing with ~4 clears bit 2 to give -5.
		int i = (0xfffffffb | 6) & ~4;
		System.out.println("doxfhaqkccvtcgiajsunvzurptgrhdtsbrecwxhhikvtfnyiwgq");
	}
}
