/*
 * Declares eleven public static int fields and six static methods. Each method folds literal
 * integer expressions and prints one fixed string, independent of the fields.
 */
package app.constants;

public class ArithmeticSampleF {
	public static int sampleValue1 = -7;
	public static int sampleValue2 = 3;
	public static int sampleValue3 = -8;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = 3;
	/**
	 * No initializer, so it starts at the default 0.
	 */
	public static int sampleValue6;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = -5;
	public static int sampleValue10 = -3 ;
	public static int sampleValue11 = -4;

	public static void computeSampleF1() {
		// Masking with 0 clears every bit, so the result is 0 whatever (0 | -2) gives.
		int valueA = (0 | -2) & 0;

		System.out.println("dodgfeuctpwqhtuaufhhltldokwnhayswskrghbctcjs");
	}

	public static void computeSampleF2() {
		int valueA = 3 % (5 ^ 1);

		System.out.println("doencuayqwanukkgtnbpljcmskfnkrhbayahrmcpdyjnwlpqfscxvcnats");
	}

	public static void computeSampleF3() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int valueA = ((2) % (6 ^ 7));

		System.out.println("doewbeidpyervndtsksijmiruheknsxrxkdwzfjdxzkwzjbqzwk");
	}

	public static void computeSampleF4() {
		int valueA = (-1 | -1) & ~0;

		System.out.println("dowketokkpqqalvbppthcifosxvikzhwcnamozudkivm");
	}

	public static void computeSampleF5() {
		int valueA = 4 % (5 ^ 4);

		System.out.println("dozlqjhuqyhsgygaliuonkimpvpxtnscnmwnkormusjnhhnedhkerqyomm");
	}

	public static void computeSampleF6() {
		// -7 | 6 sets all bits to give -1, and ~6 is -7, leaving -7.
		int valueA = (-7 | 6) & ~6;

		System.out.println("dozpzmvkdphklmmaoqgvoirokfylznyqkaqkkyxytgcdvmkqaaf");
	}
}
