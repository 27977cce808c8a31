package com.google;

/**
 * Holds public static int fields and four standalone static methods, each evaluating a constant
 * int expression into locals and printing a fixed literal.
 */
public class ConstantProbeThree {

	public static int constantTen = 4, constantEleven = 2, constantTwelve = 3, constantThirteen = -4, constantOne = -3, constantTwo = 1, constantThree = 4, constantFour = 3, constantFive = 6, constantSix = 6, constantSeven = -7, constantEight = -6, constantNine = -7;

	public static void runProbeOne() {

		// 0xfffffffd ^ 2 is -1, so 2 % -1 is 0.
		int variableOne = 2 % (0xfffffffd ^ 2);
		
		System.out.println("dohsspbxdanngjvmkafcpydctwgdstrlzkzkfeoznvrv");

	}

	public static void runProbeTwo() {

		int variableOne = (0xfffffff9 | 0xfffffff9) & ~6;
				
		System.out.println("dopnptxbyqofxvxznzbyyfjvlyrdqltvorsskpiboxmtqmwgjnwwhrjwmt");

	}

	public static void runProbeThree() {

		// 0xfffffff8 ^ 3 is -5, so -5 % -5 is 0.
		int variableOne = -5 % (0xfffffff8 ^ 3);
		System.out.println("doqcasokeeeywjyfjjcnwklgflfptghtbfpycrqslaug");

	}

	public static void runProbeFour() {

		int variableOne = -3 + 2;
		int variableTwo = 2 * -3;
		System.out.println("doqimhdugtkxomyqywlwqtacstjcvpefztpzcyvmyljerubgmkw");

	}

}
