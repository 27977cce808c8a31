/*
 * Keeps eleven public static int fields beside nine static step methods; each method folds literal
 * int arithmetic into locals and prints one fixed string, and none reads or changes the fields, so
 * call order is free.
 */
package com.google.android;

public class ConstantBlockGamma {

	public static int gammaConst1 = 1;
	public static int gammaConst2 = 3;
	public static int gammaConst3 = 4;
	public static int gammaConst4 = -8;
	public static int gammaConst5 = -6;
	public static int gammaConst6 = -3;
	public static int gammaConst7 = 1;
	public static int gammaConst8 = 5;
	public static int gammaConst9 = 2;
	public static int gammaConst10 = 7;
	public static int gammaConst11 = 1;

	public static void runGammaStep1() {
		int firstint = -7 - 6;
		int secondint = -6 * -6;
			System.out.println("dobialkanccaehjllxrirqusgxijwaxmfhjjapxlnindrxlodwaxohsaaj");

	}

	public static void runGammaStep2() {
		int firstint = (4 | 0) & 4;
			System.out.println("dodzzlcdruznqwvwdcniujlkemylzjsxszzrlxhrihtswitgcooddyrons");

	}

	public static void runGammaStep3() {
		int firstint = (0 | -3) & 0;
				System.out.println("dohnevniinimylvmgqfzepikzshuovafrnzvdqxzegji");
	}

	public static void runGammaStep4() {
		// -3 | -4 is -3 and ~2 is -3, so the result is -3.
		int firstint = (-3 | -4) & ~2;
			System.out.println("doicburwekgvvanqtnwsrilvptuhkdtdteqdlpuncjyd");

	}

	public static void runGammaStep5() {
		// -5 ^ -3 differs only in the bits worth 2 and 4, giving 6, so 1 % 6 is 1.
		int firstint = 1 % (-5 ^ -3);
				System.out.println("domnphfzuuvvhoojuogarbmdnewfmsrvqzecyxxyjaguxqwnilu");
	}

	public static void runGammaStep6() {
		// 5 | -4 is -3; masking with 5 keeps 5.
		int firstint = (5 | -4) & 5;
			System.out.println("donvoqfugbmprbbxyhybhhmragbrklnfoaaotldcwvpu");

	}

	public static void runGammaStep7() {
		int firstint = (2 | -1) & 2;
			System.out.println("dophastxjzwnmottnmdulmajqtguygawbjkbyozmyqpwgclllmvvkdxlsg");

	}

	public static void runGammaStep8() {
		int firstint = -5 - 4;
		int secondint = -4 * -4;
			System.out.println("doxxlffppvuqmpdmylzewegzrdxcibzfaguxkmwicvghrscqvwjyzypjmx");

	}

	public static void runGammaStep9() {
		// ~7 is -8, and -7 % -8 is -7.
		int firstint = -7 % ~7;
			System.out.println("doyuexuvitmmiajlardcrjjedsiqikhnilwcmjofziik");
	}

}
