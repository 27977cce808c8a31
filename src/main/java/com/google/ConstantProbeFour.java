/*
 * Provides public static int fields and seven standalone static methods. Each evaluates constant
 * arithmetic or bit masks into locals and prints a fixed literal, touching no field, so the
 * methods can run in any order.
 */
package com.google;

public class ConstantProbeFour {

	/**
	 * constantTwelve lacks an initializer and therefore starts at 0.
	 */
	public static int constantTen = -3, constantEleven = -5, constantTwelve, constantOne = 5, constantTwo = -3, constantThree = -7, constantFour = -8, constantFive = 4, constantSix = 3, constantSeven = -5, constantEight = 7, constantNine = -4;

	public static void runProbeOne() {

		// ~6 is -7, and zero modulo any nonzero divisor is 0.
		int variableOne = 0 % ~6;

		System.out.println("dofknduegouzdygolfmehkzwnyrdlgueqvicnjilyuyjnjdjkktuixuwrj");

	}

	public static void runProbeTwo() {

		int variableOne = 5 + 2;
		int variableTwo = 2 * -8;

		System.out.println("dohnsoiwgmqwyjmauvhdxwhtuvxblrvwiarfnvwwrbac");

	}

	public static void runProbeThree() {

		int variableOne = 4 - 7;
		int variableTwo = -7 * -7;

		System.out.println("dohtdppsjtsboahgbbxgpxewgzvlmvysyqutuwotzeyijhirzfa");

	}

	public static void runProbeFour() {

		int variableOne = (7 | 0xffffffff) & 7;

		System.out.println("dokaqqdoncktwagkbzcfsiwydthkgwcfldgdaiwgawcodtfuxkv");

	}

	public static void runProbeFive() {

		// 0xfffffff9 already has bit 0 set, so the OR stays -7, and ~6 is -7 too, giving -7.
		int variableOne = (0xfffffff9 | 1) & ~6;

		System.out.println("dotwpcbwlmzkdynmqvcpbtaictbuljmxekqqnnbvevwy");

	}

	public static void runProbeSix() {

		int variableOne = -6 + 4;
		int variableTwo = 4 * -5;

		System.out.println("doumxwjtiraeisudjsdvewfhujommvadfzguiolzxholnylmaua");

	}

	public static void runProbeSeven() {

		int variableOne = 3 + 3;
		int variableTwo = 3 * 1;

		System.out.println("doztpihpdacwbfmlpiduhtbnawtblkemuzibzqyawuhkrxgrilcbttewrm");

	}

}
