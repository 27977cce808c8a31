/*
 * Keeps public static int fields set from literal arithmetic, plus four static methods that each
 * compute a local int and print one line; no method reads the fields, so call order only changes
 * output order.
 */
package com.elnotra;

public class FlagReporterAlpha {
    public static int constant1 = -6;
    
    public static int constant2;

    public static int constant3 = 1 + -8;
    public static int constant4 = -1;
    public static int constant5 = 5;

    public static int constant6 = 2 + -5;

    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 6;

    /**
     * Hex 0xffffffff is -1 as an int, so the negation gives 1; 1 | 3 is 3, and the AND with 2
     * leaves 2.
     */
    public static int constant10 = (-0xffffffff | 3) & 2;

    // Each method evaluates an unused expression and prints a fixed string.
    public static void logStep1() {
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domxdhmrbulroyfcxaqyssfjammwdvxqahoucdituwpd");
    }
    public static void logStep2() {
        int i = (3 | 5) & 3;
        System.out.println("donqropzxuvrjerynrggiebpmkcxydieckzpbmahoqyroaxftcf");
    }
    public static void logStep3() {
        int i = (7 | 2) & 7;
        System.out.println("dorffbfcdadxrupnfxvqgkkztrwdvcbddaowlpsovelu");
    }
    public static void logStep4() {
        // The XOR yields 4, and Java's % keeps the dividend's sign, so i is -3.
        int i = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doujbyzunkwyowmqkcjzanzermjzwsoeojeodswdqwlkrhklatk");
    }

}
