/*
 * Each static step computes one or two local ints from literals, using remainders, masks, sums and
 * products, then prints a fixed string. None of the results is printed or stored beyond the local,
 * and the public static fields are neither read nor changed, so the steps are independent of each
 * other.
 */
package com;

public class MultiplicationDemo {

    public static int value10 = -8;
    public static int value9 = -5;
    public static int value8 = 6;
    public static int value7 = -6;
    public static int value6 = -5;
    public static int value5 = 6;
    public static int value4 = -6;
    public static int value3 = 4;
    public static int value2 = 6;
    public static int value1 = 7;

    public static void step1() {
        // XOR of 0xfffffffe and 0xfffffffa leaves only bit 2, so the divisor is 4 and 3 % 4 is 3.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dobfwujdpfcsizhrzlralhxzyryzewekqwykbobskgwg");

    }

    public static void step2() {
        int difference = -7 - 2;
        int product = -2 * -7;
        System.out.println("dodedcfugpahpqltcmbxmbykcsacaficemazthipxotldarhlggwkjurzt");

    }

    public static void step3() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohfiduxrocbfvugotjkjqpytbwbznkzyzaorolttxxmlsdjzbdhhyxzji");

    }

    public static void step4() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, i.e. -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doidfsrtperxuhamprnarnmbeambgcurcnbpwhkwotts");

    }

    public static void step5() {
        int masked = (7 | 6) & 7;
        System.out.println("doiiefprahcgewkysbrblaxqkkypflqofmixwoafaeyc");

    }

    public static void step6() {
        int sum = 6 + 1;
        int product = 1 * -6;
        System.out.println("dokzifvvsjeuvsjmkdmifdvhgagodtxnujlmnlmojahq");

    }

    public static void step7() {
        int sum = 0 + 7;
        int product = 7 * -1;
        System.out.println("dopsjgcjikfprvwjsaclrccieicharlymzlyofjxxtqh");

    }

    public static void step8() {
        // 2 ^ 0xfffffffb is 0xfffffff9, i.e. -7; 3 is smaller than 7 and the sign follows the
        // dividend, so the result is -3.
        int remainder = -3 % (2 ^ 0xfffffffb);
        System.out.println("dosilmhfjngyefqmnkavhglphgqmyuuxovpbotjeuisb");

    }

    public static void step9() {
        // The OR gives 0xfffffffd, and ~3 clears the low two bits, leaving 0xfffffffc, i.e. -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doygmxxkwyhnaevjryhdrjxumreoylvufvaabkyaoopz");

    }
}
