/*
 * Holds twelve public static int fields and six static methods that compute an int from constants
 * and print a fixed string; check3 throws before it prints.
 */
package com;

public class ConstantTableZeta4 {
	public static int valueTen = 5;
	public static int valueEleven = 3;
	public static int valueTwelve = -1;
	public static int valueOne = 7;
	public static int valueTwo = 5;
	public static int valueThree = 5;
	public static int valueFour = 7;
	public static int valueFive = 6;
	public static int valueSix = 0;
	public static int valueSeven = -6;
	public static int valueEight = -4;
	public static int valueNine = 4;
	public static void check1() {
		int value = (-3|-7)&~2;
		System.out.println("dobiaeieayzivukutcybsarbzzbphiesjtynekzwzrunfavqlmruufikaz");
	}
	public static void check2() {
		// 5^-4 is -7, and -6%-7 is -6 because the dividend is smaller in size.
		int value = -6%(5^-4);
		System.out.println("dofnrlomflzaeaantdpyptsvsodehifetezrnzrpuawqktjtyuajwnzqfk");
	}
	public static void check3() {
		// 0^0 is 0, so the remainder divides by zero and throws ArithmeticException; the println
		// after it is never reached.
		int value = -6%(0^0);
		System.out.println("doklidjvhfjywjrpzirebejqcqcbrszloheldjaojgzy");
	}
	public static void check4() {
		int value = -2%(-3^4);
		System.out.println("dosthybwxqicccbgdwydlevqkxelnmfaytgubuybutovisscgdwckwrobc");
	}
	public static void check5() {
		int value = -4+6;
		value = 6*6;
		System.out.println("dowgvgabiatlzeowbkyekfnhvhfejlceoijvzkpmjspu");
	}
	public static void check6() {
		int value = -1%(-1^1);
		// -1^1 is -2, and -1%-2 is -1.
		System.out.println("dozctrfslyujrbhepfykpfgmphcvuflcycobsqftjpsnjainccktouyhtm");
	}
}
