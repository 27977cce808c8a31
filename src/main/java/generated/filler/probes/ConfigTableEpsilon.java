/*
 * Declares public static int slots with set starting values, plus runStep methods that each derive
 * local ints from literals and print one fixed line. The methods use no fields and no shared
 * state, so each runs on its own and in any order.
 */
package generated.filler.probes;

public class ConfigTableEpsilon{
	public static int slotTen = 2;
	public static int slotEleven = -8;
	public static int slotOne = 7;
	public static int slotTwo = -5;
	public static int slotThree = 1;
	public static int slotFour = -8;
	public static int slotFive = -5;
	public static int slotSix = -5;
	public static int slotSeven = 4;
	public static int slotEight = 1;
	public static int slotNine = 5;

	public static void  runStep1(){
		int sA = 0;
		int sH = 1;
		int sAH = sA - sH;

		int sG = -1;
		// sA is 0, so this product is 0 whatever sG held.
		sG = sG * sA;

		System.out.println("docsmmdkzmjzvjgzikunpcwrhevstuzxqjwwisadwfvu");
	}
	public static void runStep2(){
		int sA = 0;
		int sH = 8;
		int sAH = sA - sH;

		int sG = -8;
		sG = sG * sA;

		System.out.println("doeofanxsyqjamqmakxnkdocohzsxbpmzpcxoqxrqgou");
	}
	public static void runStep3(){
		int sD = ~0;
		int sC = ~3;
		// ~0 is -1 with all bits set, so the OR is -1, and the AND with ~0 below leaves -1.
		int sDC = sD | sC;

		int sK = ~0;
		int sRFC = sDC & sK;
		System.out.println("dofoovzuigaobyblehijwznmuaprvibgdijamuzbgopsdoruzxs");
	}
	public static void runStep4(){
		int sA = 5;
		int sC = ~7;
		// ~7 is -8; ORing in 5 gives -3, and ANDing with ~7 clears the low three bits again, back
		// to -8.
		int sCA = sC | sA;

		int sP = ~7;
		sP = sCA & sP;

		System.out.println("dofxljpfenpsojhhxvtevvfookwytedseegtfjnumxup");
	}
	public static void runStep5(){
		int sB = 3;
		int sA = -2;
		sA = sA + sB;

		int sC = 7;
		int sP = sC;
		sP = sP * sB;

		System.out.println("dokufealrmbaxbvzqiejkktxkmfxdptonuqwmhjizekknpzquhxljrcxcn");
	}
	public static void runStep6(){
		int sA = 2;
		int sD = -2;
		int sAE = sA + sD;

		int sF = 5;
		int sG = 2;
		sG = sG * sF;

		System.out.println("dosifpqdovepfwmqxsisefuruerprjowfixyecssbjwt");
	}
	public static void runStep7(){
		int sH = ~5;
		int sC = 7;
		// ~5 is -6; XOR with 7 flips its low three bits to give -3, so 2 % -3 below is 2.
		sH = sH ^ sC;
		int sG = 2;
		sG = sG % sH;

		System.out.println("doytcpfjalkkhqkrfnmimmjrqkqrjhcevqnwvaxhlzwlyhsmlophaebvmh");
	}
}
