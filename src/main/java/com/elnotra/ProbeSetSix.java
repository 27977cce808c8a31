/*
 * Declares public static int fields, several of them initialized from sums or differences, and
 * fourteen static methods, six logStep and eight runCheck. Each method evaluates integer
 * expressions into locals and prints one fixed literal, and none of them reads the fields.
 */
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
	 * With no initializer this holds the default 0.
	 */
	public static int constantNine;

	public static void logStepOne() {
		// ~2 | 3 sets every bit, giving -1, so & ~2 returns ~2 itself, which is -3.
		int a = (~2 | 3) & ~2;
		System.out.println("doejolkyzunputpztavksznhuoyuefxrrzjlohezgbbt");
	}

	public static void logStepTwo() {
		int a = 7 + 3;
		int b = 3 * 7;
		System.out.println("doklovlpqowoznqttxvxvjdkmwwdqxuydvbyuujvgjsxssemqiiwntxmsz");
	}

	public static void logStepThree() {
		// ~4 already has bit 1 set, so 2 | ~4 is -5, and & 2 gives 2.
		int a = (2 | ~4) & 2;
		System.out.println("doledwesaqeymrioagowilstoqrfdvvffgtemdemjjlfhhsjhfpwiqsvds");
	}

	public static void logStepFour() {
		int a = 2 % ~7;
		System.out.println("dorjemwxjqvwrzsilirtdaikimlusipiqdogzxbqejjp");
	}

	public static void logStepFive() {
		int a = 6 + 0;
		int b = 0 * -8;
		System.out.println("dotuylelrzznarlqgstrjnipxkkxpfuvrvykzctgabyiiincmwmgfaqupd");
	}

	public static void logStepSix() {
		// 2 ^ ~2 sets every bit, giving -1, and x % -1 is always 0.
		int a = 5 % (2 ^ ~2);
		System.out.println("dowcbtetkshbsaceabngokljnhaotqslrzbowfnpljeo");
	}

	
	public static  int constant1 = 7;
	/**
	 * Evaluates to -2; likewise constant3 is 6, constant12 is -4 and constant13 is 1.
	 */
	public static int constant2 = 1 - 3;
	public static int constant3 = 4 + 2;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = 7;
	public static int constant7 = 0;
	public static int constant8 = 5;
	public static int constant9 = 0;
	public static int constant10 = -7;
	public static int constant11 = -3;
	public static int constant12 = -2 + -2;
	public static int constant13 = -6 + 7;
	public static int constant14 = 5;

	public static void runCheck1() {
		int myBranch = (7 | (-2)) & 7;
		System.out.println("doauxcloivzxixropmwfiodlvcvsldfxgvbdiwcnuwjr");
	}

	public static void runCheck2() {
		int myBranch = 1 - 2;
		int myBranch2 = (-2) * 1;
		System.out.println("dobprvucrvbyuphqczngonrrqpnrtrzcfcudxzdfnqtlsmuxyxn");
	}

	public static void runCheck3() {
		// -4 ^ 2 is -2, and -6 % -2 is 0 because -6 is a multiple of 2.
		int myBranch = (-6) % ((-4) ^ 2);
		System.out.println("dodaoavxfdoyvhtdfqcqnvogtkjkmfllbrcuicqwkywztxggbtdbxdxyiw");
	}
	
	public static void runCheck4() {
		int myBranch = (-8) + 5;
		int myBranch2 = (5) * (-5);
		System.out.println("dojiqzhczrmudflzakzupnbttspxnlfdacjynnatdkar");
	}
	
	public static void runCheck5() {
		int myBranch = (7 | 3) & 7;
		System.out.println("doqwwqkxkbaqdvpquoogxzkbebwigpacvooyouahskhtkpnfopp");
	}
	
	public static void runCheck6() {
		// -5 lacks only bit 2, which 6 supplies, so 6 | -5 is -1 and & 6 gives 6.
		int myBranch = (6 | (-5)) & 6;
		System.out.println("dotekscxgmnlugrkmvmhduguhbvkiqaqglsnyrtqpsqb");
	}
	
	public static void runCheck7() {
		int myBranch = (1 + 3);
		int myBranch2 = (3 * 3);
		System.out.println("dotkybhdizwztrvetcwisytgzevqsvejrpxokmabykht");
	}
	
	public static void runCheck8() {
		// -2 ^ 2 is -4, and -8 % -4 is 0.
		int myBranch = (-8) % ((-2) ^ 2);
		System.out.println("dozyjxcrdhpoxkkpomjuawmmnjgrfnktymmznnvfylfrxydisulfrbegkn");
	}



}
