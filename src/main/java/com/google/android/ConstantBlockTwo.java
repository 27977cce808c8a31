/*
 * Methods take no arguments, compute a local from literals with %, XOR or bit masks, and print a
 * literal string. The fields are never read or written here, so each call behaves the same
 * whatever ran before.
 */
package com.google.android;

// Each method evaluates an unused constant expression and prints a fixed string.
public class ConstantBlockTwo {

	public static int valueTen = -4;
	public static int valueEleven = 6;
	public static int valueOne = 7;
	public static int valueTwo = 1;
	public static int valueThree = 2;
	public static int valueFour = -1;
	/**
	 * With no initializer, this static int starts at the Java default of 0.
	 */
	public static int valueFive;
	public static int valueSix = 6;
	public static int valueSeven = -7;
	public static int valueEight = -8;
	public static int valueNine = -6;

	public static void methodOne() {
		// -7 ^ 6 is -1, and any int % -1 is 0.
		int number = -6 % (-7 ^ 6);
		System.out.println("dodtbujjvmxssvemlyifpmbbszxxmnhfsqfikwuyizin");
	}

	public static void methodTwo() {
		// -7 ^ -5 is 2, because only bit 1 differs; 7 % 2 is 1.
		int number = 7 % (-7 ^ -5);
		System.out.println("dohhwkxrjeijctagwqmdewirfxeoqpjwvotzlusonbuscyhjbbshbdeejq");
	}

	public static void methodThree() {
		// ANDing with 0 gives 0 whatever the left side is.
		int number = (0 | -3) & 0;
		System.out.println("dojjerygrfyfomhfremawcogdetlxgtgnyyefhmjokuy");
	}

	public static void methodFour() {
		// 5 | -7 is -3 (binary ...1101); -3 & 5 keeps bits 0 and 2, which gives 5.
		int number = (5 | -7) & 5;
		System.out.println("dokckgdwybngtnhiqykgskkycxoextqzjsieujqtindz");
	}

	public static void methodFive() {
		int number = (6 | -5) & 6;
		System.out.println("doqioiipssdgaymillrsqnczkscmlhpszwbnhxfyeifmbamkbbjmvlsduq");
	}

	public static void methodSix() {
		// 2 ^ -6 is -8. -3 % -8 is -3.
		int number = -3 % (2 ^ -6);
		System.out.println("douumooabubxyqcbqphpvnowbuskopvssieaaxpjsjzh");
	}

	public static void methodSeven() {
		int number = 0 - 4;
		int product = -4 * -3;
		System.out.println("dovesopnltmznszzfloxbfcnhhqyehkcwurtcpyltewlijcbiox");
	}

	public static void methodEight() {
		// -4 | -6 is -2; ANDing with ~3, which is -4, gives -4.
		int number = (-4 | -6) & ~3;
		System.out.println("doxniienaacabxmxhfrabpvboekxqdnyncjioayxodfiiwsbvba");
	}

}
