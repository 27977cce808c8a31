/*
 * Groups public mutable int fields with six static steps that each fold literal operands through
 * bitwise, additive or remainder operations into a local and then print a fixed line; no step
 * depends on another or on the fields.
 */
package com.elnotra;

public class ProbeBlockOne
{

    public static int probeOneConstant10 = 2;

    public static int probeOneConstant1 = 7;

    public static int probeOneConstant2 = 6;

    public static int probeOneConstant3 = -2;

    public static int probeOneConstant4 = -4;

    public static int probeOneConstant5 = -5;

    public static int probeOneConstant6 = 2;

    public static int probeOneConstant7 = -3;

    public static int probeOneConstant8 = 4;

    public static int probeOneConstant9 = 3;

    public static void probeOneStep1()
    {
        int initialProbeValue = (7 | 2) & 7;
        System.out.println("dobftzsqdzqwbfcicosirwftegmmcshnznpfbrhjxrdq");
    }

    public static void probeOneStep2()
    {
        // OR with 0xffffffff yields -1, and clearing bit 0 with ~1 leaves -2.
        int initialProbeValue = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donphvcfvstderszdkrxsfvyfxzwitkbfjymahjhkvpeqijfalt");
    }

    public static void probeOneStep3()
    {
        int initialProbeValue = 6 + 5;
        int badValue = 5 * 5;
        System.out.println("doonryaemzibnnfnksdxopwhkgjkatptlpmyofpozidgspuvrdt");
    }

    public static void probeOneStep4()
    {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5; 7 % -5 is 2 since the remainder follows the
        // dividend's sign.
        int initialProbeValue = 7 % (5 ^ 0xfffffffe);
        System.out.println("doopjkwfxchryusfyvbkmwprhxnuwwzanuqwylyylfyn");
    }

    public static void probeOneStep5()
    {
        // The OR sets bit 0, and the mask of 1 keeps only that bit, so the result is 1.
        int initialProbeValue = (1 | 0xfffffffc) & 1;
        System.out.println("dorhckppeskopyahzecoxfmqovmnswzrxqnchhdezkekveawuke");
    }

    public static void probeOneStep6()
    {
        int initialProbeValue = -5 - 3;
        int badValue = -3 * -1;
        System.out.println("doxashycwhssrykyasaypnacukuqsislwpspfhowgwoxrdmblwkmnwskwu");
    }

}
