/*
 * Stores public static int slots with fixed initial values alongside runStep methods that each
 * work on local ints alone. The runStep bodies mix literals through XOR, OR, AND, remainder,
 * addition and multiplication, and their println calls write fixed text. The fields and the
 * methods stay separate, with nothing passed between calls.
 */
package generated.filler.probes;

public class ConfigTableGamma{
	public static int slotTen = -8;
	public static int slotEleven = 6;
	public static int slotTwelve = 5;
	public static int slotThirteen = -1;
	public static int slotOne = -7;
	public static int slotTwo = -7;
	public static int slotThree = 3;
	public static int slotFour = 7;
	public static int slotFive = 1;
	public static int slotSix = -8;
	public static int slotSeven = 4;
	public static int slotEight = 3;
	public static int slotNine = 1;

	public static void  runStep1(){
		int sE = 3;
		int sF = 3;
		int sEF = sE ^ sF;

		int sA = -5;
		int sABD = sA;
		sABD = sABD % sEF;

		System.out.println("doabdigwkfpycsrrpiufnstvxcxxauodvkkiwyfisygj");
	}
	public static void runStep2(){
		int sA = ~5;
		int sL = ~3;
		// ~5 (-6) and ~3 (-4) share all their high bits, so their XOR is 6, and 0 % 6 below is 0.
		int sAL = sA ^ sL;

		int sH = 0;
		int sQ = sH;
		sQ = sQ % sAL;

		System.out.println("docqtfdagrkdvugqyxcmrclaqzpblgiewypcmvqxojcfkwwcvpc");
	}
	public static void runStep3(){
		int sC = 0;
		int sD = ~4;
		int sCD = sC ^ sD;

		int sA = -7;
		// 0 ^ ~4 is -5, and -7 % -5 is -2, taking the dividend's sign.
		int sAC = sA % sCD;

		System.out.println("doeudufmflnukafamjskwwskixymbwvcypecummgzkntpmoivpe");
	}
	public static void runStep4(){
		int sB = 2;
		int sA = ~5;
		// ~5 already has bit 1 set, so 2 | ~5 stays -6, and -6 & 2 gives 2.
		int sBM = sB | sA;

		int sBMB = sBM & sB;

		System.out.println("dofuxgtfjhfebliwqqmdrhjuqcmmoljcrkixvzrwcfaa");
	}
	public static void runStep5(){
		int sD = 4;
		int sB = ~1;
		int sBL = sD | sB;

		int sW = sBL;
		sW = sW & sD;

		System.out.println("dokjlbyzsztptpxmpvinrmsxoaatzgqbewsfchyjaqqw");
	}
	public static void runStep6(){
		int sA = 0;
		int sF = 5;
		int sB = 4;
		sB = sA ^ sB;
		// sB becomes 0 ^ 4 = 4, so 5 % 4 gives 1.
		sF = sF % sB;

		System.out.println("doskeqpudqzzoxgbyrhjctsyezqbelevqfpcybmrlyyneblieeb");
	}
	public static void runStep7(){
		int sG = 7;
		int sH = -8;
		int sCO = sG + sH;

		int sB = 7;
		int sO = 3;
		sO = sB * sO;

		System.out.println("doutffzoprmeijidcxepydveudnixajrzvroifvhsxjg");
	}
	public static void runStep8(){
		int sA = 2;
		int sB = ~5;
		int sAB = sA | sB;

		int sC = ~5;
		// sAB is 2 | ~5 = -6, equal to sC, so the AND keeps -6.
		int sD = sC & sAB;

		System.out.println("doyulgvskipkvuwcfzwllljyuwjprlribtbedaafkgae");
	}
}
