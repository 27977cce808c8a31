/*
 * Holds public static int slots with fixed starting values, and parameterless runStep methods that
 * each work only on their own local ints. Each runStep combines literals with arithmetic or
 * bitwise operators and then prints one fixed line to standard output. No runStep reads or writes
 * a slot, so the methods share no state and can be called in any order.
 */
package generated.filler.probes;

public class ConfigTableAlpha{
	public static int slotTen = -2;
	public static int slotEleven = -8;
	public static int slotOne = 3;
	public static int slotTwo = 1;
	public static int slotThree = 1;
	/**
	 * With no initializer, slotFour starts at the Java default of 0.
	 */
	public static int slotFour;
	public static int slotFive = -3;
	public static int slotSix = -2;
	public static int slotSeven = 7;
	public static int slotEight = -1;
	public static int slotNine = -3;

	public static void  runStep1(){
		int sCE = -8;
		int sF = 4;
		// sCE is -8 - 4 = -12, and the product below is -4 * -4 = 16.
		int sCEF = sCE - sF;

		int sI = -4;
		int sIEF = -4;
		sIEF = sIEF * sI;

		System.out.println("dofkdpqfnzlnrcivrmwggfcwcpcyondqnngqcistilxiqcgulsv");
	}
	public static void runStep2(){
		int sC = 5;
		// 0xFFFFFFFC is -4 as a two's-complement int, so 5 | -4 sets every bit except bit 1,
		// giving -3; ANDing that with ~3, also -4, then yields -4.
		int sA = 0xFFFFFFFC;
		int sCEK = sC | sA;

		int sD = ~3;
		int sKD = sCEK & sD;
		System.out.println("dofxyjeoiufbvxnevswxnpwnfqncbtpejuolehoxcyuskorgvuc");
	}
	public static void runStep3(){
		int sC = -4;
		int sE = ~5;
		// Java's remainder takes the sign of the dividend, so -4 % -6 is -4.
		int sCE = sC % sE;

		System.out.println("dogjhomsravvadwrtjtdxvhugaiimvrdigksjtadgquxmvbcytz");
	}
	public static void runStep4(){
		int sB = 1;
		int sA = 4;
		int sBEA = sB + sA;

		int sI = 4;
		int sBI = -3;
		sBI = sBI * sI;
		System.out.println("dogmdgfefvismuteizipxhajhlzgjtvfvewclxquybky");
	}
	public static void runStep5(){
		int sB = 4;
		int sC = 4;
		int sBL = sB + sC;

		int sG = -1;
		int sDKL = 4;
		sDKL = sDKL * sG;
		System.out.println("doscappakefcppoageeatkdvdqlarpzdgrcjfnhgmdnqqmdizya");
	}
	public static void runStep6(){
		int sC = 2;
		int sA = -4;
		int sCK = sC + sA;

		int sG = -7;
		int sT = 2;
		sT = sT * sG;
		System.out.println("dotqpbkptfywtffiknxzyueopttiknmbfjlmhbxnvlhghrqrkoj");
	}
	public static void runStep7(){
		int sC = 7;
		int sA = 0;
		int sCL = sC + sA;

		int sH = 0;
		int sEK = 5;
		sEK = sEK * sH;
		System.out.println("doulzdrgbhwerhyvmacxhyqskjorwxcuocsxpiwbexuvptynzgy");
	}
	public static void runStep8(){
		int sC = 1;
		int sA = 7;
		int sCG = sC - sA;

		int sG = -7;
		int sFEB = 6;
		sFEB = sFEB * sG;
		System.out.println("doussiwbmpeasbjbznezvpudcqyhhhqihmvarmpfaalfnjwqwtu");
	}
}
