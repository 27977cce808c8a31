package android;

public class ConstantTableSix
{
    /**
     * These are public mutable statics, so the values here hold only until another class reassigns
     * them.
     */
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = -6;
    



public static void printAlpha() {
		// 0xFFFFFFFE | 0xFFFFFFF9 sets every bit, and & ~1 then clears bit 0, giving -2.
		int clickerDefoe = (0xFFFFFFFE | 0xFFFFFFF9) & ~1; // -2
	System.out.println("dohirymklmdmbcxzqpcolqcalopixxigplgmqlqhpwijfknsqgd");
}

public static void printBravo() {
		// 0xFFFFFFFD ^ 1 is 0xFFFFFFFC (-4). -7 / -4 truncates to 1, which leaves -7 % -4 = -3.
		int privatenessBrainchild = -7 % (0xFFFFFFFD ^ 1); // -3
	System.out.println("dojwpnmwyxcnfqmxosjhvgkqzboplbolvvrdpmimdext");
}

public static void printCharlie() {
		int mugStarry = 7 - 2; // 5
		int repentRetry = -2 * 0; // 0

	System.out.println("domgxdjdmndxwpvliezuzphsvbawsqtyxmnrajonymjuginxxfy");
}

public static void printDelta() {
		int ipswichSandra = 3 + 5; // 8
		int federalizingMonaco = 5 * 6; // 30

	System.out.println("domlffwingeyjtxxrjywcabpwsszjqersthziyzqawqkqvddoib");
}

public static void printEcho() {
		int unmaskingSuiting = -2 + 2; // 0
		int screenIntep = 2 * -2; // -4

	System.out.println("doqtijobvutxoyxkxiqskyjhckxdqiqhwlbyuhgbgtwiwouogtz");
}



}
