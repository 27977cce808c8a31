package com.elnotra.protector;

public class StageReporterEpsilon {

	public static int constant1 = -5;

	public static int constant2 = -2;

	public static int constant3 = -2;

	public static int constant4 = 4;

	public static int constant5 = 1;

	public static int constant6 = 6;

	public static int constant7 = 3;

	/**
	 * Never assigned, so it holds the default 0.
	 */
	public static int constant8;

	public static int constant9 = -8;

	public static int constant10 = 3;

	public static int constant11 = 3;

	public static int constant12 = 2;

	public static int constant13 = 4;

	public static int constant14 = 1;

	public static void runStep1() {
		int math = 0 + 5;
		int product = 5 * -1;
		System.out.println("doagvhstxxbirwbqsfmlvlngszvoh"
				+ "wyhjejqgdrqdkbrnwugzbxnzwwqgu");
	}

	public static void runStep2() {
		int math = -1 - 2;
		int product = -2 * 6;
		System.out.println("doavrafhqsngskpvtkuancoqalsqo"
				+ "ponnueflmfdqbwi");
	}

	public static void runStep3() {
		// The OR gives 0xfffffffa; ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 2) & ~7;
		System.out.println("doaztymnkkoowikjwtvfppgylhnh"
				+ "sklpveyyastyhsoqjydnlgk");
	}

	public static void runStep4() {
		// Bit 2 is already set, so the OR changes nothing; clearing the low two bits leaves -4.
		int result = (0xfffffffc | 4) & ~3;
		System.out.println("dofcnmkfuazztrjmidaxxwappmdzw"
				+ "mzkxeijtyfgncyorkflezx");
	}

	public static void runStep5() {
		int math = -2 % (7 ^ 0);
		System.out.println("doharmrizkzqghzesqmlptlebgxaq"
				+ "nnlytjeblkerfdqfoxkcnudeyjfjd");
	}

	public static void runStep6() {
		// 5 ^ 2 is 7; -7 % 7 is 0, not negative, as int has no negative zero.
		int math = -7 % (5 ^ 2);
		System.out.println("dohdijwwdmjugiotbezsygkjhfrjl"
				+ "fgdqonugmgerxatcryvbivdmryyly");
	}

	public static void runStep7() {
		int math = -1 - 4;
		int product = -4 * 3;
		System.out.println("dolwormyvdhgiukpvyninxcsjhzk"
				+ "duxlypamrtqwllhjnxvezpoeldbsqt");
	}

	public static void runStep8() {
		int math = -6 + 5;
		int product = 5 * -2;
		System.out.println("domtjgzdafqxtwhbhyvwppqqbibr"
				+ "mhrkejgmhxevjnbzpppldxt");
	}

	public static void runStep9() {
		// 3 ^ 4 is 7; -4 % 7 is -4.
		int math = -4 % (3 ^ 4);
		System.out.println("dooqmbiliibpbojztkxtjuymxfgs"
				+ "uworicliucmexctqncircegnjhlybc");
	}

}
