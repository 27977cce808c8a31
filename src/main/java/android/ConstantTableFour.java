/*
 * Defines public static int values plus static methods that each evaluate one or two integer
 * expressions over literals and then print a fixed line to standard output. No method touches the
 * fields or depends on another's call.
 */
package android;

public class ConstantTableFour
{
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = -8;
    



public static void printAlpha() {
		int ledgerFederated = (0 | 0xFFFFFFFD) & 0; // 0
	System.out.println("doacvtovkzuzqrpjxqhwtrjccvkrkjyxjbthkkruzfejpkpkant");
}

public static void printBravo() {
		int warheadSwerve = -2 - 3; // -5
		int kathmanduBowline = -3 * 4; // -12

	System.out.println("doaxazixlaaxpoyiznznxnmanrgaqwpkfafbgmjrlbtdisualsogoflifa");
}

public static void printCharlie() {
		int shoeingAsbestos = -7 - 7; // -14
		int antaGuarantee = -7 * -4; // 28

	System.out.println("dookqspjwbmdhbvtisvwfoxijvzoxvfcbxcuetszfqpr");
}

public static void printDelta() {
		int reissuePanic = (5 | 0xFFFFFFF8) & 5; // 5
	System.out.println("dooxiplntjgausambvjcjybopzvrpzgfhowyiyxnpjikysyhfen");
}

public static void printEcho() {
		// 0xFFFFFFFC | 7 gives all ones (-1); clearing the two low bits with ~3 leaves 0xFFFFFFFC.
		int tacomaProjecter = (0xFFFFFFFC | 7) & ~3; // -4
	System.out.println("doozhituyudatfwbdcywnzpqqxbomklknhrrkjqptvlo");
}

public static void printFoxtrot() {
		// 7 ^ 1 is 6, and since the magnitude of -5 is below 6 the remainder keeps the whole
		// dividend, -5.
		int sewageEquestrienne = -5 % (7 ^ 1); // -5
	System.out.println("dorpgvhukdukugrmnamhhadxpqdrkmmnnbpikkfbqxre");
}



}
