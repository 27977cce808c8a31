/*
 * Provides public static int fields initialized from literal arithmetic and eight static logStep
 * methods that compute local ints from literals and call System.out.println; the methods read none
 * of the fields.
 */
package com.elnotra;

public class FlagReporterGamma {
    /**
     * -5 is 0xfffffffb, so the OR with 5 gives -1 and the AND with 7 keeps the low three bits, 7.
     */
    public static int constant1 = (5 | -5) & 7;
    public static int constant2 = 0 + -1;
    public static int constant3 = (2 | 5) & 7;
    public static int constant4 = (1 | 2) & 3;

    public static int constant5 = 1 + -6;

    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -6;

    /**
     * The divisor -3 - -4 is 1, so this stays -6.
     */
    public static int constant9 = -6 / (-3 - -4);
    public static int constant10 = 3 + -5;

    public static int constant11 = 0 - -6;
    /**
     * The divisor is 3, so 5 % 3 gives 2.
     */
    public static int constant12 = 5 % (2 - -1);

    public static int constant13 = -1;

    // Each method evaluates an unused expression and prints a fixed string.
    public static void logStep1() {
        int i = 1 % (7 ^ 7);
        System.out.println("doabvnngpjnsatnpekmjpocxcgocrqeqzrjuvrpfwndamtzzwrpzxdylpc");
    }
    public static void logStep2() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dofpfwgfypcubfbyoefcbmxvfsjhnxoghnyloamfjnwsltjttkzmaskhuk");
    }
    public static void logStep3() {
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donnnfaxpjjfibkvpxbxesewirthfjtdibwlfmczscuqscpsuinokzujnr");
    }
    public static void logStep4() {
        // 5 | 0xfffffffd is 0xfffffffd, whose low three bits are 101, so the AND with 5 gives 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dooxadyploavvzbdggvjqzcdzacewxqcbrxgjgumbbeo");
    }
    public static void logStep5() {
        int i = 2 + 6;
        int j = 6 * -1;
        System.out.println("dosthvgskclxzbttnxyudbvtzliipungtrkpeejguzneyivlhhr");
    }
    public static void logStep6() {
        // The XOR of 0xfffffffc and 0xfffffffb cancels the upper bits and leaves 7, so -7 % 7 is
        // 0.
        int i = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dotytvmydppeeiqdpjorzeoqvqqxbhdwihlvvfkotwvxpuemvds");
    }
    public static void logStep7() {
        int i = 1 % (2 ^ 0xfffffffd);
        System.out.println("doyfwtijttnvgnckcligpfabftvtyetrzhlyevpzqpdxbeqqwan");
    }
    public static void logStep8() {
        int i = -1 + 5;
        int j = 5 * 7;
        System.out.println("doztmdewmdcumhbozkizoopnhpecdyppomjmfqeayetapfsajzbhxufddl");
    }
}
