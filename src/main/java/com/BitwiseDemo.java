/*
 * Static steps each compute a local int from literal bitwise and remainder expressions, then print
 * a fixed string. Each result stays in its local, the steps share no state, and none of them
 * touches the public static fields.
 */
package com;

public class BitwiseDemo {

    public static int value12 = -2;
    public static int value11 = 6;
    public static int value10 = -7;
    public static int value9 = 3;
    public static int value8 = 5;
    public static int value7 = 3;
    public static int value6 = 6;
    public static int value5 = 3;
    public static int value4 = 5;
    public static int value3 = 5;
    public static int value2 = 4;
    public static int value1 = -3;

    public static void step1() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dobldibwvladtgilibkniyxkgqsppzgnieqkfwnhalvi");

    }

    public static void step2() {
        // ~6 is -7; the remainder keeps the dividend's sign, and 5 is smaller than 7, so 5 % -7 is
        // 5.
        int remainder = 5 % ~6;
        System.out.println("docxkcauvnczmmbblglhwsrtappprubzrlqgqkdrbnhirqbhrtjvizwbgj");

    }

    public static void step3() {
        // 0xfffffffd ^ 5 is 0xfffffff8, i.e. -8, so -8 % -8 is 0.
        int remainder = -8 % (0xfffffffd ^ 5);
        System.out.println("doeqpwyqxetvydtpemfgrouehnajvsvislqivsqdtspcjrxpbrrzwwnixa");

    }

    public static void step4() {
        // XOR of the two all-ones-high values leaves 3, so 7 % 3 is 1.
        int remainder = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dofildmnkulwcmzyrvqqkidawlvyhlvkpgewktynkcrxgdujojffsklhre");

    }

    public static void step6() {
        // The OR sets the low three bits, giving -1, and ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dofvhylcirvtphyxoielchvwtcztpyterxwlsxumsnudrubyshdjknvidi");

    }

    public static void step7() {
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dokyqcskmeqortpnrfzabaiujtdbnhkvpnaajfasjngdmvtugvm");

    }

    public static void step8() {
        int remainder = 7 % (1 ^ 6);
        System.out.println("dopkltjvhkppskrjitfluqltqvmlxtblepdvmorfress");

    }

    public static void step9() {
        // 0xfffffffa | 6 is 0xfffffffe, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, i.e.
        // -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doqxhmienfqfmqlhvemuppyfmncmxcpbnczbzczbazdeoqbroda");

    }
}
