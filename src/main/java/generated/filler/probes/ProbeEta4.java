/*
 * Declares thirteen public static int fields with fixed starting values and seven static methods,
 * each evaluating constant integer expressions into locals and printing a fixed string to standard
 * output. These methods do not use the fields, share no state and may be called in any order.
 */
package generated.filler.probes;

public class ProbeEta4
{
    public static int value1 = -2;

    public static int value2 = 7;

    public static int value3 = -6;

    public static int value4 = 3;

    public static int value5 = -7;

    public static int value6 = 1;

    public static int value7 = 3;

    public static int value8 = 2;

    public static int value9 = 1;

    public static int value10 = -7;

    public static int value11 = 6;

    public static int value12 = 6;

    public static int value13 = -4;

    public static void step1()
    {
        // 0xfffffffb ^ 3 is -8; the remainder takes the dividend's sign, so first is -2.
        int first = -2 % (0xfffffffb ^ 3);
        System.out.println("docqjxntvouwpbpfrhwjedtwnibgdlwvsazdmrnuipgw");
    }

    public static void step2()
    {
        int first = -4 - 5;
        int second = -5 * -1;
        System.out.println("doqdbqrhytipszycejqvzfeclhhhiydiypsspqppcqgg");
    }

    public static void step3()
    {
        int first = 2 % (0 ^ 0xfffffffb);
        System.out.println("dorfphojtcgbrjpqlgsmybmkrzbbmzskpyubrtiorlowihzozzwhjlwffg");
    }

    public static void step4()
    {
        int first = (0 | 2) & 0;
        System.out.println("dotnnguqyscqnsoqmxavnswfiaapuecnropyrmrdlzkz");
    }

    public static void step5()
    {
        int first = -7 + 7;
        int second = 7 * 5;
        System.out.println("dotplkizkdostikzaqzrchgmnuasiyxvfvhyoirxpqio");
    }

    public static void step6()
    {
        // The OR is -5, and masking with ~5 clears bit 0 to give -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dotxuzztyeofmffwuqpyycpyafxjohwsviclahhosuqt");
    }

    public static void step7()
    {
        // 7 ^ 0xfffffffc is -5, and 4 % -5 is 4.
        int first = 4 % (7 ^ 0xfffffffc);
        System.out.println("doujvlspozsydvnnpcjznbnckbdbovlerieoummwgylaejgqjsqdeqskjr");
    }
}
