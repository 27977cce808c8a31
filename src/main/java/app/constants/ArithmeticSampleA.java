/*
 * Holds public, mutable static int fields and seven static methods. Each method evaluates fixed
 * integer expressions built only from literals, then prints one fixed string to standard output.
 * The methods share no state with the fields or with each other, so they can run in any order.
 * Their values never change with what the fields hold.
 */
package app.constants;

public class ArithmeticSampleA {
	public static int sampleValue1 = -2;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = 7;

	/**
	 * Has no initializer, so it holds the default 0 until some code assigns it.
	 */
	public static int sampleValue8;

	public static int sampleValue9 = 1;

	public static int sampleValue10 = 1;
	public static int sampleValue11 = -1;
	public static int sampleValue12 = -7;
	public static int sampleValue13 = -6;

	public static void computeSampleA1() {
		int valueA = 1 + 4;
		int valueB = 4 * 6;

		System.out.println("doehgztjeaclizztxanytwvbslapwfupxvcbgizhhbtbqcjkyvnfcqgpvc");
	}

	public static void computeSampleA2() {
		int valueA = (5 | 2) & 5;

		System.out.println("dojvlaknwaglaoqwlikoavtzkdfpmpccwikdpriftcam");
	}

	public static void computeSampleA3() {
		int valueA = -3 - 3;
		int valueB = -3 * 0;

		System.out.println("dokusohxvyqgkgwoovrjjmcelkafwjwegdftbcgspdbrnqkvevbtmhsbsf");
	}

	public static void computeSampleA4() {
		// 1 ^ 0 is 1, so -5 % 1 yields 0 and the divisor is never zero.
		int valueA = -5 % (1 ^ 0);

		System.out.println("domblagbdnmoyufklquzfbahcsyldavtyfncpqcqetai");
	}

	public static void computeSampleA5() {
		// 1 ^ -8 is -7, and Java's remainder takes the dividend's sign, so 1 % -7 is 1.
		int valueA = 1 % (1 ^ -8);

		System.out.println("domkpfhpznjkhuvahyeosenguzevxugdlnlrafmwptkpfgbkybtorkxplg");
	}

	public static void computeSampleA6() {
		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int valueA = (
				(
						(2) |
						(1)
				) &
				(
						(2)
				)
		);

		System.out.println("doqgpoiiazeytbvycrtpsgcvvoevlassxekzmugepxndkrioivy");
	}

	public static void computeSampleA7() {
		int valueA = 2 + 6;
		int valueB = 6 * 3;

		System.out.println("doygmomwynobfrsdukqcqrasomgpnfetejdovvenxoaiyewzomb");
	}
}
