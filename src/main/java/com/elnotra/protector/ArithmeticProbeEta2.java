package com.elnotra.protector;

public class ArithmeticProbeEta2{

	public static int etaValueTen = 7;
	public static int etaValueEleven = 3;
	public static int etaValueOne = -2;
	public static int etaValueTwo = -8;
	public static int etaValueThree = -1;
	public static int etaValueFour = -1;
	public static int etaValueFive = 6;
	public static int etaValueSix = -5;
	public static int etaValueSeven = 7;
	public static int etaValueEight = -7;
	public static int etaValueNine = -4;

	public static void etaStepOne(){
		// 0xfffffff9 | 4 = -3; ~6 clears bits 1 and 2, giving 0xfffffff9, that is -7.
		int lMax = (0xfffffff9 | 4) & ~6;
		System.out.println("docjwbbviqxlgygcmhxcalpwgkgepcnlqhwpeateaolegyphmdivfpszjg");
	}


	public static void etaStepTwo(){
		// ~6 is -7; the magnitude of -4 is below 7, so the remainder is -4.
		int lMax = -4 % ~6;
		System.out.println("dogclvycqylotbmzlphvysltrgboxgyyhjdiebvdqfve");
	}


	public static void etaStepThree(){
		int lMax = 3 - 5;
		int lMaxTwo = -5 * -7;
		System.out.println("doidiwbzhpuwkhvbwylzkmmubzgdarwckfiqeaeitiec");
	}


	public static void etaStepFour(){
		int lMax = (2 | 5) & 2;
		System.out.println("dokaoumqepncjpxyqsrmfzewvucgbhkbvxybqrihxodb");

	}


	public static void etaStepFive(){
		int lMax = 0 + 7;
		int lMaxTwo = 7 * 2;
		System.out.println("doknjauwixneusgowfmhlqvizkkoqvdgyyjkrtaaabqecmnpragveqjcab");
	}


	public static void etaStepSix(){
		// 0xfffffffa ^ 4 = -2, which divides 2 evenly, so the result is 0.
		int lMax = 2 % (0xfffffffa ^ 4);
		System.out.println("domthgvjwxdelgkarfmwvxqphbhpgkpfckuuekvgsfud");
	}


	public static void etaStepSeven(){
		int lMax = -7 + 5;
		int lMaxTwo = 5 * 0;
		System.out.println("dovssdtjrkyiwcokhmsaeghxqwpsmsoroguybntoojhedapadmhyxvhqqx");
	}

	public static void etaStepEight(){
		// The XOR leaves 3; -1 % 3 = -1.
		int lMax = -1 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doywguqhqittdmvycuqgpoalqutzeielwbnnjixgztnenfuimrndlpxmwm");
	}

	public static void etaStepNine(){
		int lMax = 2 % (2 ^ 2);
		System.out.println("dozyquqwfunleujekzmhjydujteeswhvkuniyiheqmxn");
	}

}
