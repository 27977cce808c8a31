/*
 * Declares two groups of public static int fields and twelve static methods, eight logStep and
 * four runCheck. Each method computes integer expressions into locals and prints one fixed literal
 * with System.out.println, and none of them reads or writes the fields.
 */
package com.elnotra;

public class ProbeSetFour {

	public static int constantTen = -1;
	public static int constantEleven = -2;
	public static int constantTwelve = -3;
	public static int constantThirteen = -2;

	/**
	 * Left uninitialized, this field and constantFive hold 0 until something assigns them.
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
		// ~1 is -2 and 0 ^ -2 stays -2; -5 % -2 is -1 because the remainder keeps the dividend's
		// sign.
		int a = (-5 % (0 ^ ~1));
		System.out.println("domxxlactqbzwaxtaglwxtpcisbmnyotqinecjogcfuawcdlrtrekdlhck");
	}

	public static void logStepSix() {
		int a = 4 + 6;
		int b = 6 * 0;
		System.out.println("doojlnprvqrjimozmdwrizbjqsifkzmuyunydebhliwnixqeown");
	}

	public static void logStepSeven() {
		// ~2 is -3, so 4 % -3 gives 1, positive like the dividend.
		int a = (4 % ~2);
		System.out.println("doyafshidzwdzrbtsjmzbxoaxvunexcdphaysogypbml");
	}

	public static void logStepEight() {
		int a = (~0 | ~2) & ~0;
		System.out.println("doygnxguzxggnkbjtoozzuggtmokuvwgrfmoceplwpepqgxucncsglygor");
	}

	
	public static  int constant1 = -1;
	public static  int constant2 = 3;
	public static  int constant3 = -1;
	public static  int constant4 = -7;
	public static  int constant5 = -3;
	public static  int constant6 = -3;
	public static  int constant7 = -8;
	public static  int constant8 = 7;
	/**
	 * Initialized from an expression, so it holds 2, and constant10 below holds 1.
	 */
	public static  int constant9 = 7 -5;
	public static  int constant10 = 7 - 6;
	

	public static void runCheck1() {
		// -4 has every bit set except the low two, so 6 | -4 is -2, and masking with 6 keeps bits
		// 1 and 2, giving 6.
		int myBranch = (6 | (-4)) & 6;
		System.out.println("docvgevriohpykemdzadsonpncwynkieuttodxgadnhrksgicid");
	}

	public static void runCheck2() {
		int myBranch = (-4) - (4);
		int myBranch2 = ((-4) * (0));
		System.out.println("dogzinhtazpukjikxsqqgtwvkxxuvkfkggefzthbvafjurwntho");
	}

	public static void runCheck3() {
		// -2 | 3 sets all bits, giving -1, and & ~1 clears bit 0, leaving -2.
		int myBranch = ((-2) | 3) & ~1;
		System.out.println("doukolpmxqufodeckdkougonbtajbovxdsbrlpewljcoppcsjqx");
	}
	
	public static void runCheck4() {
		int myBranch = (6 - 6);
		int myBranch2 = ((-6) * (-1));
		System.out.println("dovnidhxexfdveqqigtzzfgweuwowehlsmwgsqpdtgiklhxbsmz");
	}
	

}
