/*
 * Contains public static int values and static methods that each derive a local int from literals,
 * then print a fixed line to standard output. No method reads the fields, so the calls are
 * independent.
 */
package android;

public class ConstantTableTwo
{
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = 4;
    public static int constantThirteen = -3;
    public static int constantFourteen = -6;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantFour;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 6;
    



public static void printAlpha() {
		// 4 ^ 0xFFFFFFFE clears bit 2 to give 0xFFFFFFFA, -6, and 7 % -6 takes the dividend's
		// sign, leaving 1.
		int waletteStdio = 7 % (4 ^ 0xFFFFFFFE); // 1
	System.out.println("dokgxljxwlplhznmtkhzlqpolzbucltxpnelmqozaszplyjextsviyoqiv");
}

public static void printBravo() {
		int alphedaMercantile = (4 | 0xFFFFFFFA) & 4; // 4
	System.out.println("dolrsvtubzcvhztrzdnpxwisxprzodqwpolxnxtcqjwupaayuzishinsls");
}

public static void printCharlie() {
		int purchasedMaelstrom = (0xFFFFFFFF | 0xFFFFFFF9) & ~0; // -1
	System.out.println("dopnofpkhppsvvidhzpxzbqvvbvsztyjfcgpstdiziplkxkksja");
}

public static void printDelta() {
		int circlepointNewgate = (3 | 2) & 3; // 3
	System.out.println("doswpxolorelryrvkhatmckcetcgigsoosxbapffbnil");
}

public static void printEcho() {
		// 0xFFFFFFFB ^ 5 is 0xFFFFFFFE, -2, so -3 % -2 is -1.
		int contributionConnected = -3 % (0xFFFFFFFB ^ 5); // -1
	System.out.println("doyjgfsnwdcjkznaocxosfouxogbslvcpywdxkjuhkyw");
}



}
