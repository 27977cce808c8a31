/*
 * Fourteen mutable public static ints and five standalone static methods. Each method evaluates
 * literal-only arithmetic into locals and prints a fixed line, with no state shared between calls.
 */
package com.elnotra;

public class ProbeEcho {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void traceStep1() {
        // -6 | 1 is -5, and -5 & ~5 (-6) is -6.
        int value = ((-6) | (1)) & ((~5));
    System.out.println("dodlwkdixurmfrnrrfisrrrhxmsyrklhkuzxbqbrsprdpzqpzrf");
}

public static void traceStep2() {
        int value = ((3) | (0)) & ((3));
    System.out.println("dopkdoonfrhaqgjhqjylqmeusnbpgpyzhwgiuocncmhgxvorwqtrgogdnv");
}

public static void traceStep3() {
        int value = 3 - 2;
        // 3 - 2 is 1, and -2 * 5 is -10.
        int product = -2 * 5;
    System.out.println("doqshsuaambhkieexxxzjspvgttpcvzwmzderopctrvd");
}

public static void traceStep4() {
        int value = 5 - 7;
        // -7 * -8 is 56, well within int range.
        int product = -7 * -8;
    System.out.println("doypyuqdgrvmoyexfmeulfznjhugsxldvxnnegbbwvwn");
}

public static void traceStep5() {
        // -6 ^ 6 is -4, which divides -8 exactly, so the remainder is 0.
        int value = (-8) % ((-6) ^ (6));
    System.out.println("doyvnkrfrmikbkrppbdqzcznsyvdzaeitvakzfcranxfvexgxjb");
}

}
