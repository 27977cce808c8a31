/*
 * Declares public static int fields and five static methods; each method computes small integer
 * expressions into locals and prints one fixed string literal, and none of them uses the fields.
 */
package com.elnotra;

public class ProbeSetTwo {

	/**
	 * Uninitialized, so this field and constantTwelve start at 0.
	 */
	public static int constantTen;
	public static int constantEleven = 1;
	public static int constantTwelve;
	public static int constantThirteen = 1;

	public static int constantFourteen = -7;

	public static int constantOne = 5;
	public static int constantTwo = -3;
	public static int constantThree = 3;
	public static int constantFour = -1;

	public static int constantFive = 5;
	public static int constantSix = -4;
	public static int constantSeven = 7;
	public static int constantEight = -7;

	public static int constantNine = 7;

	public static void logStepOne() {
		// 4 | ~3 is -4, which keeps bit 2, so & 4 gives 4.
		int a = (4 | ~3) & 4;
		System.out.println("doekmbwaxbjsotnuqigldujfqetyagiyfmkyrbbdihjwqebdpvkaizbrny");
	}

	public static void logStepTwo() {
		// ~6 is -7, so -5 % -7 leaves -5.
		int a = -5 % (0 ^ ~6);
		System.out.println("dolvlijapybmvtmuorgbergzjwtwqhbnkgujagrgjydx");
	}

	public static void logStepThree() {
		int a = -7 + 2;
		int b = 2 * 0;
		System.out.println("doovaadnryylonnoaoaivnsltknydtrfnxjvrrikafkvzdylqxfwnlgdec");
	}

	public static void logStepFour() {
		int a = (4 % (1 ^ ~6));
		System.out.println("dostoofuoxmmppmjixncpzduhzasfnildtcuxonzemfl");
	}

	public static void logStepFive() {
		// 1 ^ ~4 is -6, and -2 % -6 is -2 because the dividend has the smaller magnitude.
		int a = (-2 % (1 ^ ~4));
		System.out.println("doyhtxresxigqiqcwmqlbhfnurbqgqoqrwvvmoffhhyawqxdqai");
	}

}
