package com.google.android;

public class lvethywgf5664 {
	static public int f1_jhzvqcfssdgcnztjqcvtyvospzgm = 2;
	static public int f2_opotsrxntwppgjxolsgeikbjhsot = -6;
	static public int f3_frvsodnsiuhvwxgfdrmqddhaiven = -4;
	static public int f4_lzdegneuxsfjwcxyimnvdeabcdcj = -5;
	static public int f5_jszamxueqpjbkgzgghakbziqrbhz = 4;
	static public int f6_cdlvznzgjjfcurweutxbvvvbztjj = -7;
	static public int f7_ilqvcomxflszaxxvhgimmxhjxggh = -3;
	static public int f8_wfepxbxpgsdjgoifbuyxgrmbxwkd = -2;
	static public int f9_yvhfnjfojdvagboecfjzevlijees = -4;
	static public int f10_saqtiiwvesecqsrcxzpywvqbdccj = -7;

	public static void doazbvzqvtwgiccnzauvjhppmzyldjlmlkvuagxexevdcvtnbvxbauzbek() {
		// 0xffffffff ^ 5 is ~5 = -6, so a = -7 % -6 = -1.
		int a = -7 % (0xffffffff ^ 5);
		System.out.println("doazbvzqvtwgiccnzauvjhppmzyldjlmlkvuagxexevdcvtnbvxbauzbek");
	}

	public static void dojemmrdfgxtrjxnexndufleoufwjpqgfmwiizpebowrcwhnxdwgozoukf() {
		// Masking with the same small value that was ORed in returns that value, so a is 1. The
		// same pattern gives 3 and 5 further down.
		int a = (1 | 0xfffffffb) & 1;
		System.out.println("dojemmrdfgxtrjxnexndufleoufwjpqgfmwiizpebowrcwhnxdwgozoukf");
	}

	public static void domijvyhhnsdqyemmnrfljimkmqktqptvhjsivtavftheyjwupr() {
		// 6 ^ 5 is 3, so a = 5 % 3 = 2.
		int a = 5 % (6 ^ 5);
		System.out.println("domijvyhhnsdqyemmnrfljimkmqktqptvhjsivtavftheyjwupr");
	}

	public static void doockndcheibgroezusfymopaoomgnhbsepafyzwvqxycbqdiwb() {
		// 4 ^ 0xfffffffd is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
		int a = 2 % (4 ^ 0xfffffffd);
		System.out.println("doockndcheibgroezusfymopaoomgnhbsepafyzwvqxycbqdiwb");
	}

	public static void doqcvjlvmcsriksqibjnhpqizmsjkhiulbvprvvpscwjxmouvff() {
		int a = 5 + 6;
		int b = 6 * -1;
		System.out.println("doqcvjlvmcsriksqibjnhpqizmsjkhiulbvprvvpscwjxmouvff");
	}

	public static void doqqrnenpffhjbgiucsnsygsjsfxcycjxxgugbkjcaiyrzexilqdxfovnx() {
		int a = -4 + 7;
		int b = 7 * -4;
		System.out.println("doqqrnenpffhjbgiucsnsygsjsfxcycjxxgugbkjcaiyrzexilqdxfovnx");
	}

	public static void doshsndyzebdrrrzdmjjhoxkglwptajjyteckcxuxbbp() {
		int a = -3 + 0;
		int b = 0 * -4;
		System.out.println("doshsndyzebdrrrzdmjjhoxkglwptajjyteckcxuxbbp");
	}

	public static void douidjrbletxghpcymfuuftgknxxnfclyzbeujsmyrrrpaghftg() {
		// 0xfffffff9 | 3 is 0xfffffffb, and & 3 leaves 3.
		int a = (3 | 0xfffffff9) & 3;
		System.out.println("douidjrbletxghpcymfuuftgknxxnfclyzbeujsmyrrrpaghftg");
	}

	public static void doxnxqltngchzggkiptswdobrkgpsuyjuviggglcaedkphazaukryygofw() {
		int a = (5 | 0xfffffffd) & 5;
		System.out.println("doxnxqltngchzggkiptswdobrkgpsuyjuviggglcaedkphazaukryygofw");
	}
}
