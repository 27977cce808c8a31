/*
 * Seven static methods each compute one or two int values from literal expressions, sharing no
 * state with each other or with the public static int fields. Each then prints a fixed line to
 * standard output. The exception is traceFour, whose remainder by zero throws before its print
 * runs.
 */
package app.probe;

public class DecoyConstantsC {
    public static int unusedCount1 = 3;
    public static int unusedCount2 = 1;
    public static int unusedCount3 = 5;
    public static int unusedCount4 = 5;
    public static int unusedCount5 = -1;
    public static int unusedCount6 = 1;
    public static int unusedCount7 = -7;
    public static int unusedCount8 = 6;
    public static int unusedCount9 = 0;
    public static int unusedCount10 = 7;
    public static int unusedCount11 = 0;
    public static int unusedCount12 = 4;
    public static int unusedCount13 = -2;
    public static int unusedCount14 = -5;


    public static void traceOne() {
        final var first = 6 % (5 ^ 1);
        System.out.println("doajomforrvnlvjnbeezoliuprthammpsenjcpvuiyvnmrelqij");
    }

    public static void traceTwo() {
        // ~1 is -2 and 7 ^ -2 is -7. A negative divisor does not change the sign rule, so 5 % -7
        // is 5.
        final int first = 5 % (7 ^ ~1);
        System.out.println("doegtwtxneffughakmikrppuhxmhrrcqsdqofwvzaklqihxxdqyxnmxyij");
    }

    public static void traceThree() {
        final int first = (-4 + 4);
        final int second = 4 * -8;
        System.out.println("dolfyesanoztylexarbsnzlgbujtayvkqkqudsxugdguxtsxiwh");
    }

    public static void traceFour() {
        // The divisor is zero, so this throws ArithmeticException.
        final var first = 1 % (~6 ^ ~6);
        // Nothing here catches the ArithmeticException, so this print is not reached and the
        // exception passes to the caller.
        System.out.println("donvssgpaoknbxncuhziwxmrihxwcyjgnmmfiepgawla");
    }

    public static void traceFive() {
        final var first = 3 % (5 ^ 0);
        System.out.println("doujxyvuhfcxkhmynzrruteolsguhtfjzzdoxwyyeuixmqimtix");
    }

    public static void traceSix() {
        final var first = -2 - 5;
        final var second = -5 * -6;
        System.out.println("dovconrqsvorjjhezmaaoeatfdffrfvxzppdpottfhkv");
    }

    public static void traceSeven() {
        // ~7 is -8, and 0 % -8 is 0.
        final var first = 0 % ~7;
        System.out.println("doxfdduyzospcnvkuithmksqiibmkerorqjgwxotahdsbirfcyc");
    }
}
