/*
 * Holds public, non-final static int fields and static no-argument methods. Each method works out
 * int locals from literal expressions and then prints one fixed string with println. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package com;

public class ConstantsBatchEight {

	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = -4;
	/**
	 * It has no initializer, so it reads as the int default 0 once the class is initialized, until
	 * some code assigns it.
	 */
	public static int constant10;
	public static int constant11 = 1;

	public static void printBatchEightStub1() {
		// -4 | 2 is -2 (low bits 1110), and & ~3 clears the two low bits, which leaves 1100.
		int a = (-4 | 2) & ~3;// -4
		System.out.println("doeiubyjouelkaaoylzqywblxrcjapkyxexcylsqvupehshjjai");
	}

	public static void printBatchEightStub2() {
		int a = 0 - 4;// -4
		int b = -4 * 3;// -12
		System.out.println("dohslcypizkgofcxqntjuehweekszagdgflyufzprglquaebgljunjxosl");
	}

	public static void printBatchEightStub3() {
		int a = -8 - 2;// -10
		int b = -2 * -4;// 8
		System.out.println("doiduvmqakkkbepbshhmzgzfuypvzmpadhjbhvatowjspebudcp");
	}

	public static void printBatchEightStub4() {
		// -2 ^ -4 is 2, and -2 divides evenly by 2.
		int a = -2 % (-2 ^ -4);// 0
		System.out.println("doisgaitedkndrosrbdzilnqlpxixgjrswkqcxoaviciyhkrivb");
	}

	public static void printBatchEightStub5() {
		int a = 6 - 6;// 0
		int b = -6 * 5;// -30
		System.out.println("doldiwfqqoukhuvnuwgnycwhqqwvsxxpqvddqemdnxfv");
	}

	public static void printBatchEightStub6() {
		int a = (2 | 2) & 2;// 2
		System.out.println("dophstwjbjdmszkxtqfumrsxqkczaxbjltqwcpfvulctmruedzlerjkphs");
	}
}
