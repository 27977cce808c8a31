/*
 * Provides mutable public static int fields and argument-free report methods that read none of
 * them; each method computes int locals from literals and then prints a fixed string, with no
 * shared state between calls.
 */
package android;

public class ConstantBankSix {

	public static int constant1 = 5;
	public static int constant2 = 4;
	public static int constant3 = 5;
	/**
	 * No initializer, so this field is 0.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = -8;
	public static int constant10 = 5;
	public static int constant11 = 7;

	public static void reportOne() {
		int valueA;
		valueA = -8 % (0xFFFFFFFF ^ 5);
		System.out.println("dodzwevmwbmipgdtyhbqvlkwexxftidfnwnbxdcsajmx");
		return;
	}

	public static void reportTwo() {
		int valueA, valueB;
		valueA = 0 - 2;
		valueB = -2 * -3;
		System.out.println("doehhzbaxbplvcybsptzqfbqdmfhrgbrmjvyqbuukmkrtcxfppn");
		return;
	}

	public static void reportThree() {
		int valueA;
		// 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and -3 % -1 is 0.
		valueA = -3 % (0xFFFFFFF9 ^ 6);
		System.out.println("dojgcmkwcrmldouzrenwhmfuvhjlvjbtlmisinsioqgd");
		return;
	}

	public static void reportFour() {
		int valueA;
		// 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		valueA = (6 | 0xFFFFFFFE) & (6);
		System.out.println("domodvutirzyymhakqvzoeukxbozsctngdbmlcyyzqdtrvelyoe");
		return;
	}

	public static void reportFive() {
		int valueA;
		valueA = -5 % (5 ^ 0xFFFFFFFA);
		System.out.println("donbrcgubgxmrukuoisxzyabsbwdadywvvjzyklvrfpx");
		return;
	}

	public static void reportSix() {
		int valueA;
		valueA = 6 % (0 ^ 0xFFFFFFFD);
		System.out.println("dotuzhuslzivuvakpjmtziogjvtasuuuymivptbciezm");
		return;
	}

}
