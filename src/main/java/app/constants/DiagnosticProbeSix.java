package app.constants;

/**
 * Stores twelve public static int values alongside six static methods. Each method masks or
 * divides local literals, then prints one fixed line. The output depends on no argument or field,
 * and the methods share no state.
 */
public class DiagnosticProbeSix {

	public static int probeValue1 = -6;
	public static int probeValue2 = -1;
	public static int probeValue3 = -1;
	public static int probeValue4 = 6;
	public static int probeValue5 = -1;
	public static int probeValue6 = -3;
	public static int probeValue7 = -3;
	public static int probeValue8 = 5;
	public static int probeValue9 = 7;
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int probeValue10;
	public static int probeValue11 = 4;
	public static int probeValue12 = 7;

	public static void printProbeOne() {
		int probeResult = -6;
		// Bit 1 is already set in -6, so the OR keeps -6; ~5 clears bits 0 and 2, both already 0,
		// so -6 remains.
		probeResult = probeResult | 2;
		probeResult = probeResult & ~5;

		System.out.println("dogpockzavjnycbffkuowhnmtwkcsiqkpqkemezdxtzm");
	}

	public static void printProbeTwo() {
		int probeResult = -6;
		int probeScratch = -4;
		// -4 ^ 2 gives -2, a nonzero divisor; -6 % -2 is 0.
		probeScratch = probeScratch ^ 2;
		probeResult = probeResult % probeScratch;

		System.out.println("dokzeaxwlruwrrihrfzxirwsblqrdibjdfqpiiljsuymshhmpmh");
	}

	public static void printProbeThree() {
		int probeResult = 1;
		// 1 | -5 is -5; & 1 keeps only the low bit, which is set, so the result is 1.
		probeResult = probeResult | -5;
		probeResult = probeResult & 1;

		System.out.println("dopcmishxngqfnucdtmiuijumicxqyoxsgielyesdtsxkwmjeonxughcou");
	}

	public static void printProbeFour() {
		int probeResult = 5;
		// 5 | 3 gives 7, and & 5 cuts it back to 5.
		probeResult = probeResult | 3;
		probeResult = probeResult & 5;

		System.out.println("doppiflyzzbwphwzwnhqinefbjdkttoghszimdqwnpfo");
	}

	public static void printProbeFive() {
		int probeResult = 5;
		// 5 | 1 stays 5, and & 5 leaves it unchanged.
		probeResult = probeResult | 1;
		probeResult = probeResult & 5;

		System.out.println("doqsyskgscqlsmbsyjtqfntjztdebrbuflwnypjtzmcv");
	}

	public static void printProbeSix() {
		int probeResult = -8;
		int probeScratch = -2;
		// -2 ^ -4 cancels all bits the two share and leaves 2; -8 % 2 is 0.
		probeScratch = probeScratch ^ -4;
		probeResult = probeResult % probeScratch;

		System.out.println("dozzixyfprfptfbpljpwstckqdmzgqqiamjctyczoeowihabfmc");
	}

}
