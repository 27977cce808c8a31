package com.elnotra;

/**
 * Every method here prints one fixed line to standard output, and the local it computes first
 * never affects that line.
 */
public class ProbeSetOne {

	public static int constantTen = -5;
	public static int constantOne = -4;
	public static int constantTwo = 7;
	public static int constantThree = -4;

	public static int constantFour = -1;
	public static int constantFive = -3;
	public static int constantSix = 4;
	public static int constantSeven = -8;

	public static int constantEight = -5;

	public static int constantNine = -8;

	public static void logStepOne() {
		// ~2 ^ ~3 equals 2 ^ 3 = 1, so a is -5 % 1 = 0.
		int a = -5 % (~2 ^ ~3);
		System.out.println("docfntdyuerwjxkcfpnjdrvdtjttejbybyidypldngkmteqjdnm");
	}

	public static void logStepTwo() {
		// Java's % keeps the dividend's sign: ~1 ^ ~7 = 6, so a = -7 % 6 = -1.
		int a = -7 % (~1 ^ ~7);
		System.out.println("doekdhoxayxqvbuwufsbyrhaabgaebpymfimvdhcuaollsdzlmtzokkxnd");
	}

	public static void logStepThree() {
		int a = (7 | ~3) & 7;
		System.out.println("doijxsnaqnsdulamggolyhqhdrajjgajwlpyvcejkcwh");
	}

	public static void logStepFour() {
		int a = (3 | 0) & 3;
		System.out.println("doldswpvqawtkrvdjpvywdankbiwmoujahtazrsmbmauywreeqlazgnprx");
	}

	public static void logStepFive() {
		int a = 2 - 4;
		int b = -4 * -8;
		System.out.println("dolujfddpraggrerkmjhjvbrecfawkjirkhqxlrdshahuwxrglmupeyxru");
	}

	public static void logStepSix() {
		int a = -3 - 8;
		int b = -8 * -3;
		System.out.println("donyldzjtldsvkogdpdkvwhjjptkqqwtttnhpzehddmy");
	}

	public static void logStepSeven() {
		int a = -1 % (~3 ^ ~2);
		System.out.println("dowkxevmntepvkptdpkzcwhrdkvgrjjaihnpufyoxhanlkixokjizbgjnf");
	}

	public static void logStepEight() {
		int a = (3 | ~6) & 3;
		System.out.println("doyjzeqsiaqxqhxdvpiyhpripjbukzrtfchhpclnmgdlcbydmurobetxbp");
	}

}
