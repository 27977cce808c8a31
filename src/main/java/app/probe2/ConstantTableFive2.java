/*
 * Pairs fourteen public, non-final int fields with seven static steps. Each step computes a local
 * from constant bitwise or remainder operators, then prints one fixed line. The steps share no
 * state and can run in any order, but runStepSix stops at its remainder and never reaches its
 * print.
 */
package app.probe2;

public class ConstantTableFive2 {
	public static int valueTen = -2;
	public static int valueEleven = 4;
	public static int valueTwelve = 6;
	public static int valueThirteen = 5;
	public static int valueFourteen = 5;
	public static int valueOne = 7;
	public static int valueTwo = -5;
	public static int valueThree = -3;
	public static int valueFour = 4;
	public static int valueFive = 2;
	public static int valueSix = 3;
	public static int valueSeven = 4;
	public static int valueEight = 2;
	public static int valueNine = -1;

	public static void runStepOne() {
		// -3 has every bit set except bit 1, so OR with 7 gives -1, and masking with 7 leaves 7.
		int q = (7 | 0xfffffffd) & 7;

		System.out.println("docshrgrdzyqthngvxgcvjpyyynzkmoqpdnexeqzhxrd");

	}

	public static void runStepTwo() {
		int q = 6 % (0 ^ 3);

		System.out.println("dojvkpyabaifbswpapqlblacemeryhxwxvhbnkrncchacdigyxe");

	}

	public static void runStepThree() {
		int q = (0xfffffffe | 0xffffffff) & ~1;

		System.out.println("dolhixbyxnikuiudzyjqxgrvwpkftvuatoqqebiqjjawyqnovdxwcgpfdp");

	}

	public static void runStepFour() {
		// ~3 is -4, and -1 % -4 keeps the sign of the dividend, giving -1.
		int q = -1 % ~3;

		System.out.println("doqasqesfrrskxwstdeaupiwnowderuofzluirtinxjg");

	}

	public static void runStepFive() {
		int q = -6 % (0 ^ 1);

		System.out.println("dotilokmgrtneubnnwdmlmbkckwnxgcdbcibljjzvned");

	}

	public static void runStepSix() {
		// ~-1 is 0, so this throws ArithmeticException
		int q = 6 % ~-1;

		System.out.println("dowbvlftipxbffbcxxhuarpnqadlpiqnkhyjgbhxphwu");

	}

	public static void runStepSeven() {
		int q = (4 | 0xfffffffc) & 4;

		System.out.println("dozirerrlpetjdhgrkhbqtjiqgguysmzspoykdwlxmbo");

	}

}
