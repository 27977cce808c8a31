/*
 * Keeps public static int slots with fixed initial values next to parameterless runStep methods
 * that touch only local variables. Each runStep folds small literals through addition,
 * subtraction, multiplication, remainder or bit operators and then prints a fixed line. No runStep
 * reads a slot or another method's result, so no call order is needed.
 */
package generated.filler.probes;

public class ConfigTableBeta{
	public static int slotTen = 7;
	public static int slotEleven = 4;
	public static int slotTwelve = -3;
	public static int slotThirteen = 2;
	public static int slotFourteen = 5;
	public static int slotOne = 1;
	public static int slotTwo = -6;
	public static int slotThree = 5;
	public static int slotFour = -1;
	public static int slotFive = 3;
	public static int slotSix = -8;
	/**
	 * slotSeven has no initializer and so holds the default 0.
	 */
	public static int slotSeven;
	public static int slotEight = 5;
	public static int slotNine = -1;

	public static void  runStep1(){
		int sEF = -7;
		int sI = -2;
		// -7 | -2 sets every bit, giving -1, and ANDing that with ~6, which is -7, leaves -7.
		int sEFI = sEF | sI;

		int sX = ~6;
		sX = sEFI & sX;

		System.out.println("docdcxzpowpuwttmfmphreblulrpzbkhktcufvanapqmtbqdxpo");
	}
	public static void runStep2(){
		int sJ = -7;
		int sE = 2;
		int sJE = sJ ^ sE;

		int sC = 3;
		// -7 ^ 2 flips bit 1 of ...11111001 to give -5, and 3 % -5 is 3 because the remainder
		// keeps the dividend's sign.
		int sCY = sC % sJE;

		System.out.println("dodczmztwualhqjvawflyuepzhvkkuqxohbvykcjseizdkaefjiwmwrcto");
	}
	public static void runStep3(){
		int sG = -5;
		int sA = 1;
		int sGA = sG + sA;

		int sH = 1;
		int sL = -1;
		sL = sH * sL;

		System.out.println("doirjrfkqmmhjcqzgjlbgcnortvorjnitzuslomjhqzdzlrnmyi");
	}
	public static void runStep4(){
		int sE = ~7;
		int sB = 1;
		// ~7 is -8, so 1 | -8 gives -7, and masking that with 1 keeps only the low bit, giving 1.
		int sEB = sB | sE;

		int sEBB = sEB & sB;
		System.out.println("dojradgrmutkzljvlwgtxsofplkvoybjmprbwceuqnqonihztus");
	}
	public static void runStep5(){
		int sB = -3;
		int sC = 5;
		int sBK = sB - sC;

		int sF = -6;
		int sI = -5;
		sI = sI * sF;

		System.out.println("dolvjyuyoewmwlhikhhfnsidhicjxzyfowggqxwnjneg");
	}
	public static void runStep6(){
		int sA = 3;
		int sB = 1;
		int sAB = sA | sB;

		int sC = 3;
		int sU = sAB;
		sU = sU & sC;

		System.out.println("dorumlwxwzndzizeqiepdxnybdwzztworzodjqwxytbnbwsxeudwhvpejs");
	}
	public static void runStep7(){
		int sW = ~1;
		int sC = 4;
		// ~1 already has bit 2 set, so 4 | ~1 stays -2, and -2 & 4 gives 4.
		int sWC = sC | sW;

		int sA = 4;
		int sE = sWC;
		sE = sE & sA;

		System.out.println("dowecpskdntjykuizirldjbargdlctgldlslerapcfjd");
	}
	public static void runStep8(){
		int sF = -1;
		int sG = 2;
		int sFG = sF - sG;

		int sH = 3;
		int sI = -2;
		sI = sI * sH;

		System.out.println("dowzvnxwfwhobwkaogryzfarnkuwaocvceynbacsqzakjivrympargeyue");
	}
	public static void runStep9(){
		int sL = ~4;
		int sK = 0;
		// XOR with 0 leaves ~4 unchanged at -5, so the remainder below is 3 % -5, which is 3.
		sL = sL ^ sK;

		int sM = 3;
		int sN = sM % sL;

		System.out.println("doxtzpvrsgzeokiynswcuqdjogbhbtbishvxvspwnqxsevxhfolqinrntn");
	}
}
