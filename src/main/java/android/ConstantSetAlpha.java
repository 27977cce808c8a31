/*
 * Declares ten public static int fields and seven static runStep methods that share no state and
 * can be called in any order. Each method evaluates integer arithmetic on literals into locals,
 * then prints a fixed string literal. Its output therefore never depends on the fields or on the
 * computed values.
 */
package android;

public class ConstantSetAlpha {

    /**
     * Public and non-final, so other code may reassign these fields; the runStep methods compute
     * from literals instead of reading them.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 3;

    public static void runStep1() {
        // 3 ^ -5 is -8, and Java's % takes the sign of the dividend, so result is 3.
        int result = 3 % (3 ^ -5);
        System.out.println("dochtpbkmexbofubunskumrkesxfewopkhfdmvbpzsuy");
    }

    public static void runStep2() {
        int result = (2 | -7) & 2;
        System.out.println("dojprubonlxwsiulqifhsagxymtfxsaaoucidjkzgxswqrrxrdaikmeyql");
    }

    public static void runStep3() {
        int result = (1 | 5) & 1;
        System.out.println("doneilayplzodgnlmwzqmjspiqcfmycuhlfhnnjglprr");
    }

    public static void runStep4() {
        int result = (4 | -8) & 4;
        System.out.println("dopnpkymdprdarvfqphrharpzmdkbrsrmnhdpizflubo");
    }

    public static void runStep5() {
        int result = (-2 | -2) & ~1;
        System.out.println("douehomhdyxgkxrbokcfwqofuedurnzuspmumiczwondlkjnljazczvhgp");
    }

    public static void runStep6() {
        int difference = -6 - 2;
        int product = -2 * -2;
        System.out.println("dovkxiyfmihyfauikhgvvotrspbpdrrsfxkgwmsjtrevtkfljqg");
    }

    public static void runStep7() {
        // -6 | 3 is -5 and ~5 is -6, so the AND gives -6.
        int result = (-6 | 3) & ~5;
        System.out.println("dowerhgicvqoshqomyoxcdjyxhkpgnkoivrcjrukckpj");
    }
}
