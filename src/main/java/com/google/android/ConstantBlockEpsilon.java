/*
 * Holds fourteen public static int fields that any code may reassign, plus seven static step
 * methods that evaluate literal int expressions into locals and print one fixed string each. The
 * methods leave the fields untouched and depend on no shared state.
 */
package com.google.android;

public class ConstantBlockEpsilon {

	public static int epsilonConst1 = 5;
	public static int epsilonConst2 = -6;
	public static int epsilonConst3 = 3;
	public static int epsilonConst4 = 1;
	public static int epsilonConst5 = 3;
	public static int epsilonConst6 = -2;
	public static int epsilonConst7 = -7;
	public static int epsilonConst8 = -4;
	public static int epsilonConst9 = 3;
	public static int epsilonConst10 = 1;
	public static int epsilonConst11 = -8;
	public static int epsilonConst12 = -3;
	public static int epsilonConst13 = -7;
	public static int epsilonConst14 = 6;

	public static void runEpsilonStep1() {
		// -6 | 5 sets every bit, giving -1, and AND with ~5 (which is -6) returns -6.
		int firstint = (-6 | 5)
				& ~5;
		System.out.println("dobopuabazcxyqbvbahclginpsdjpmylafryethqmsifvewfrah");
	}

	public static void runEpsilonStep2() {
		int firstint = 7 - 2;
		int secondint = -2 * 6;
		System.out.println("dodozwqrlnbrwsycqitqqsxcrlwyrpfuxfnavpukavgvdehdgpk");
	}

	public static void runEpsilonStep3() {
		// 5 | -7 is -3; masking with 5 leaves 5.
		int firstint = (5 | -7) & 5;
		System.out.println("dofctdnvdkwhelbjxtqfpnkqmyclvdhzjokgiwlnujfxbuvswie");
	}

	public static void runEpsilonStep4() {
		int firstint = (1 | -1) & 1;
		System.out.println("domvxhuftqsjxjigkzfuuwvxgouvsooygjnfwnsbitnyeqifihxbaexsbo");
	}

	public static void runEpsilonStep5() {
		int firstint = -8 - 3;
		int secondint = -3 * -2;
		System.out.println("dotaxnaszwhhtreygbnjqulbzndsrcegjazogvsgkhvjnwkqzijjlbgknr");
	}

	public static void runEpsilonStep6() {
		// -5 ^ 3 is -8; 7 % -8 is 7 since the sign follows the dividend.
		int firstint = 7 % (-5 ^ 3);
		System.out.println("doxpynlotooxtdluhujmhwoefbddijpidzhpwagpqoia");
	}

	public static void runEpsilonStep7() {
		int firstint = 7 - 8;
		int secondint = -8 * -5;
		System.out.println("doxsbxtrprkigzjzboccnsjsvuitpapujxcfyrlzryjr");
	}

	
}
