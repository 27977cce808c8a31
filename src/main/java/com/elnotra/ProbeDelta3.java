/*
 * Sets ten of eleven public static int fields in a static initializer and offers six independent
 * no-argument methods that compute int locals from literals and print a fixed line to standard
 * output. traceOne throws before its print; the others run straight through, and no method touches
 * the fields.
 */
package com.elnotra;

public class ProbeDelta3 {
    /**
     * constantOne is not assigned in the initializer and stays 0.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static {
        ProbeDelta3.constantTwo = 4;
        ProbeDelta3.constantThree = -1;
        ProbeDelta3.constantFour = 4;
        ProbeDelta3.constantFive = 4;
        ProbeDelta3.constantSix = -2;
        ProbeDelta3.constantSeven = -5;
        ProbeDelta3.constantEight = 7;
        ProbeDelta3.constantNine = -3;
        ProbeDelta3.constantTen = -2;
        ProbeDelta3.constantEleven = -7;
    }
    
    public static void traceOne() {
        int x = 2 % (6^6); // divisor is 0, throws ArithmeticException
        // Because the remainder throws first, this line is not reached.
        System.out.println("docvhbgiafqwgvyghdpkfxyvxqetpatrephpijitloqwzhfslzrrqlglah");
    }

    public static void traceTwo() {
        // x is -16 and y is -8.
        int x = -4 * 4;
        int y = -4 - 4;
        System.out.println("dogkwamqgxfwrieqoegzwbcagvlrlciskwxbxarsbyft");
    }

    public static void traceThree() {
        int x = 5 * -3;
        int y = -1 + 5;
        System.out.println("doubeuvavzdjgpfbmunebjfpxzxfxxfbqxjrdueyezjp");
    }

    public static void traceFour() {
        int x = 1 * 7;
        int y = 6 + 1;
        System.out.println("dovbddsnubfefxpdyubsjfnysqpabaqcbqwebvbyykpq");
    }

    public static void traceFive() {
        int x = 6 * 1;
        int y = 2 + 6;
        System.out.println("dovwtddzidgdbouedomluldsnmoyxwjszaeopfppgxoy");
    }

    public static void traceSix() {
        // ~-5 is 4, since bitwise NOT gives -n - 1, so 5 % 4 gives 1.
        int x = 5%~-5; // x = 1
        System.out.println("dowkukdzunxjnnsmtkcdoalbdsduypwacrolepvsxrbqemokfyv");
    }
}
