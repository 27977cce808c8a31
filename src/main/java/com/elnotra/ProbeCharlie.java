/*
 * Fourteen mutable public static ints sit beside four independent static methods. Each method
 * computes a local from literal operands and prints one fixed line, and none reads the fields.
 */
package com.elnotra;

public class ProbeCharlie {

    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void traceStep1() {
        int value = (6 | 4) & ((6));
    System.out.println("doekafqvjrjfryzooduskwdpcfbvwjxwavvczabzjnuugcfvbxw");
}

public static void traceStep2() {
        // -6 | -3 sets every bit, giving -1, and masking with ~5 (-6) leaves -6.
        int value = (((-6) | (-3)) & ((~5)));
    System.out.println("dohjfssogwswshxmkypziemeefjseltrjodgcrdmmofffmmidzarwngjhc");
}

public static void traceStep3() {
        // -6 ^ -4 is 6, a nonzero divisor, so -1 % 6 is -1 with no ArithmeticException.
        int value = (-1) % ((-6) ^ (-4));
    System.out.println("dovdamdeqjsucmtygzrsapfkcvwiuzancdnekceziempiwubmkb");
}

public static void traceStep4() {
        // -2 ^ 0 is -2, and -1 % -2 is -1.
        int value = (-1) % ((-2) ^ (0));
    System.out.println("dowsvzxwmhuelqodokztpxjdvcrakbjffdmcyjeqallp");
}

}
