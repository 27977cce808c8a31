package com.elnotra;

public class ProbeSetSix {

	public static int constantTen = -6;
	public static int constantEleven = 4;

	public static int constantOne = -7;
	public static int constantTwo = 7;
	public static int constantThree = -3;
	public static int constantFour = -7;

	public static int constantFive = 7;
	public static int constantSix = -2;
	public static int constantSeven = -2;
	public static int constantEight = 1;

	/**
	 * This has no initializer, so it starts at 0.
	 */
	public static int constantNine;

	public static void logStepOne() {
		// (x | y) & x always equals x, so a = ~2 = -3.
		int a = (~2 | 3) & ~2;
		System.out.println("doejolkyzunputpztavksznhuoyuefxrrzjlohezgbbt");
	}

	public static void logStepTwo() {
		int a = 7 + 3;
		int b = 3 * 7;
		System.out.println("doklovlpqowoznqttxvxvjdkmwwdqxuydvbyuujvgjsxssemqiiwntxmsz");
	}

	public static void logStepThree() {
		int a = (2 | ~4) & 2;
		System.out.println("doledwesaqeymrioagowilstoqrfdvvffgtemdemjjlfhhsjhfpwiqsvds");
	}

	public static void logStepFour() {
		// ~7 = -8, so a = 2 % -8 = 2.
		int a = 2 % ~7;
		System.out.println("dorjemwxjqvwrzsilirtdaikimlusipiqdogzxbqejjp");
	}

	public static void logStepFive() {
		int a = 6 + 0;
		int b = 0 * -8;
		System.out.println("dotuylelrzznarlqgstrjnipxkkxpfuvrvykzctgabyiiincmwmgfaqupd");
	}

	public static void logStepSix() {
		// 2 ^ ~2 sets every bit, giving -1, so a = 5 % -1 = 0.
		int a = 5 % (2 ^ ~2);
		System.out.println("dowcbtetkshbsaceabngokljnhaotqslrzbowfnpljeo");
	}

}
