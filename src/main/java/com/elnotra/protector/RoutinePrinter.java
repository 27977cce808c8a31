package com.elnotra.protector;

/**
 * The static ints are public and non-final, so other classes may change them at any time.
 */
public class RoutinePrinter {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -7;

    public static void printStep1() {
        // 6 | 7 is 7, and & 6 leaves 6.
        int complexCalc1 = (6 | 7) & 6;

        System.out.println("doezsudiglgtkltoyyklhujlzkkkenbjysanhybrdzsx");
    }

    public static void printStep2() {
        int complexCalc1 = -7 - 2;
        int complexCalc2 = -2 * -5;
        System.out.println("dofaryoduhgffvutixcuhbultbckwmdznkeduvfjojwjnisynrm");
    }

    public static void printStep3() {
        int complexCalc1 = 2 + 5;
        int complexCalc2 = 5 * -3;
        System.out.println("doholqkawsvsqtsqxttoacuavbeqlxulhiyieyiiewos");
    }

    public static void printStep4() {
        int complexCalc1 = 0 - 8;
        int complexCalc2 = -8 * -2;
        System.out.println("dohquglbjttahjsetjxurlfhzwshhcmnulozwwhcnqqunxuikvz");
    }

    public static void printStep5() {
        // 0xfffffffb is already odd, so OR with 1 keeps -5. ~4 equals 0xfffffffb, so the AND also
        // gives -5.
        int complexCalc1 = (0xfffffffb | 1) & ~4;
        System.out.println("dopthpwdhhdhsurrznrtfxelxljdweaaohiyoanpnlco");
    }
}
