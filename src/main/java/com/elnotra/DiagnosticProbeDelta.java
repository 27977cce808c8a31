/*
 * Prints fixed text lines to standard output, one per static method, with no state shared between
 * methods and no required call order. Each method computes a constant integer expression into a
 * local and then prints a string literal. The public static fields are set at class initialization
 * and play no part in the printed output.
 */
package com.elnotra;

public class DiagnosticProbeDelta {

    public DiagnosticProbeDelta() {
        super();
    }

    /**
     * Public, non-final static fields; any class can overwrite these starting values.
     */
    public static int deltaSlotTen = -7;
    public static int deltaSlotEleven = -2;
    public static int deltaSlotTwelve = 2;
    public static int deltaSlotThirteen = 2;
    public static int deltaSlotOne = -5;
    public static int deltaSlotTwo = 2;
    public static int deltaSlotThree = 1;
    public static int deltaSlotFour = -8;
    public static int deltaSlotFive = 3;
    public static int deltaSlotSix = 7;
    public static int deltaSlotSeven = 6;
    public static int deltaSlotEight = -8;
    public static int deltaSlotNine = -1;

    public static void runProbeStepOne() {
        String probeOutputOne = null;
        // 7 ^ 0xfffffffa is -3, and -4 % -3 gives a = -1, keeping the dividend's negative sign.
        int a = -4 % (7 ^ 0xfffffffa);
        probeOutputOne = "doebmhesbgpfhckwocmczbyxpznomgbbehahywmvgeob";
        System.out.println(probeOutputOne);
    }

    public static void runProbeStepTwo() {
        String probeOutputTwo = null;
        // 0xfffffffd already has bit 2 set, so the OR stays -3, and masking with 4 yields b = 4.
        int b = (4 | 0xfffffffd) & 4;
        probeOutputTwo = "doeqmjvlaukpnxgduuxfujjmvltzddwouzruddnsoocj";
        System.out.println(probeOutputTwo);
    }

    public static void runProbeStepThree() {
        String probeOutputThree = null;
        int c = 2 - 2;
        int c1 = -2 * 7;
        probeOutputThree = "doivirxjfihlntqgvenbzccxrprvunxxiuwhektjhyvz";
        System.out.println(probeOutputThree);
    }

    public static void runProbeStepFour() {
        String probeOutputFour = null;
        int d = -6 - 8;
        int d1 = -8 * -3;
        probeOutputFour = "doluogxmqdxnkjrsvkyjzambpnwrflbkgfrplgergodyzclxqhomltrejk";
        System.out.println(probeOutputFour);
    }

    public static void runProbeStepFive() {
        String probeOutputFive = null;
        int e = -3 - 7;
        int e1 = -7 * 2;
        probeOutputFive = "doqxhfcqvcvoatoxfkdyewytjwvlxasxebtbwqwghzkw";
        System.out.println(probeOutputFive);
    }

    public static void runProbeStepSix() {
        String probeOutputSix = null;
        // 0xfffffffd ^ 2 sets every bit, giving -1, and 5 % -1 gives f = 0.
        int f = 5 % (0xfffffffd ^ 2);
        probeOutputSix = "doyvzyxwtcptasltnpiucxyaouvhaqgbsgdnodlkpgzfqrykjzy";
        System.out.println(probeOutputSix);
    }

    public static void runProbeStepSeven() {
        String probeOutputSeven = null;
        // 0xfffffffb | 1 stays -5, and & ~4 removes a bit that is already clear, so g = -5.
        int g = (0xfffffffb | 1) & ~4;
        probeOutputSeven = "doywstqwfvsvaqvhwxvvogmarheqggzsxctbfhevddmylimcshglycutly";
        System.out.println(probeOutputSeven);
    }

}
