/*
 * Public static int fields and nine static methods, each computing local ints from literal
 * arithmetic and printing one fixed line to standard output. The methods never use the fields and
 * can run in any order.
 */
package app.echo.probes;

public class ArithmeticStubBravo {
	/**
	 * This and the next field have no initializer, so both start at 0.
	 */
	public static int constant1;
	public static int constant2;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = 4;
	public static int constant12 = -4;
	public static int constant13 = -3;

	public static void printStub1() {
		int val = (2 | 0xfffffffa) & 2;
		System.out.println("doaivawlsgmuyrtgtckydpzcruwwipntddetjohfaerdwpetwhoiihlhry");
	}

	public static void printStub2() {
		// The XOR cancels the high bits, leaving 7, so val is 0 % 7 = 0.
		int val = 0 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("docttqunzwfvfyzyvgcqdabbelwswblxgbabokcykgxk");
	}

	public static void printStub3() {
		int val = 7 - 8;
		int product = -8 * 7;
		System.out.println("dojwsokazbboiucqxlhodxxjkddgwdqrrhmfnftjvbaanwuehpz");
	}

	public static void printStub4() {
		// 0xfffffffe ^ 6 is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
		int val = 3 % (0xfffffffe ^ 6);
		System.out.println("donzoylnvubzssqtilqhuqizovaxvxjuomjozyiflxqubrfjavhfagxlmn");
	}

	public static void printStub5() {
		int val = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doorcwgmgwsstftgfpynbcdshtpocnuxknminzlxylkclwjtaqfxiubduv");
	}

	public static void printStub6() {
		int val = -4 - 4;
		int product = -4 * -7;
		System.out.println("doozloledwkjxahwdsrytbxxwoizyherqshbqnuexqyepdztwlm");
	}

	public static void printStub7() {
		// -8 % 7 gives -1, not 6, since the result keeps the dividend's sign.
		int val = -8 % (0 ^ 7);
		System.out.println("dotbvigsktgebpprbgkjvomhxopliorobpgcraqndbpxyshfmlt");
	}

	public static void printStub8() {
		int val = (5 | 2) & 5;
		System.out.println("doxlegtukwbsclinaaqwguypjehkzwudocecefwkujrs");
	}

	public static void printStub9() {
		int val = 2 + 0;
		int product = 0 * 3;
		System.out.println("dozlsydsrfhbzzjunbxdzggiuefbxdftdnlnalceljnxxexllodqycqpqq");
	}

}
