/*
 * Stores fourteen public static int settings open to reassignment from anywhere, plus six void
 * report methods. Each method computes local ints from literals and prints one fixed line to
 * standard output. No method reads the fields or depends on another call, so the methods can run
 * in any order.
 */
package com.elnotra;

public class ConfigProbeZeta {

    public static int zetaSetting1 = -3;
    public static int zetaSetting2 = -5;
    public static int zetaSetting3 = -2;
    public static int zetaSetting4 = -2;
    public static int zetaSetting5 = -8;
    public static int zetaSetting6 = -8;
    public static int zetaSetting7 = 4;
    public static int zetaSetting8 = 6;
    public static int zetaSetting9 = -8;
    public static int zetaSetting10 = -7;
    public static int zetaSetting11 = -4;
    public static int zetaSetting12 = 6;
    public static int zetaSetting13 = 5;
    public static int zetaSetting14 = -4;

    public static void reportZetaStepOne() {
        int zetaLocal1 = 2 + 0;
        int zetaLocal2 = 0 * 7;
        System.out.println("dobmlqhxuhqbuslcpexsypizvyqgoahopuqprooscszlmlpnhqgnuyvuob");
    }

    public static void reportZetaStepTwo() {
        // 5 | -2 is -1, all bits set, so & 5 simply yields 5.
        int zetaLocal3 = (5 | -2) & 5;
        System.out.println("dohdrrqebmcgceomzgkasreghlgqnncbtdczrepptfpyxaecorhoaijaqb");
    }

    public static void reportZetaStepThree() {
        int zetaLocal4 = 3 + 0;
        int zetaLocal5 = 0 * 7;
        System.out.println("donkanycouvqvgncfihhdcwgnaltbjpijetobnwmfazwlxfbwyk");
    }

    public static void reportZetaStepFour() {
        // ~0 is -1, so the mask keeps -1 | -7 unchanged, giving -1.
        int zetaLocal6 = (-1 | -7) & ~0;
        System.out.println("dotiekvwjpihzjlinrjcjogprnuruwmbfuuzihgjkrkzhggddgu");
    }

    public static void reportZetaStepFive() {
        // -1 ^ -5 is 4, and -4 % 4 is 0.
        int zetaLocal7 = -4 % (-1 ^ -5);
        System.out.println("douhwabeafemhrnyaslubdcauqvkxdywujwwuuqwlaauryqnnxxsitxeuu");
    }

    public static void reportZetaStepSix() {
        // 2 ^ 3 is 1, and any int % 1 is 0. A divisor that XORed to 0 would throw
        // ArithmeticException.
        int zetaLocal8 = 2 % (2 ^ 3);
        System.out.println("dowhisxuregbojbciiwzhwzffoalsbaijqtsdmjgssws");
    }
}
