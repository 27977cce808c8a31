/*
 * Groups public static int slots, two of them left at their default, with runStep methods that
 * compute local ints from literals and print fixed lines. Every runStep keeps its values in
 * locals, and none reads a slot, so the slots and the methods share nothing, and no calling order
 * matters.
 */
package generated.filler.probes;

public class ConfigTableZeta{
	public static int slotTen = 7;
	/**
	 * slotEleven here and slotOne below have no initializer, so both start at 0.
	 */
	public static int slotEleven;
	public static int slotTwelve = 6;
	public static int slotOne;
	public static int slotTwo = 2;
	public static int slotThree = -3;
	public static int slotFour = -2;
	public static int slotFive = -1;
	public static int slotSix = -6;
	public static int slotSeven = 5;
	public static int slotEight = -1;
	public static int slotNine = -2;

	public static void  runStep1(){
		int sE = -5;
		int sF = 1;
		int sEF = sE - sF;

		int sA = 1;
		int sC = -1;
		sC = sC * sA;

		System.out.println("doaceqgkiscybaylthviajxowjagstnkutsgwsqypyrprxeyuzz");
	}
	public static void runStep2(){
		int sB = 2;
		int sA = 1;
		sA = sB ^ sA;

		int sC = -3;
		// 2 ^ 1 is 3, and -3 % 3 is 0.
		sC = sC % sA;

		System.out.println("doeojaswlalpuueaftdfzwezejmpdutfkmxzhhjhljkjrtzgano");
	}
	public static void runStep3(){
		int sA = 1;
		int sC = 3;
		int sAC = sA + sC;

		int sD = -7;
		sC = sC * sD;

		System.out.println("dofnbglsxpmlinxeljmpjfdgfkwhopghacbntwffvchr");
	}
	public static void runStep4(){
		int sE = ~6;
		int sA = 0;
		// ORing ~6 (-7) with 0 leaves -7, and ANDing that with ~6 keeps -7.
		int sF = sE | sA;

		sF = sF & sE;

		System.out.println("domejzodtqgffixfsxjwuqmvhljfpqgcwvbpncxkshqt");
	}
	public static void runStep5(){
		int sE = 1;
		int sA = 1;
		int sEI = sE ^ sA;

		int sS = -4;
		sS = sS % sEI;

		System.out.println("donmfuqarpfrdihspbqxscriwyfbltthxerxsjmvhohcjauvrcjyppxydf");
	}
	public static void runStep6(){
		int sE = 0;
		int sA = 4;
		// sE is 0, so the OR and the following AND both leave 4.
		int sKB = sA | sE;
		sKB = sKB & sA;

		System.out.println("doosftdszbyhqjdeijflfljkpdhthxlqnipezwbnxjcl");
	}
	public static void runStep7(){
		int sB = -3;
		int sC = 6;
		int sCJ = sB + sC;

		int sD = -7;
		int sG = 6;
		// 6 * -7 gives -42, while sCJ above holds -3 + 6 = 3.
		sG = sG * sD;

		System.out.println("douuqgnvtvqxyqiockejjghspzzdmatsvxrxuvpwiaitwfztktn");
	}
	public static void runStep8(){
		int sA = -1;
		int sY = 4;
		sA = sA + sY;

		int sB = 4;
		int sM = -2;
		sM = sB * sM;

		System.out.println("dowxdpwegcmnmnaddurwumcmkjfsncndmtqodsewbplwshdfvjdiuaenuk");
	}
	public static void runStep9(){
		int sC = -5;
		int sE = 3;
		int sSL = sC + sE;

		int sGLDG = 3;
		int sCHK = -7;
		// 3 * -7 replaces sGLDG with -21, while sSL holds -5 + 3 = -2.
		sGLDG = sGLDG * sCHK;

		System.out.println("doxvxtzqjzfoupevpywekkjkurhhsuntfgszjglhufhcekvatdo");
	}
}
