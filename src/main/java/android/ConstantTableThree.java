/*
 * Provides public static int values and static methods that each compute a local int from literal
 * operands and then print one fixed line through System.out.println. Neither the fields nor the
 * computed values shape the output.
 */
package android;

public class ConstantTableThree
{
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 3;
    



public static void printAlpha() {
		int shapCanoodle = 4 - 4; // 0
		int tuxedosDeduce = -4 * 5; // -20

	System.out.println("doixamilntejqjlskglcedkjguyjbtlgavgcjrhincko");
}

public static void printBravo() {
		int markupsKabul = (0xFFFFFFFE | 0xFFFFFFF9) & ~1; // -2
	System.out.println("doplrovcwxyrfoyjthyiudiitzdpbsvqzyrdliuresje");
}

public static void printCharlie() {
		// 0xFFFFFFF9 | 0xFFFFFFFD is 0xFFFFFFFD (-3), and & ~6 clears bit 2 to reach 0xFFFFFFF9.
		int staircasesStocks = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6; // -7
	System.out.println("dosrhvybdxhsslgbecirhwvxlngdbudxtxiaiboubwnfeqbfyrf");
}

public static void printDelta() {
		// The two operands differ only in bit 2, so their XOR is 4, and -2 % 4 stays -2 because
		// its magnitude is smaller.
		int kiddyVoltmeter = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFD); // -2
	System.out.println("dotufuouajujyudfscnnpljptulbfkoavkdkhnvughvdlvrgctycposiod");
}

public static void printEcho() {
		int congressionalIitk = -8 + 6; // -2
		int profundoBid = 6 * -4; // -24

	System.out.println("douidjvcdlhtqvjzphysbriwiqajpkhycgkrpivvoyhypnrrivy");
}

public static void printFoxtrot() {
		int streakFriar = 5 + 7; // 12
		int boolsDirector = 7 * -7; // -49

	System.out.println("doxbxxmcbcvyhriggdccdstoyobkypucilijqzfkalkxghnruni");
}



}
