/*
 * Declares public static int fields and thirteen static methods, eight logStep and five runCheck.
 * Each method evaluates integer arithmetic into locals and prints one fixed string literal, and
 * none of them touches the fields.
 */
package com.elnotra;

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
		// Since ~x ^ ~y equals x ^ y, the divisor is 2 ^ 3 = 1, and -5 % 1 is 0.
		int a = -5 % (~2 ^ ~3);
		System.out.println("docfntdyuerwjxkcfpnjdrvdtjttejbybyidypldngkmteqjdnm");
	}

	public static void logStepTwo() {
		// The divisor reduces to 1 ^ 7 = 6, and -7 % 6 is -1 because Java's remainder keeps the
		// dividend's sign.
		int a = -7 % (~1 ^ ~7);
		System.out.println("doekdhoxayxqvbuwufsbyrhaabgaebpymfimvdhcuaollsdzlmtzokkxnd");
	}

	public static void logStepThree() {
		// 7 | ~3 sets every bit, giving -1, so the & 7 mask returns 7.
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
		// The divisor is 3 ^ 2 = 1, so the remainder is 0.
		int a = -1 % (~3 ^ ~2);
		System.out.println("dowkxevmntepvkptdpkzcwhrdkvgrjjaihnpufyoxhanlkixokjizbgjnf");
	}

	public static void logStepEight() {
		// ~6 clears only bits 1 and 2, and OR with 3 restores bit 1, giving -5; masking with 3
		// then yields 3.
		int a = (3 | ~6) & 3;
		System.out.println("doyjzeqsiaqxqhxdvpiyhpripjbukzrtfchhpclnmgdlcbydmurobetxbp");
	}


	public static int constant1 = 0;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = 0;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = -7;
	/**
	 * Holds -6; the parentheses do not change the value.
	 */
	public static int constant11 = -(6);
	public static int constant12 = 5;

	public static void runCheck1() {
		// 1 ^ -8 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
		int myBranch = (2) % (1 ^ (-8));
		System.out.println("doaajagpmxxevvtstlsxazehaargvhhkxuxmpvpiplnn");
	}

	public static void runCheck2() {
		int myBranch = ((0) - 5);
		int myBranch2 = ((-5) * (-1));
		System.out.println("doahaxfuubatmvnopmqhiokytvkbnbqvrvilzskwpaywfktqrdoivvgokc");
	}

	public static void runCheck3() {
		int myBranch = ((-1) - 7);
		int myBranch2 = ((-7) * 1);
		System.out.println("doswfsleeebulzaninxhtopxkcciidxaxffflhukmgzzluvutyfefmeseu");
	}

	public static void runCheck4() {
		int myBranch = ((2) - 4);
		int myBranch2 = ((-8) * (-4));
		System.out.println("dotkfcqncpxbtsipotibtjjniavouaxdejktflahcdon");
	}

	public static void runCheck5() {
		int myBranch = ((4) + 1);
		int myBranch2 = ((1) * (-6));
		System.out.println("doywjfdtvxgcehcsbstwjhpkctbzpuwwbyrqvdoybqpvzjvazlnvwjrvio");
	}
}
