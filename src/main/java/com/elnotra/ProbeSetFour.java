package com.elnotra;

public class ProbeSetFour {

	public static int constantTen = -1;
	public static int constantEleven = -2;
	public static int constantTwelve = -3;
	public static int constantThirteen = -2;

	/**
	 * This starts at 0, as does constantFive, since neither has an initializer.
	 */
	public static int constantOne;
	public static int constantTwo = -3;
	public static int constantThree = -4;
	public static int constantFour = 3;

	public static int constantFive;
	public static int constantSix = -1;
	public static int constantSeven = 3;
	public static int constantEight = 3;

	public static int constantNine = 6;

	public static void logStepOne() {
		int a = 5 + 7;
		int b = 7 * -3;
		System.out.println("doeaaoiymhpzcdkpqpnptihteafhgakrncaqzpqrowpgmsdinqxbzmpnsl");
	}

	public static void logStepTwo() {
		int a = 4 - 5;
		int b = -5 * -1;
		System.out.println("dofopdysarrsirfjxrahgyloegqksnnubarezhzrcvzy");
	}

	public static void logStepThree() {
		int a = 4 - 1;
		int b = -1 * 6;
		System.out.println("dohkqxljerxcjytdgxtosrdbddnkakcjcjdnxnlfdxvg");
	}

	public static void logStepFour() {
		int a = -2 - 1;
		int b = -1 * -1;
		System.out.println("dokfstfkgvdwlozpwhcpgzdnbtcdqomrxjqloylhbbca");
	}

	public static void logStepFive() {
		// 0 ^ ~1 = -2, and the result keeps the dividend's sign, so a = -5 % -2 = -1.
		int a = (-5 % (0 ^ ~1));
		System.out.println("domxxlactqbzwaxtaglwxtpcisbmnyotqinecjogcfuawcdlrtrekdlhck");
	}

	public static void logStepSix() {
		int a = 4 + 6;
		int b = 6 * 0;
		System.out.println("doojlnprvqrjimozmdwrizbjqsifkzmuyunydebhliwnixqeown");
	}

	public static void logStepSeven() {
		// ~2 = -3, so a = 4 % -3 = 1, because a negative divisor does not flip the sign.
		int a = (4 % ~2);
		System.out.println("doyafshidzwdzrbtsjmzbxoaxvunexcdphaysogypbml");
	}

	public static void logStepEight() {
		// ~0 is all ones, so a = -1 whatever ~2 contributes.
		int a = (~0 | ~2) & ~0;
		System.out.println("doygnxguzxggnkbjtoozzuggtmokuvwgrfmoceplwpepqgxucncsglygor");
	}

}
