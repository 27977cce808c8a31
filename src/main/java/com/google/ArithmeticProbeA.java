/*
 * Static methods evaluate small int expressions built only from literals into local variables,
 * then print a fixed string literal. They take no arguments, return nothing and can be called in
 * any order. The probeValue fields are public, static and non-final, so other code can reassign
 * them; the methods here do not read them.
 */
package com.google;

public class ArithmeticProbeA {
	public static int probeValue1 = 3;
	public static int probeValue2 = 6;
	public static int probeValue3 = -3;
	public static int probeValue4 = -5;
	public static int probeValue5 = -1;
	public static int probeValue6 = -4;
	public static int probeValue7 = 3;
	public static int probeValue8 = 0;
	public static int probeValue9 = -7;
	public static int probeValue10 = -1;
	public static int probeValue11 = -1;
	public static int probeValue12 = -4;
	public static int probeValue13 = -4;
	public static void evaluateMinusSixPlusTwoTimesMinusFive(){
		// c and d are two separate expressions, not one combined one: c is -6 + 2 = -4 and d is 2
		// * -5 = -10.
		int c=-6+2;
		int d=2*-5;
		System.out.println("dostqflhxsqiunivxhhnaswtljxbndzgdxwvqqbbsbncnmzeows");
	}
	public static void evaluateFivePlusSevenTimesFour(){
		int c=5+7;
		int d=7*4;
		System.out.println("doiyhupoxqvvlhlnqyducgxhghunmkxvnblbpwwgqqed");
	}
	public static void evaluateThreeModSixXorMinusFive(){
		// 0xfffffffb is the int -5, and 6 ^ -5 is -3, so c is 3 % -3, which is 0.
		int c=3%(6^0xfffffffb);
		System.out.println("doklkptcqzuvjnqdvfxzpehznrkdrygdpygtkewcmgijrgdjlvevuswsql");
	}
	public static void evaluateMinusThreeModThreeXorSix(){
		int c=-3%(3^6);
		System.out.println("dooyhhhktuskfxrmfhggvzetgyjsnrkvoxtygsittiitjcgcnbqkxkkfsv");
	}
	public static void evaluateOneMinusSixTimesFive(){
		int c=1-6;
		int d=-6*5;
		System.out.println("dovnvwjfcjaszabcmsahkvkyucwdlbtlhnoiqxczevjr");
	}
	public static void evaluateFourModMinusSixXorMinusThree(){
		int c=4%(0xfffffffa^0xfffffffd);
		System.out.println("domunaqhbkbwwtijpxpofozyzlgfvzfaoobiibpktqwefpryizv");
	}
	public static void evaluateMinusEightModMinusSevenXorThree(){
		// 0xfffffff9 is -7, and -7 ^ 3 is -6; Java's remainder takes the dividend's sign, so -8 %
		// -6 is -2.
		int c=-8%(0xfffffff9^3);
		System.out.println("dooslwrkkvwttafuapolmlslopbdpmsjqgpoxjippddnueiyybi");
	}
	public static void evaluateMinusThreeOrThreeAndNotTwo(){
		// -3 | 3 sets every bit, giving -1, so c is just ~2, which is -3.
		int c=(0xfffffffd|3)&(~2);
		System.out.println("dobjxwidsfnzmmmqljdrhflaaydmnflaywelgjmgyyvvdlkyxohmorqjlb");
	}

	public static void evaluateMinusSixModSevenXorMinusThree(){
		// 7 ^ -3 is -6, so c is -6 % -6, which is 0.
		int c=-6%(7^0xfffffffd);
		System.out.println("doqovbtlmcebhirzaoieupsusjuixvdbgfctrugnqieu");
	}
	

}
