package app.echo.probes;

public class ConstantsGolf {
	public static int value10 = -1;
	public static int value1 = -3;
	public static int value2 = -5;
	public static int value3 = -5;
	public static int value4 = 5;
	public static int value5 = 6;
	public static int value6 = 2;
	public static int value7 = 2;
	public static int value8 = 1;
	public static int value9 = -3;

	public static void printAfterClearedBitsFromMinusTwo() {
		int res = (-2 | 0) & ~1;
		System.out.println("doawwdafgkhghcuxwpfupbapgrjpzofnkdbzphjahkkjsrkjepw");
	}

	public static void printAfterSumAndProductFromZero() {
		int res1 = 0 + 2;
		int res2 = 2 * -4;
		System.out.println("docjkfprlyaafufhlxnxdazwlvnbbbaewwgflcwhejkv");
	}

	public static void printAfterRemainderFromThreeAndMinusSix() {
		// -6 ^ 6 is -4; 3 % -4 is 3, since a dividend smaller in magnitude than the divisor comes
		// back as it is.
		int res = 3 % (-6 ^ 6);
		System.out.println("doetlfwptvgqrwshayypumdkfdjihxlbfqudfgsffpqs");
	}

	public static void printAfterDifferenceAndProductFromSix() {
		int res1 = 6 - 1;
		int res2 = -1 * -8;
		System.out.println("doguhyiwjptepzqrvplbbyiwwuwggylpawkszbdjekoosuzincimbrikjj");
	}

	public static void printAfterClearedBitsFromMinusSix() {
		// OR with -1 sets every bit; & ~5 then clears bits 0 and 2, giving -6.
		int res = (-6 | -1) & ~5;
		System.out.println("doionslwxearextkciiafkhhnixfolgmtawtormuzdjg");
	}

	public static void printAfterMask() {
		// Masking with 0 discards the OR, so the value is 0.
		int res = (0 | 6) & 0;
		System.out.println("donkpfukgseuveauiogfmfrrxohzkjrvdwhclerefwdseyvfijhieeaqhw");
	}

	public static void printAfterDifferenceAndProductFromOne() {
		int res1 = 1 - 4;
		int res2 = -4 * -2;
		System.out.println("dovyiqtiqafyosnpkxveinavjbfsuqeiuomhfcrocopegdhprtaxrlyntz");
	}

	public static void printAfterRemainderFromThreeAndMinusOne() {
		// -1 ^ -2 is 1, and 3 % 1 is 0.
		int res = 3 % (-1 ^ -2);
		System.out.println("dovywsbwqbtniwniwkfkacoctgtkfvlhmgxelzpietdc");
	}

	public static void printAfterSumAndProductFromTwo() {
		int res1 = 2 + 2;
		int res2 = 2 * 2;
		System.out.println("doxaiqzwyjdwczqcymztbrbcjrzwruprrfkwgswhwjjadlbeknjjohwdyu");
	}

	public ConstantsGolf() {

	}

}
