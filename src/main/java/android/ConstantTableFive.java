/*
 * Declares public static int values and static methods that each work out a local int from
 * literals and print one fixed line with System.out.println. The output depends on neither the
 * fields nor the computed value, and the methods share no state.
 */
package android;

public class ConstantTableFive
{
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantOne = 3;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -1;
    



public static void printAlpha() {
		// 0xFFFFFFF9 ^ 7 flips the low three bits, giving 0xFFFFFFFE (-2); Java's remainder takes
		// the dividend's sign, so 7 % -2 is 1.
		int drivenZoo = 7 % (0xFFFFFFF9 ^ 7); // 1
	System.out.println("domprotkqpdvkcfdhhywbysymrohxtgwhmzwywhylbvexzsteymrxjaydn");
}

public static void printBravo() {
		int riffUnderstated = -7 % (1 ^ 7); // -1
	System.out.println("doorxcnuzykkvgqayoxlkftmuqcgxrffuyenxmfvqmvtozgbehp");
}

public static void printCharlie() {
		int fogFilleduplist = (7 | 7) & 7; // 7
	System.out.println("dopptiqmcruqralleskbfejefybzlecxehuryjcivhnd");
}

public static void printDelta() {
		// OR with 6 fills the two clear bits to give -1, and masking with ~6 clears them again.
		int familiarizingTheatres = (0xFFFFFFF9 | 6) & ~6; // -7
	System.out.println("dosbwhahxisfpxcddljcvxkayvjabpbrdvimuvqyujpnbijjzaeefzdshs");
}

public static void printEcho() {
		int sideCunard = -1 + 1; // 0
		int spywareJllq = 1 * -8; // -8

	System.out.println("dowjhoydjflzzlzcobnzvdyhpzxlaskuhzzoyvqluqutbrxyavp");
}

public static void printFoxtrot() {
		int tromboneVeronica = (5 | 0xFFFFFFF9) & 5; // 5
	System.out.println("doxmylkeuwiyyyotglboknaiukrzofsnovsllzmemlubvcvjcuy");
}



}
