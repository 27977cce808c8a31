/*
 * Contains public static int fields and seven static methods. Each folds a constant arithmetic or
 * bitwise expression into locals and prints a fixed string literal, and no method reads a field or
 * relies on another having run.
 */
package com.google;

public class ConstantProbeSix {

	public static int constantTen = 6, constantEleven = -6, constantTwelve = -8, constantThirteen = -1, constantFourteen = -7, constantOne = -3, constantTwo = -3, constantThree = -5, constantFour = -5, constantFive = -8, constantSix = 7, constantSeven = 3, constantEight = -8, constantNine = 6;

	public static void runProbeOne() {

		int variableOne = -2 - 4;
		int variableTwo = -4 * 2;

		System.out.println("doactwmqajpgdzejqpkvfvwqckfrmnnomsqjcmxfnljshwztxvx");

	}

	public static void runProbeTwo() {

		int variableOne = 3 - 1;
		int variableTwo = -1 * -1;

		System.out.println("dohgufhbxwehrbmfgmvhfynfmytqbogyesxdpqbacjcxdcscena");

	}

	public static void runProbeThree() {

		// The OR yields 0xfffffffe and ~5 is 0xfffffffa, so the AND gives -6.
		int variableOne = (0xfffffffa | 6) & ~5;

		System.out.println("dokrarhgmlndrfxpiavlszyjzisbspcqvwjmjlzluvdc");

	}

	public static void runProbeFour() {

		int variableOne = -4 + 1;
		int variableTwo = 1 * 5;

		System.out.println("dokxiozpglnirqjlaynupmaswrgtdvxkrmsucacbbpoqtoyfaos");

	}

	public static void runProbeFive() {

		int variableOne = 4 % (0xfffffffc ^ 0xfffffffc);

		System.out.println("dolfsmdcchbrrygnxixiuvlgxakrxwvgjlzthkkdrthe");

	}

	public static void runProbeSix() {

		// 0xfffffff9 | 2 is 0xfffffffb, and AND with ~6 (0xfffffff9) gives -7.
		int variableOne = (0xfffffff9 | 2) & ~6;

		System.out.println("doqrrdsvpapvboxykdwuhcztiddcoemhdlfmxlqbfucgwqwkztg");

	}

	public static void runProbeSeven() {

		// 6 ^ 0xfffffff9 sets every bit, giving -1, and -5 % -1 is 0.
		int variableOne = -5 % (6 ^ 0xfffffff9);

		System.out.println("dorkziqvemvbtljvgdsfhumdiflltqqcgvljssnoosgw");

	}

}
