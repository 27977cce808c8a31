/*
 * Holds ten public integer fields and five report methods that share no state. Each method turns
 * integer literals into locals, then prints one fixed line, so calls may come in any order.
 */
package com;

public class ConstantBlockB2 {

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 1;
    
    
    public static void reportFirst() {
        int x, y;

        x = -6 - 2;
        y = -2 * -2;
        System.out.println("dogeqrazwtdberpddrzdxmhmtbmahtljrodqwwurthuibtketbw");
    }
    public static void reportSecond() {
        int x;

        // (-3 | 6) is -1 and ~2 is -3, so x = -1 & -3 = -3.
        x = ((-3 | 6) & ~2);
        System.out.println("doiukpeardhujpozghwijqsylarhgfwgyhijhclfmtpqagkuqtvpicaqbk");
    }
    public static void reportThird() {
        int x;

        x = ((-8 | -8) & ~7);
        System.out.println("dolhbwbhfsevrvqabxeqxrmkgywgshwtchpzejzkimkbqurgjpzmetafgb");
    }
    public static void reportFourth() {
        int y;

        // ~-8 is 7, and Java's % takes the sign of the dividend, so -2 % 7 = -2.
        y = (-2 % ~-8);
        System.out.println("dowavbhvurawklupdhpxwfmpctfbssidshccbnyfkdyskjkyysg");
    }
    public static void reportFifth() {
        int x, y;

        x = -2 + 0;
        y = 0 * -6;
        System.out.println("doxgybwfdciwediroqjjmthtftjgcalitgrbfuowjeav");
    }

}
