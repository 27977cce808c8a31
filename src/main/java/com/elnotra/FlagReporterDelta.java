/*
 * Stores public static int fields with literal values, two left at the default 0, and six static
 * methods that each compute local ints from literals and print one fixed line; no method uses the
 * fields.
 */
package com.elnotra;

public class FlagReporterDelta {
    public static int constant1 = 4;
    public static int constant2 = -5;

    public static int constant3;

    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 3;

    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10;

    public static int constant11 = 5;

    public static int constant12 = -4;
    public static int constant13 = -3;
    public static int constant14 = 2;

    // Each method evaluates an unused expression and prints a fixed string.
    public static void logStep1() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dofkikptpcuqglsuoftuajetdffnmwlhmdykwhdmuajg");
    }
    public static void logStep2() {
        // 4 ^ 0xfffffff8 is -4, and -8 % -4 is 0.
        int i = -8 % (4 ^ 0xfffffff8);
        System.out.println("dogyripbpbbirczbqvocupqvnfbbhhkhagzutrhtujxvkbjyhrc");
    }
    public static void logStep3() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa; masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dohxijmxrislfhtvfwcpnfhvirooyskplrjratyrycnd");
    }
    public static void logStep4() {
        int i = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doubzaqdvddankuofatticvbpuswhqhbkaemtxifejjl");
    }
    public static void logStep5() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so i ends as -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovkllgotiqtikceizovhkrullvdtqeqgyqnyifvmfppeqszvdi");
    }
    public static void logStep6() {
        int i = 1 - 6;
        int j = -6 * -3;
        System.out.println("dowxkxbpbymgdfbgtqmecnhxgbhaaaxdpbgzqybkknxmkaagttp");
    }
}
