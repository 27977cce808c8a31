package com.elnotra.protector;

public class ArithmeticProbeEpsilon2{

	public static int epsilonValueTen = -8;
	public static int epsilonValueEleven = 6;
	public static int epsilonValueTwelve = 1;
	public static int epsilonValueThirteen = 0;
	public static int epsilonValueOne = -3;
	public static int epsilonValueTwo = -1;
	public static int epsilonValueThree = -8;
	public static int epsilonValueFour = -2;
	public static int epsilonValueFive = -1;
	public static int epsilonValueSix = 7;
	public static int epsilonValueSeven = -8;
	public static int epsilonValueEight = 0;
	public static int epsilonValueNine = 5;

	public static void epsilonStepOne(){
		int altVar = 2 - 8;
		int altVarTwo = -8 * -3;
		System.out.println("doabcdhpwesgefmdyebxatdkksxxasaubmrouduvtthd");
	}

	public static void epsilonStepTwo(){
		// 5 and 0xfffffffa are bitwise complements, so the XOR is -1, and any remainder by -1 is
		// 0.
		int altVar = -4 % (5 ^ 0xfffffffa);
		System.out.println("dofdzsvqmfjxnqxguvxiajrfeabesdgejzqubjabntjnzbqgdtq");
	}

	public static void epsilonStepThree(){
		// An OR with 0 changes nothing, and & 7 keeps all three bits, giving 7.
		int altVar = (7 | 0) & 7;
		System.out.println("dolffwaydbayjwluqeenvkctzarovexybidhjgmgqvrb");

	}

	public static void epsilonStepFour(){
		int altVar = 0 + 4;
		int altVarTwo = 4 * -1;
		System.out.println("dorayzqqyjzeonzcelvwugzdfdkubznjxfpkcbkakxva");
	}

	public static void epsilonStepFive(){
		// The XOR leaves 4; -1 % 4 = -1.
		int altVar = -1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dortxwangwqrkfkoddyfroyivjgdgmatjkwtizdxazks");
	}

	}
