/*
 * Keeps public static int values and static methods that each compute a local int from literals,
 * then print one fixed line to standard output. The printed text is independent of the fields and
 * of the computed value.
 */
package android;

public class ConstantTableOne
{
    public static int constantTen = 2;
    public static int constantEleven = -3;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = -5;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constantFive;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = 5;
    



public static void printAlpha() {
		int flyingFreitag = (6 | 6) & 6; // 6
	System.out.println("doibtriqdtjqpdezzlordntyfuvzuaynrejmootlqksmspqochh");
}

public static void printBravo() {
		int advancingHarbin = -7 % (0 ^ 2); // -1
	System.out.println("doixejtoafvgiwtbqtsrodmlvbyespcqhrlimnbqbwwp");
}

public static void printCharlie() {
		// 1 ^ 0xFFFFFFFE is all ones, -1. Any int % -1 is 0, and unlike division this cannot
		// overflow even for Integer.MIN_VALUE.
		int progressingPodcast = -7 % (1 ^ 0xFFFFFFFE); // 0
	System.out.println("dojwvgawcmpdgupmjktkebsdgtwntffpjzymmqxukxgpablaavefymldbg");
}

public static void printDelta() {
		int stormClay = (2 | 7) & 2; // 2
	System.out.println("doowuhgvqzrqejyalbngbihffeebwqndyawfbggrhhhi");
}

public static void printEcho() {
		int embedAssessment = 3 % (0xFFFFFFFE ^ 7); // 3
	System.out.println("dowgzuhwcztmyagvdcfiwnybaqxnulfavkwujiahedxv");
}

public static void printFoxtrot() {
		int pillowSF = 2 + 6;
		int yearlongStuffs = 6 * 2;
	System.out.println("dowjwzwjwduvzkusllrcatuggpegwmtbkuibperuphnp");
}



}
