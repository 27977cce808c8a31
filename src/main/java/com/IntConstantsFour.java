/*
 * Fourteen public static int fields sit beside eight static methods, each computing local ints
 * from literals, discarding them and printing one fixed line. The methods share no state, so any
 * call order gives the same output.
 */
package com;

public class IntConstantsFour {

	public static int valueTen = -3, valueEleven = 6, valueTwelve = -5, valueThirteen = 4, valueFourteen = -3, valueOne = -3,
			valueTwo = 5, valueThree = 7, valueFour = -1, valueFive = 1, valueSix = 6, valueSeven = 0, valueEight = -5,
			valueNine = 0;

	public static void step1() {
		int tempThirteen = -4 % (5 ^ 4);
		System.out.println("doafgvlideirxqykfrtimmorsojsgfxcbpocgszkbuslmzogodd");
	}

	public static void step2() {
		// 0xfffffffc is -4, and 2 ^ -4 is -2, so the remainder is 0.
		int tempTen = 2 % (2 ^ 0xfffffffc);
		System.out.println("docqurqgkuioemxpkooazxgxtmefejzuexthunohiyazfvgrgtv");
	}

	public static void step3() {
		int tempOne = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doheximlbbunjhspvwagsbwhsxfmzknjdyhozpqguxxz");
	}

	public static void step4() {
		int tempTwelve = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doqhcqdsqlvoyprdyzuqhemkagfuolddrirgygfmdvpurmxnoio");
	}

	public static void step5() {
		int tempTen = (3 | 5) & 3;
		System.out.println("doqyyqlooiamzcalqnlklaepfgtlvexcalgnimossjsfzdqdulgmthazub");
	}

	public static void step6() {
		// This local shadows the field valueEleven, leaving the field at 6; ~-5 is 4, so 4 % 4 is
		// 0.
		int valueEleven = 4 % ~-5;
		System.out.println("dotzqeymxnwdtsjoaufljhvshhklyazxzksxkdmwwuct");
	}

	public static void step7() {
		int tempNine = -5 - 4;
		int tempFive = -4 * 1;
		System.out.println("dourazuzzjaritmoxnyeialdxiioofbmnwwweizyeltoklddjff");
	}

	public static void step8() {
		int tempFive = -5 - 5;
		int tempThree = -5 * -3;
		System.out.println("dozinsmscxggqhcvensjhsucftzcdccbuhahdxfhyisu");
	}

}
