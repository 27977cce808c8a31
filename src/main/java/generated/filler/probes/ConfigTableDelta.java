/*
 * Pairs a block of public static int slots with runStep methods that each compute a couple of
 * local values from literals and print a fixed line. The slots and the methods do not interact,
 * and each method is self-contained, so the methods may run in any order or be run repeatedly.
 */
package generated.filler.probes;

public class ConfigTableDelta{
	public static int slotTen = -8;
	public static int slotEleven = -3;
	public static int slotTwelve = 1;
	public static int slotThirteen = 2;
	public static int slotFourteen = 3;
	public static int slotOne = -5;
	public static int slotTwo = 6;
	public static int slotThree = -5;
	public static int slotFour = -3;
	public static int slotFive = -4;
	public static int slotSix = -7;
	public static int slotSeven = -3;
	public static int slotEight = -2;
	public static int slotNine = -4;

	public static void  runStep1(){
		int sE = 1;
		int sD = -1;
		// sED becomes -1 - 1 = -2, and sG below becomes 5 * -1 = -5.
		int sED = sD - sE;

		int sF = 5;
		int sG = sF;
		sG = sG * sD;

		System.out.println("dobqifxltxpokkmlizrihntgdwjrmipfwygztlgizrwfrxowhwedkcdqev");
	}
	public static void runStep2(){
		int sI = 5;
		int sA = 6;
		// 5 ^ 6 clears their shared bit 2 and keeps bits 0 and 1, giving 3, a nonzero divisor, so
		// 0 % 3 below is 0.
		int sAI = sI ^ sA;

		int sH = 0;
		int sG = sH;
		sG = sG % sAI;

		System.out.println("dokhjslenrxtijqrnoghmkpelvuupuyytmtrlyifcstegkbtnzqgfejvjg");
	}
	public static void runStep3(){
		int sC = 1;
		int sD = 3;
		int sCDX = sC - sD;

		int sX = 0;
		int sL = -3;
		sL = sL * sX;

		System.out.println("dopzmjrxgyhhbllpjcontclvhmefhmcjzhvjnhabkbfm");
	}
	public static void runStep4(){
		int sD = 1;
		int sG = 1;
		int sDQ = sD - sG;

		int sV = 6;
		int sJ = -1;
		sJ = sJ * sV;

		System.out.println("doqrnlhicotraempuwyhupccbbncsxygzxbgqvoysytuupawyllqqatmwo");
	}
	public static void runStep5(){
		int sS = -8;
		int sH = 2;
		sS = sS - sH;

		int sW = -2;
		// Squaring -2 in place gives 4.
		sW = sW * sW;

		System.out.println("doshpviupgdwifpqwwtwjhkoffkdwnqurltwthhjlwvboowcpdhmyhthnd");
	}
	public static void runStep6(){
		int sC = ~1;
		int sG = 4;
		// ~1 is -2, which already contains bit 2, so ORing in 4 leaves -2, and ANDing with ~1
		// again keeps -2.
		int sCG = sC | sG;

		int sY = ~1;
		int sBFGY = sCG;
		sBFGY = sBFGY & sY;

		System.out.println("dostyawpygogbftqkxbuahqersocyhedugmeblhkfdosbzezpfy");
	}
	public static void runStep7(){
		int sD = 7;
		int sN = 4;
		sD = sD + sN;

		int sA = -7;
		int sC = 4;
		sC = sC * sA;

		System.out.println("doxobgltrqclmutpozproxtycsoomsiujajdgmkbyllxqqnjgaq");
	}
}
