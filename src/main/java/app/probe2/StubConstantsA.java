/*
 * Declares ten public, non-final static int fields and eight static void methods. Each method
 * works out a small bitwise or arithmetic int expression into locals, then writes one fixed string
 * literal to standard output with println. The methods take no arguments, return nothing and read
 * none of the fields, so they can be called in any order.
 */
package app.probe2;

public class StubConstantsA {

    public static int valueA1 = 4;
    public static int valueA2 = 1;
    public static int valueA3 = 5;
    public static int valueA4 = 3;
    public static int valueA5 = 7;

    public static void printAfterClearingBitZero() {
        // The hex literals are ints: 0xfffffffe is -2 and 0xfffffffc is -4. The OR gives -2, and
        // clearing bit 0 with ~1 still leaves -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doktwoeitsroeffgjmidlkrejfhhjimgmifrszjsrssbqzlviflcvzfggg");
    }

    public static int valueA6 = -5;
    public static int valueA7 = -7;
    public static int valueA8 = 2;
    public static int valueA9 = -2;
    public static int valueA10 = 5;

    public static void printAfterMaskingSix() {
        int combined = 6 | 0;
        int masked = combined & 6;
        System.out.println("dolglbvznojdqlsspnjulzdxjlmcyklptkutgvfypvurbzfnnoqtbwwxvo");
    }

    public static void printAfterMaskingFive() {
        int combined = 5 | 2;
        int masked = combined & 5;
        System.out.println("docdtkfryluhkepemvkgzpktsowowysyfkwuroipzwod");
    }

    public static void printAfterMaskingFourOverNegative() {
        // 0xfffffffd is -3, and OR with 4 sets every bit (-1), so the AND with 4 then yields 4.
        int combined = 4 | 0xfffffffd;
        int masked = combined & 4;
        System.out.println("dofjcvudhvgpujlpvsqfawpomdryjfrclzajweueiokr");
    }

    public static void printAfterMaskingThree() {
        int combined = 3 | 3;
        int masked = combined & 3;
        System.out.println("doakerotlsuapvzqlqnngzmmsezsqwaxhwozvqhfjdvcbxqytixyfjswgo");
    }

    public static void printAfterClearingMaskFive() {
        int combined = 0xfffffffa | 2;
        int masked = combined & ~5;
        System.out.println("doiubcojxqqwzdwucdedvjcsqylwlmxuiuvcbkpzxpctfhvamuiopbnmup");
    }

    public static void printAfterMaskingFourOverSeven() {
        int combined = 4 | 7;
        int masked = combined & 4;
        System.out.println("dobokzjqilfkfsnmcklehiiqktlpeprevkswbmwxxhvwyfusyip");
    }

    public static void printAfterSubtractAndSquare() {
        int difference = -3 - 7;
        int product = -7 * -7;
        System.out.println("dosismtpdqjkfnquaswbaivnynugcagxgxeheqzlmvsd");
    }

}
