/*
 * Declares fourteen public static int fields with fixed starting values and six static methods,
 * each evaluating constant integer expressions into locals and then printing a fixed string. No
 * method uses the fields, so the methods are independent and can be called in any order.
 */
package generated.filler.probes;

public class ProbeDelta6
{
    public static int value1 = -8;

    public static int value2 = 5;

    public static int value3 = -5;

    public static int value4 = 5;

    public static int value5 = -4;

    public static int value6 = -5;

    public static int value7 = 2;

    public static int value8 = 6;

    public static int value9 = 5;

    public static int value10 = 1;

    public static int value11 = 1;

    public static int value12 = 7;

    public static int value13 = 5;

    public static int value14 = -5;

    public static void step1()
    {
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("dobqzaliszmfbctgrfylrxcmskkvjqryuzmtyfupwlam");
    }

    public static void step2()
    {
        int first = (5 | 1) & 5;
        System.out.println("dogormogoaoulporhsitcwiujpjuzwuqiusmepiyysfr");
    }

    public static void step3()
    {
        // The shared high bits cancel, leaving 3; the remainder keeps the dividend's sign, so -5 %
        // 3 is -2.
        int first = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohiixyjnnhqwjclrtfbqaesrwjsvmznfgukdzkmztrjibnpsys");
    }

    public static void step4()
    {
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dolnlxcyzyoypqpybinkcqaimlipfxpuidorydfbsamv");
    }

    public static void step5()
    {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and -7 % -1 is 0.
        int first = -7 % (5 ^ 0xfffffffa);
        System.out.println("donydfaefedaaonscitqlcyaydlsbdeyfgiisympizin");
    }

    public static void step6()
    {
        int first = -2 - 1;
        int second = -1 * -6;
        System.out.println("dospglpjpfiimxxanqztecijgimgwbysldvlitkxdexqsjyukkc");
    }
}
