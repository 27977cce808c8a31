/*
 * Declares public static int fields set to small constants, and nine static methods that each
 * compute a local int from literals and print one fixed string literal to standard output. The
 * methods neither read the fields nor depend on one another, so any call order gives the same
 * output.
 */
package com.elnotra;

public class DiagnosticReporterEpsilon {
    /**
     * ~5 is -6.
     */
    public static int probeValue1=~5;
    public static int probeValue2=3;
    public static int probeValue3=1;
    public static int probeValue4=-6;
    public static int probeValue5=3;
    public static int probeValue6=-6;
    public static int probeValue7=2;
    public static int probeValue8=6;
    public static int probeValue9=2;
    public static int probeValue10=-4;
    public static int probeValue11=6;
    public static int probeValue12=5;
    public static int probeValue13=-6;

    public static void reportStep1() {
        int local0 = -8 + 0;
        // Replaces -8 with 0, because int multiplication has no negative zero.
        local0 = 0 * -6;
        System.out.println("docmjgdgznwbjbeavwsdxxrmgnaqhqlzkzdgthnuxtymqsuptci"); // 51
    }

    public static void reportStep2() {
        int local1 = -7 + 6;
        // Replaces -1 with -30.
        local1 = 6 * -5;
        System.out.println("dojlrhcgasisseubnmnbpbbkjucbpbktdtwokqqfopixpireusgnbpsosy"); // 58
    }

    public static void reportStep3() {
        // 1 ^ ~2 is -4, and 2 % -4 is 2.
        int local2 = 2 % (1 ^ ~2);
        System.out.println("doqnurcupuaslkrijdmqjwjivcmitcinqvjpyajjotuz"); // 44
    }

    public static void reportStep4() {
        // ~3 ^ ~5 equals 3 ^ 5, which is 6, so -4 % 6 keeps the dividend's sign and gives -4.
        int local3 = -4 % (~3 ^ ~5);
        System.out.println("doralahacnbysruwcsnqvxpttewvrzarroluifrdpqwuxbbzyzmueqydex"); // 58
    }

    public static void reportStep5() {
        // 5 | 6 is 7, and 7 & 5 is 5, as absorption predicts. The next method gives 4 the same
        // way.
        int local4 = (5 | 6) & 5;
        System.out.println("dosnopfjhijrlgbqsiqflvrvnkgjamrufpijxuucsxhi"); // 44
    }

    public static void reportStep6() {
        int local5 = (4 | 1) & 4;
        System.out.println("dosqfvfnyicwrjxyhoiygeyewotlxeijlgsoodbrokupjtbksvv"); // 51
    }

    public static void reportStep7() {
        int local6 = 2 - 4;
        local6 = -4 * 3;
        System.out.println("doujnwoqbkxaejwivromwxstynononizhmozgcexryhyztqswom"); // 51
    }

    public static void reportStep8() {
        // 3 ^ ~7 is -5, and -4 % -5 gives -4.
        int local7 = -4 % (3 ^ ~7);
        System.out.println("dotdlxzxbjficgzbjpthkbswlewmjlhinzsufgcetvuevbpocqmyjtjgax"); // 58
    }

    public static void reportStep9() {
        int local8 = -6 - 8;
        // -32 replaces -14.
        local8 = -8 * 4;
        System.out.println("doyiooyifrwvhnateubdxhxvwrobhwlotanyjobtswobjrubsvo"); // 51
    }

}
