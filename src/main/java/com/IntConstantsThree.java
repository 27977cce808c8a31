/*
 * Fourteen public static int fields sit beside four static methods, each deriving throwaway local
 * ints from literals before printing a fixed line; they share no state.
 */
package com;

public class IntConstantsThree {

	public static int valueTen = -1, valueEleven = 1, valueTwelve = 2, valueThirteen = -5, valueFourteen = 2, valueOne = -7,
			valueTwo = 3, valueThree = 0, valueFour = 2, valueFive = 6, valueSix = 4, valueSeven = 5, valueEight = -4,
			valueNine = 4;

	public static void step1() {
		int tempFive = 4 + 1;
		int tempThree = 1 * -3;
		System.out.println("dofxqaaeyqkcwtjaastqigkrdartocnkljmdcabqcaisuuvgblykcsxvlo");
	}

	public static void step2() {
		// 4 ^ -4 is -8, and -1 % -8 keeps the dividend, giving -1.
		int tempTen = -1 % (4 ^ 0xfffffffc);
		System.out.println("domszsxcoojuevrxladexkvpgjiovuwxuajhxurbhflhdcpdnsl");
	}

	public static void step3() {
		int tempEleven = -1 % (4 ^ 0xfffffffe);
		System.out.println("dosxmqjigurmadmkzricwsznldtfbdickmnwozibryzqqrclqcs");
	}

	public static void step4() {
		// 2 | -2 is -2, and masking with 2 leaves just bit 1, giving 2.
		int tempThirteen = (2 | 0xfffffffe) & 2;
		System.out.println("dowcaqngfyaqdniyrxiflrcddhtlrroflhvkmqtehawnxuyepxu");
	}

}
