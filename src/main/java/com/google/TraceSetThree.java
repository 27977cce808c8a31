/*
 * Eleven public static int settings sit beside five static no-argument steps. Each step computes a
 * local int from literal operands with arithmetic or bitwise operators, then prints a fixed string
 * to standard output.
 */
package com.google;

public class TraceSetThree {
    public static int setting1 = -2;
    public static int setting2 = -7;
    public static int setting3 = -6;
    public static int setting4 = -4;
    public static int setting5 = 4;
    public static int setting6 = 5;
    public static int setting7 = 1;
    public static int setting8 = 3;
    public static int setting9 = -8;
    public static int setting10 = 5;
    public static int setting11 = -7;

    public static void runStep1() {
        // -3 ^ 7 is -6; |-3| is below |-6|, so x = -3 % -6 = -3.
        int x = -3 % (-3 ^ 7);
        System.out.println("doewkpqrzibvhdkffkzokyajgonwetlxxgcdyzasoflmthrrsic");
    }

    public static void runStep2() {
        int x = -3 - 1;
        int y = -1 * 4;
        System.out.println("dogxxqkamhghnyibvgthiuejmizsaegkajodwkhfxkuvdyudohs");
    }

    public static void runStep3() {
        // -8 | -5 is -5, and ~7 (-8) clears its low three bits, giving x = -8.
        int x = (-8 | -5) & ~7;
        System.out.println("dohwzbrkutpxfcrxxzuobxlltfdaezlreactzwttncgyhyspnoh");

    }

    public static void runStep4() {
        // 6 | -8 is -2, and masking with 6 leaves x = 6.
        int x = (6 | -8) & 6;
        System.out.println("dokvpvbungxexabhgfkhzemopyxwdvrdozwtsdjequsfopkqplc");
    }

    public static void runStep5() {
        // 2 ^ 7 is 5, so x = 4 % 5 = 4.
        int x = 4 % (2 ^ 7);
        System.out.println("dowwfryeqsotpydiodvgqemhzaoghssufnarwvxsflea");
    }


}
