/*
 * Holds twelve public static int fields and five static methods. Each method computes int locals
 * from constants and prints one fixed string to standard output without touching the fields.
 */
package android;

public class ThemeStrings {
    /**
     * All fields except value4, value7, value9 and value10 are negative: value1 is -2, value6 and
     * value8 are -7, and value12 is -1.
     */
    public static int value1 = 0xFFFFFFFE, value2 = 0xFFFFFFFD;
    public static int value3 = 0xFFFFFFFA, value4 = 2;
    public static int value5 = 0xFFFFFFFC, value6 = 0xFFFFFFF9;
    public static int value7 = 3, value8 = 0xFFFFFFF9;
    public static int value9 = 4, value10 = 6;
    public static int value11 = 0xFFFFFFFA, value12 = 0xFFFFFFFF;

    public static void reportStage1() {
        int a = -7 + 1;
        int b = 1 * -6;
        System.out.println("dofsmiectlconiptuyltgjpzpwecrlxcyarcwqbgcisafwlzwuwiqajyif");
    }

    public static void reportStage2() {
        // OR with 0xFFFFFFFF is -1, and ~0 is also -1, so the result is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dohnaqmrnwdwfrxrpttkfgwoplxrstrolcaykmffzhiyslljlht");
    }

    public static void reportStage3() {
        int a = 6 + 4;
        // b is 0 because one factor is zero, and a is 10.
        int b = 4 * 0;
        System.out.println("dontyosuzufpkcqzhdnnlyxyveaoglzefgefkqnrneiotdaislzqyvtaxo");
    }

    public static void reportStage4() {
        // The OR sets every bit, so the result equals ~2, which is -3.
        int result = (0xFFFFFFFD | 2) & ~2;
        System.out.println("donuakdyloqpwahqifsdrwuljgjneivttcjpuustwkhxjbbvljo");
    }

    public static void reportStage5() {
        int a = -6 - 1;
        // a is -7, and the two negative factors make b equal to 5.
        int b = -1 * -5;
        System.out.println("dotcltbqtdsxvtqrvomyhhpxchencutmndgcwrizsgqe");
    }
}
