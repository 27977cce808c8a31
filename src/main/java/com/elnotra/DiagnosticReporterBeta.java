/*
 * Declares public static int fields holding constant values, and six static methods that each work
 * out a local int from literals and print one fixed string literal. The methods touch neither the
 * fields nor each other, so their call order does not matter.
 */
package com.elnotra;

public class DiagnosticReporterBeta {
    public static int probeValue1=0x00000;
    public static int probeValue2=0x00007;
    public static int probeValue3=-5;
    /**
     * ~4 is -5, and ~6 below is -7.
     */
    public static int probeValue4=~4;
    public static int probeValue5=-6;
    public static int probeValue6=7;
    public static int probeValue7=~6;
    public static int probeValue8=5;
    public static int probeValue9=-4;
    public static int probeValue10=6;
    public static int probeValue11=6;
    public static int probeValue12=3;
    public static int probeValue13=2;

    public static void reportStep1() {
        int local0 = 6 % (0x00000 ^ 7); // 6 % 7 = 6
        System.out.println("dobovfhotckqdhaodqkklhlkedhecperhmeuinsuqpdwezdcrdd"); // 51
    }

    public static void reportStep2() {
        int local1 = -6 + 2;
        local1 = 2 * (0x00007);
        System.out.println("docjtzckvxginhlevxjtffvyemfcgkvyyklslckmfqwbgqrhtow"); // 51
    }

    public static void reportStep3() {
        // -8 | ~3 is -4 (low bits 100). ANDing with ~7 (low bits 000) clears bit 2, leaving -8.
        int local2 = ((-8 | (~3))&(~7));
        System.out.println("dodxtprfnmluilyugafnoshbwahxuldrugacwzrsgdnlemhbrynzeoetrb"); // 58
    }

    public static void reportStep4() {
        // ~1 ^ 3 is -3. Since % keeps the dividend's sign, -7 % -3 is -1.
        int local3 = -7 % ((~1)^3);
        System.out.println("dokxoqhfvbkkfrtpnsiyauelnlxugrdqunmgcbxzncaxlhxibyqhqnqsuz"); // 58
    }

    public static void reportStep5() {
        // ~6 ^ 4 is -3, and 2 % -3 stays 2.
        int local4 = 2 % (~6^4);
        System.out.println("doodfgtzekcikcwsttmwnpiurnvyjroqgyiwdhwdsfmmyygplav"); // 51
    }

    public static void reportStep6() {
        int local5 = -1 % (7^2);
        System.out.println("dozqkrycmeysiqdgfpxquvdpgeaenzlpuhwzvsdavodz"); // 44
    }
}
