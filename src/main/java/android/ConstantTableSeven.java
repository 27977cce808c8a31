/*
 * Holds public static int values and static methods that each compute a local int from literals
 * before printing a fixed line to standard output, with the fields left unread.
 */
package android;

public class ConstantTableSeven
{
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    /**
     * Unassigned, like constantEight, so both read as 0 by default.
     */
    public static int constantFour;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight;
    public static int constantNine = -5;
    



public static void printAlpha() {
		// Because the exception is thrown first, the println below is never reached and the
		// exception propagates to the caller.
		int flyableRhetoric = 0 % (5 ^ 5); // divides by zero: throws ArithmeticException
	System.out.println("doktxchsdxcjbamsrermwcxcxjftxmpownpleqpbnvsgvjrptewxsgdrai");
}

public static void printBravo() {
		int bullseyeEUC = (0xFFFFFFFE | 7) & ~1; // -2
	System.out.println("dokzygndpazokwhbrvhlybarcvzuzrxpnjkpjmduovextspgwnc");
}

public static void printCharlie() {
		int neverdS = -8 - 2; // -10
		int earmarksSartre = -2 * 3; // -6

	System.out.println("dopmlgiwcwjmxvykjwcypkcqxbkaulbbbztytgacdpte");
}

public static void printDelta() {
		int gallantvWallaby = 1 + 3; // 4
		int ratsHoule = 3 * 5; // 15

	System.out.println("dorhonnlanaoqzajrhosqztprvqkylwvceaabyhwddsqvjbhchjahufnbb");
}



}
