/*
 * Holds fourteen public, non-final static int fields and nine independent methods. Each method
 * computes local ints from constant masks, remainders or sums and then prints one fixed line to
 * standard output. No method reads the fields, and none depends on another having run.
 */
package app.echo.probes;

public class DummyMathTwo {
	public static int constantOne = 4;
	public static int constantTwo = -3;
	/**
	 * Like constantFive, this field is declared without an initializer, so both start at 0.
	 */
	public static int constantThree;
	public static int constantFour = -6;
	public static int constantFive;
	public static int constantSix = 2;
	public static int constantSeven = -1;
	public static int constantEight = -7;
	public static int constantNine = -6;
	public static int constantTen = 1;
	public static int constantEleven = 6;
	public static int constantTwelve = 2;
	public static int constantThirteen = -6;
	public static int constantFourteen = -6;

	public static void reportTwoFirst() {
		int x = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doavmmkexunyzazcijaiwiqzcawfzjhvrjkyrzaqbjoqiutmbcj");
	}

	public static void reportTwoSecond() {
		// 0xfffffffd already has bit 2 set, so OR with 4 keeps -3, and ~2 also equals -3, so x is
		// -3.
		int x = (0xfffffffd | 4) & ~2;
		System.out.println("docmaiqbtxbqbtrbwtleknnkhmauesagyivozveygibyvvjhixy");
	}

	public static void reportTwoThird() {
		int x = (7 | 0xfffffffd) & 7;
		System.out.println("dohosooddytbuikhtwbtdmcfyrvxbhfhwjvwxlkazzuc");
	}

	public static void reportTwoFourth() {
		// 3 XOR 0xfffffffb is 0xfffffff8, or -8, and 6 % -8 is 6 because the dividend is smaller
		// in size.
		int x = 6 % (3 ^ 0xfffffffb);
		System.out.println("dojihmjtoncxqnhqudszdugdqkgbhpnqoqafuirheijeudzznqlphhfitf");
	}

	public static void reportTwoFifth() {
		int x = 3 - 3;
		int y = -3 * 3;
		System.out.println("dotwcecouqgwrizybycslucxdulvbuvtkhdbdnacrlsundlomlvstnberw");
	}

	public static void reportTwoSixth() {
		int x = -2 - 2;
		int y = -2 * -5;
		System.out.println("dowasmpefonsgqpakiijgmtzrihjdxzudrmmcrhobweacpodxbrbditkfx");
	}

	public static void reportTwoSeventh() {
		// 6 | 0xfffffff8 is 0xfffffffe, or -2, and masking with 6 leaves 6.
		int x = (6 | 0xfffffff8) & 6;
		System.out.println("dowseohvwbxvrsxccaomyblooldtmguqtdjjsgqqrklzbaeqjfu");
	}

	public static void reportTwoEighth() {
		int x = (5 | 0xffffffff) & 5;
		System.out.println("dozamjzmcvmlkvvlcjmkhnrdxihlrmppucwxjdhuzmkuzdxljxr");
	}

	public static void reportTwoNinth() {
		int x = -8 - 4;
		int y = -4 * -3;
		System.out.println("dozhgfhkuttqrmulcmoftyarauwovgqvadedqzuobyrwbqnuggt");
	}

}
