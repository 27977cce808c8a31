package com.elnotra.protector;

public class ArithmeticPrinterZeta {

	public static int constantTen=2;
	public static int constantEleven=-4;
	public static int constantTwelve=-8;
	public static int constantThirteen=1;
	public static int constantOne=3;
	public static int constantTwo=-4;
	public static int constantThree=-6;
	public static int constantFour=6;
	public static int constantFive=1;
	public static int constantSix=3;
	public static int constantSeven=-8;
	public static int constantEight=-5;
	public static int constantNine=6;

	public static void printLineOne() {
		// 0xfffffff8 ^ 6 is -2. 7 % -2 is 1, since the remainder takes the dividend's sign, not
		// the divisor's.
		int tempVariableA = 7 % (0xfffffff8 ^ 6);
		System.out.println("dobbdkgqaidrzslqwlehayosjqnrnnjewoyvqvxshrotnsspbmi");
	}

	public static void printLineTwo() {
		int tempVariableB = 7 + 5;
		int tempProductB = 5 * 7;
		System.out.println("docssuwyspmtilygqamamnzqtwvvnwdgjbsuuyyjidtniyoifdculelzym");
	}

	public static void printLineThree() {
		int tempVariableC = -5 % (6 ^ 6);
		System.out.println("doemkwvhoqhisqdhrpfnyclmtpzxpyeozgrxrqdfbldusxudjsu");
	}

	public static void printLineFour() {
		int tempVariableD = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dolmpgxyjgtkiodudhlrtxmzctkpksyksrlvdnbxsrlafmunamn");
	}

	public static void printLineFive() {
		// 6 ^ 3 is 5, and -6 % 5 is -1.
		int tempVariableE = -6 % (6 ^ 3);
		System.out.println("doqlkcckjllsqqtybgskpjdyogjruxzvmtrjrhwkwmozrdppuhywccehrs");
	}

	public static void printLineSix() {
		// XOR with 0 leaves -6, so -6 % -6 is 0.
		int tempVariableF = -6 % (0xfffffffa ^ 0);
		System.out.println("dovmfkgtdmrcdriulhuhnpjujveqsviackgsxadnhobrksimdfm");
	}

	public static void printLineSeven() {
		// OR with all ones gives -1, and & ~3 clears the low two bits, giving -4.
		int tempVariableG = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doxirmxodnyzvltpzbomzijufqyxqaeifzalxidkvsobunxhvln");
	}

}
