/*
 * Fourteen public static int fields sit beside nine static methods. Each method derives local ints
 * from literals, discards them and prints a fixed line, sharing no state, so the methods can run
 * in any order.
 */
package com;

public class IntConstantsSeven {

	public static int valueTen = 2, valueEleven = -4, valueTwelve = -1, valueThirteen = 0, valueFourteen = -6, valueOne = 5,
			valueTwo = -8, valueThree = 1, valueFour = -2, valueFive = -3, valueSix = -2, valueSeven = -5, valueEight = -6,
			valueNine = -6;

	public static void step1() {
		int tempEleven = -5 + 4;
		int tempTwelve = 4 * -5;
		System.out.println("dohihrwaieudxelvqhfkpwfkltbzxlwymhklplqkseqe");
	}

	public static void step2() {
		// 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so -8 % -3 is -2.
		int tempTen = -8 % (0 ^ 0xfffffffd);
		System.out.println("dohsrmrtkhejjkwtytankaegeqebzqtshodkvqasqiojankploptshjzpa");
	}

	public static void step3() {
		int tempSeven = -2 + 0;
		int tempThree = 0 * -2;
		System.out.println("dooqefygeawwnqwcxivqquaffqvskfbfqobejvrtoafktoctvctvjeofui");
	}

	public static void step4() {
		int tempEleven = -2 - 3;
		int tempFourteen = -3 * 5;
		System.out.println("dordzciamdyaqdsjfhzuvojiwhghrijvdlrwtycofzizxcfgjgl");
	}

	public static void step5() {
		int tempThree = 4 + 6;
		int tempNine = 6 * 5;
		System.out.println("dosbiyjiqmkywqfruakjsnwfhldhhrbzalmbfvqmifcvretkdktkgjmlzm");
	}

	public static void step6() {
		int tempSix = -2 % (0 ^ 0xfffffff8);
		System.out.println("dotolbugmxishwblvgqfpqkbzaafevvcakapvuplqizqhbkkhnuuxvtais");
	}

	public static void step7() {
		int tempFour = (3 | 4) & 3;
		System.out.println("doyyqgzprtbqbbpopmrnbxilfvmzvkakejieglchdedjsficzqewtziinn");
	}

	public static void step8() {
		// 4 ^ -3 is -7, so -8 % -7 is -1.
		int tempSeven = -8 % (4 ^ 0xfffffffd);
		System.out.println("dozklxleemzjxamlbocssexxrtqyabsasrhfckgghgzx");
	}

	public static void step9() {
		// -4 | 6 is -2, and masking with ~3 clears the two low bits, giving -4; this class
		// declares no field valueFifteen, so only the local is set.
		int valueFifteen = (0xfffffffc | 6) & ~3;
		System.out.println("dozyysfdwdbtshmdcuyqgthiqivkmfzcqkhzadtinnkcbrnzvcwdvkcprr");
	}

}
