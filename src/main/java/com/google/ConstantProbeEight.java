/*
 * Holds mutable public static int fields and six independent static methods. Each method folds a
 * constant integer expression into a local and prints a fixed string literal, reading no field and
 * sharing no state, so call order does not matter.
 */
package com.google;

public class ConstantProbeEight {

	public static int constantTen = -4, constantEleven = -4, constantOne = 1, constantTwo = -3, constantThree = 3, constantFour = 3, constantFive = -5, constantSix = -5, constantSeven = 6, constantEight = -5, constantNine = 7;

	public static void runProbeOne() {
					
		int variableOne = 7 % (0 ^ 6);

		System.out.println("dongmcptoyvalcqypokbdnhnbeggzbrrfbqnqozguvhg");

	}

	public static void runProbeTwo() {
				
		int variableOne = (0xffffffff | 6) & ~0;

		System.out.println("dongyphrlgaxwqaczskrjckatmrjmxaouhwledsyoseulikovekyjoawkn");

	}

	public static void runProbeThree() {

		int variableOne = 4 + 2;
		int variableTwo = 2 * -7;

		System.out.println("dorqssqhjgytisokshasmzrxwpakhdonhwarbutomrqiziwiyve");

	}

	public static void runProbeFour() {

		int variableOne = (2 | 1) & 2;

		System.out.println("dowzqbrxnpmunvjwdwulwdcthvmzgwzucxnaqfclsiskmhczzoycfbngwc");

	}

	public static void runProbeFive() {

		// The XOR of the two masks is 2, and Java's % takes the dividend's sign, so -2 % 2 yields
		// 0.
		int variableOne = -2 % (0xfffffff8 ^ 0xfffffffa);

		System.out.println("doyuyckukxzeiwitmgeukldhapegigbzcguxbgtpuhfqrjrkmbu");

	}

	public static void runProbeSix() {

		int variableOne = (4 | 0xfffffffd) & 4;

		System.out.println("dozttcrfzfslmmsxjxnmgujiyntslmztweuhriaqwgskqowkpbmghevhjq");

	}

}
