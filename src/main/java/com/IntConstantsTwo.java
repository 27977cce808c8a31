/*
 * Eleven public static int fields sit beside eight static methods that derive local ints from
 * literals and print a fixed line. No method touches the fields or other shared state.
 */
package com;

public class IntConstantsTwo {

	public static int valueTen = -6, valueEleven = 5, valueOne = 6, valueTwo = 2, valueThree = -4, valueFour = 1, valueFive = 7,
			valueSix = -3, valueSeven = -7, valueEight = -8, valueNine = -1;

	public static void step1() {
		// -7 | -5 is -5, and masking with ~6 (which is -7) clears bits 1 and 2, giving -7.
		int tempTwo = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doajbbjupltyujsprgarxsxnwlrfshqreoejurnferjg");
	}

	public static void step2() {
		int tempThree = (0xfffffffe | 7) & ~1;
		System.out.println("doejimuprkodlccsqpgtbbudwkscugtmlcajtuhzagmqlhmwiaq");
	}

	public static void step3() {
		int tempEleven = -4 + 1;
		int tempFive = 1 * 6;
		System.out.println("doidpwlaexalwjrkuwzsoyyipgywqhtvlchfurvihvcm");
	}

	public static void step4() {
		int tempThree = -6 - 4;
		int tempEight = -4 * -6;
		System.out.println("dokfibqdzuhkqxnoksyoabasbaxmzamwyngtiqdaieytkknkzgqhvomiqr");
	}

	public static void step5() {
		int tempNine = (1 | 7) & 1;
		System.out.println("dolqavjcdinmpjebhvcuffjvztvnfiqkgfxghrpvulbagexvapblzvaoqq");
	}

	public static void step6() {
		int tempEleven = 0 + 2;
		int tempSeven = 2 * 5;
		System.out.println("douscgkmxuqfhzteiovwanphflkfipqbivypgidymicvlfswgkhbukzihm");
	}

	public static void step7() {
		int tempTwelve = 3 % (6 ^ 6);
		System.out.println("doyillcrtgtoygvdhirnnmtkeajaydqmvwebzkyyktga");
	}

	public static void step8() {
		// 4 ^ 0 is 4; the remainder keeps the dividend's sign, so -6 % 4 is -2.
		int tempSix = -6 % (4 ^ 0);
		System.out.println("doymqnyhgezoiypkwdfzubmqcaqlswmbzixorudhnuba");
	}

}
