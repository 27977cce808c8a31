package com.google;

/**
 * Groups public static int fields and four static methods that each reduce a constant expression
 * to locals and print a fixed literal, without touching the fields.
 */
public class ConstantProbeTwo {

	/**
	 * constantSeven has no initializer, so it starts at 0.
	 */
	public static int constantTen = -5, constantEleven = -1, constantOne = -2, constantTwo = -4, constantThree = -1, constantFour = 3, constantFive = -2, constantSix = 5, constantSeven, constantEight = -8, constantNine = -2;

	public static void runProbeOne() {

		int variableOne = 7 - 6;
		int variableTwo = -6 * 5;

		System.out.println("dogobcpgaijlwguxaztcrbvyoxgoablcxinzmkagdmrfzsvutsbqmruidh");

	}

	public static void runProbeTwo() {

		int variableOne = 4 % ~-5;
		
		System.out.println("dogqjrxekrdrdtqzbcwlujisphcqebhsvxzsybjttsojesanpcq");

	}

	public static void runProbeThree() {

		// 2 ^ 0xfffffffa is -8, and 6 % -8 takes the dividend's sign, leaving 6.
		int variableOne = 6 % (2 ^ 0xfffffffa);
		System.out.println("donkfcxeuuhbriibzljwftpjsbihfsslqxyaijehgbri");

	}

	public static void runProbeFour() {

		int variableOne = -7 + 4;
		int variableTwo = 4 * -2;

		System.out.println("dovmzlqxtutblfsirxzfninnkhchvujkefmdzyvrxiqu");

	}

}
