/*
 * Holds four static routines that compute literal integer expressions into locals and print a
 * fixed line, and fourteen public, non-final static int fields with preset values; the routines
 * take no input and share no state.
 */
package generated.filler.probes;

public class IntConstantsSeven {

	public static void routine1() {
		// -3 ^ 2 is -1, and any int remainder by -1 is 0.
		int dummy1 = -4 % (-3 ^ 2);
		System.out.println("dofsequiykxnebtcutldkqeoixziqnfeugnprwnukdrxigcqusyikrpjtr");
	}
	
	public static void routine2() {
		// -3 ^ 6 is -5, so -1 % -5 keeps the dividend and gives -1.
		int dummy1 = -1 % (-3 ^ 6);
		System.out.println("dohjlynuvsoqorgwpnvbfitjpfvwapklqxxrjypdfdmsxuttbcg");
	}
	
	public static void routine3() {
		int dummy1 = -4 + 7;
		int dummy2 = 7 * 1;
		System.out.println("dokettyodkyfrtgzhfbvinxoxudrdwangdykgsondcqiactxikmlilhyvw");
	}
	
	public static void routine4() {
		int dummy1 = 0 + 7;
		int dummy2 = 7 * 4;
		System.out.println("doryugdrugidaquonqyrvbwblvlbuxiczsmzakdjaojgkutcznopjucibq");
	}

	public static int valueTen = -1;
	public static int valueEleven = 2;
	public static int valueTwelve = 6;
	public static int valueThirteen = 3;
	public static int valueFourteen = 3;

	public static int valueOne = 0;
	public static int valueTwo = -4;
	public static int valueThree = -2;
	public static int valueFour = -3;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = 3;
	public static int valueEight = -1;
	public static int valueNine = -7;
	
}
