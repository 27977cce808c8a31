/*
 * Declares public static int fields and eight static methods that each compute a constant int into
 * a local, then print one fixed literal unrelated to that value. No method reads the fields or
 * depends on another.
 */
package com.google;

public class ConstantProbeFive {

	/**
	 * constantThree has no initializer and so starts at 0.
	 */
	public static int constantTen = 6, constantEleven = 5, constantTwelve = -7, constantOne = 4, constantTwo = -2, constantThree, constantFour = -7, constantFive = 2, constantSix = -8, constantSeven = -7, constantEight = 4, constantNine = 7;

	public static void runProbeOne() {

		int variableOne = -6 - 6;
		int variableTwo = -6 * -7;

		System.out.println("doeliizazipcfymphkpouifebrcknhlywgfeedvmibejzsdhjiv");

	}

	public static void runProbeTwo() {

		int variableOne = (2 | 0xfffffff8) & 2;

		System.out.println("dofajrgpmrxqgzshleocgsdwfinvbflhvubuzdtdgsommimdobw");

	}

	public static void runProbeThree() {

		int variableOne = (3 | 7) & 3;

		System.out.println("dogqlycyvpkwwmxsxaiflkzrnfzqioevibdrovjfvyco");

	}

	public static void runProbeFour() {

		int variableOne = 1 - 5;
		int variableTwo = -5 * -6;

		System.out.println("dohjvadknhfpvmyyhhlkwneqkwwkhziutuyomqisaveghwmaequ");

	}

	public static void runProbeFive() {

		int variableOne = 5 % (0xfffffffc ^ 0xfffffff8);

		System.out.println("dohrzyetdozlwbnjmrzskaixjnkwgrfsoopqhvrjohsq");

	}

	public static void runProbeSix() {

		// Or-ing 0xfffffffa with itself leaves -6, and ~5 is also -6, so the mask keeps -6.
		int variableOne = (0xfffffffa | 0xfffffffa) & ~5;

		System.out.println("doitfginbubjbivzgmeqqspxjgkvdgiybsgayfgfksecjvskarm");

	}

	public static void runProbeSeven() {

		int variableOne = (0xfffffffc | 7) & ~3;

		System.out.println("doudcqntezkhlohnmigwhlxcrapedhrpnmzjlndcavlqwnfvgug");

	}

	public static void runProbeEight() {

		// ~2 is -3, and since % follows the dividend's sign, -5 % -3 gives -2.
		int variableOne = -5 % ~2;

		System.out.println("doxkkzwnjuldijcuaagyfxnmoonzumudxwyddnvgixjj");

	}

}
