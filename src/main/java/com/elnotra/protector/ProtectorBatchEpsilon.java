/*
 * Holds fourteen public static int fields and five stage methods; each stage computes constant int
 * values into locals and prints one fixed line to standard output, reading neither the fields nor
 * the other stages.
 */
package com.elnotra.protector;

public class ProtectorBatchEpsilon {

	public static int constOne = -3;
	public static int constTwo = -3;
	public static int constThree = 4;
	public static int constFour = -1;
	public static int constFive = -3;
	public static int constSix = 2;
	public static int constSeven = 3;
	public static int constEight = -6;
	public static int constNine = 5;
	public static int constTen = 3;
	public static int constEleven = 3;
	public static int constTwelve = 7;
	public static int constThirteen = -4;
	public static int constFourteen = -3;
	
	public static void runStageOne() {
		int result = (5 | 5) & 5;
		System.out.println("dohgpayyylzcbvowkheuekugsqatvdkfnofcfbnrnssi");
	}
	
	public static void runStageTwo() {
		int result = 4 + 0;
		int product = 0 * 3;
		System.out.println("dojurxfdpigfvloofsfdalztxnbwkelzjuxmttxqiutigcetjcc");
	}
	
	public static void runStageThree() {
		int result = -1 + 7;
		int product = 7 * -4;
		System.out.println("dorpwewiskwgvaocvmuoufsrmvjimicrmqqtvdwtuzbi");
	}
	
	public static void runStageFour() {
		// Yields 5: 3 ^ -6 is -7, and 5 % -7 keeps the positive dividend's sign.
		int result = 5 % (3 ^ -6);
		System.out.println("dozeezfcgxlvysqthtrzuqgengubnyrgzmdcnponyiqmhzfyrim");
	}
	
	public static void runStageFive() {
		// Sets result to -6, and the next line makes product -6 * -2, which is 12.
		int result = 0 - 6;
		int product = -6 * -2;
		System.out.println("doztgpufxmolorybgyvcifbmfcfnqxhkljoreudwkrmttndlxksudqhbtm");
	}
	
}
