/*
 * Holds thirteen public static int fields and four static no-argument methods that each compute a
 * local int and print a fixed string. printMarkerThree throws before it prints, so a caller that
 * runs the methods in sequence stops there unless it catches the exception. The fields are not
 * used by these methods.
 */
package android;

public class DecoyConstantsOne {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -7;

    public static void printMarkerOne() {
        // 7 | 5 is 7, and masking with 5 gives 5.
        int placeholder = (7 | 5) & 5;
        System.out.println("doelwvpxgdevxvelrrlftlrfnefuzvonfluegdgwtlgenldotcr");
    }

    public static void printMarkerTwo() {
        // 0 ^ 2 is 2, and -6 % 2 is 0.
        int placeholder = -6 % (0 ^ 2);
        System.out.println("dofezguwgvdodyaxueqrmecajckqlpdrijnirgakxnjn");
    }

    public static void printMarkerThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int placeholder = -4 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        // This print is never reached; the exception from the line above propagates to the caller.
        System.out.println("dogexxougehjxumrcwacovfdpuzoxlzrrkpjrtupmcgb");
    }

    public static void printMarkerFour() {
        int placeholder = -4 + 6;
        int placeholder2 = 6 * -2;
        System.out.println("dogysmwpaondlilwgcfhutwyovskxxrnbxmfsqhfsxhw");
    }
}
