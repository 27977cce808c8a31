/*
 * Defines public static int fields and four static methods that each compute a constant int into a
 * local and print a fixed literal, independent of the fields and of each other.
 */
package com.google;

public class ConstantProbeSeven {

	public static int constantTen = -1, constantEleven = 3, constantTwelve = -5, constantOne = -7, constantTwo = -3, constantThree = -4, constantFour = -6, constantFive = -5, constantSix = 1, constantSeven = 5, constantEight = -8, constantNine = -1;

	public static void runProbeOne() {

		int variableOne = -1 + 4;
		int variableTwo = 4 * 6;

		System.out.println("dojwdznqotwpdctywqtwxltxuwkvndvzbhupfkyuagvt");

	}

	public static void runProbeTwo() {

		// 2 ^ 0xfffffffe is -4, so -8 % -4 is 0.
		int variableOne = -8 % (2 ^ 0xfffffffe);

		System.out.println("doksdkgilsjcbgflavdcpswyacztnngeutzrwjmiopstwqhlzwcornriwl");

	}

	public static void runProbeThree() {

		int variableOne = 5 + 1;
		int variableTwo = 1 * -4;

		System.out.println("dolocfedijmbgpsclxwnwhetlrywrqakaajgbptuxelfsirfidk");

	}

	public static void runProbeFour() {

		int variableOne = (6 | 0xfffffff8) & 6;

		System.out.println("dotslqmndtmltwgfexmeyooxdhosphctowkmijacikls");

	}

}
