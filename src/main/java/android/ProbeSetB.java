/*
 * Declares mutable public static int fields and static no-argument methods that compute small
 * integer expressions into locals and print literal lines to standard output.
 */
package android;

public class ProbeSetB {

	/**
	 * Not final, so any class may reassign these public values.
	 */
	public static int constantTen = 6;
	public static int constantEleven = 7;
	public static int constantTwelve = 7;
	public static int constantThirteen = -4;
	public static int constantFourteen = -3;
	public static int constantOne = 1;
	public static int constantTwo = 2;
	public static int constantThree = -5;
	public static int constantFour = -6;
	public static int constantFive = -2;
	public static int constantSix = -7;
	public static int constantSeven = 4;
	public static int constantEight = 7;
	public static int constantNine = 2;

	public static void printProbeB1() {
		int local1 = 7 % (-8 ^ -8);
		System.out.println("dohncdrllbvmmxxrqqjzmddbpceiqslumjbokndidbjfmenoitd");
	}

	public static void printProbeB2() {
		// -1 ^ 0 is -1, and any int remainder by -1 is 0, so local1 is 0.
		int local1 = -4 % (-1 ^ 0);
		System.out.println("doiopkjkbtlpkppoxpxzrzyebcpqajxnbxordtxzveegjtbqrqv");
	}

	public static void printProbeB3() {
		// -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
		int local1 = (-6 | 5) & ~5;
		System.out.println("doipxjeygeiehcbdmglxtresqwqqocgjnkmcikjozaiutpvgubw");
	}

	public static void printProbeB4() {
		int local1 = 2 - 1;
		int local2 = -1 * -2;
		System.out.println("dokgxzyivspbadwjhdmbvltxplpqzwojvkadeepdjvgqqlejszmaoxfyem");
	}

	public static void printProbeB5() {
		int local1 = (5 | 7) & 5;
		System.out.println("dokqzbtokdxyqwpzvbxwxtikzabjwmgczsmgrrkhvlpf");
	}

	public static void printProbeB6() {
		// -2 ^ -5 is 5; -2 % 5 is -2, since the remainder keeps the dividend's sign.
		int local1 = -2 % (-2 ^ -5);
		System.out.println("domennvsjsvyonaylesydnuruhazzknlfnjjfyfkedum");
	}

	public static void printProbeB7() {
		int local1 = -3 - 8;
		int local2 = -8 * 5;
		System.out.println("dovguhnxeyarzajrxwvzykjhdqpbmddnebcsbgmvmvhhralglus");
	}

	public static void printProbeB8() {
		// 5 | 2 is 7; masking with 5 gives 5.
		int local1 = (5 | 2) & 5;
		System.out.println("doydvkdrdawisrrwnljntvmnicsgcukyzntlrfhckrrahxeypycucjweik");
	}

	public static void printProbeB9() {
		int local1 = -5 - 1;
		int local2 = -1 * -5;
		System.out.println("doyefgpdsednirafchegfyakovxfczsnctbmhmkeogzvjmfgesb");
	}
}
