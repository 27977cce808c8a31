/*
 * Declares fourteen public static int fields with fixed starting values and eight static methods
 * that each compute constant integer expressions into locals and print a fixed string. The methods
 * touch none of the fields and share no state, so call order does not matter; one of them throws
 * before printing.
 */
package generated.filler.probes;

public class ProbeBeta4
{
    public static int value1 = 1;

    public static int value2 = -5;

    public static int value3 = 3;

    public static int value4 = 3;

    public static int value5 = -7;

    public static int value6 = -1;

    public static int value7 = -3;

    public static int value8 = -4;

    public static int value9 = -7;

    public static int value10 = -8;

    public static int value11 = 3;

    public static int value12 = -3;

    public static int value13 = 4;

    public static int value14 = -3;

    public static void step1()
    {
        // 7 ^ 0xfffffffd is 0xfffffffa, i.e. -6; Java's remainder takes the dividend's sign, so 3
        // % -6 is 3.
        int first = 3 % (7 ^ 0xfffffffd);
        System.out.println("dohspxppwubbrygcscahlohekfccpwxikaopsicvvioopmighzj");
    }

    public static void step2()
    {
        int first = (2 | 4) & 2;
        System.out.println("dojdijvnzzwtrrkqjkzeldztoxxwuqnxqbnmgozsahio");
    }

    public static void step3()
    {
        int first = (0xfffffffd | 4) & ~2;
        System.out.println("doquosqxyttjolvihjooqhmanxbjevhljbsjgmkhqwtr");
    }

    public static void step4()
    {
        // The OR of 0xfffffffb and 0xfffffffd sets every bit, giving -1, and clearing bit 2 with
        // ~4 yields -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dotyfixyhjewuwucvqpinzwytryfukmwamqhufuejpxprhvnlkhzdqasav");
    }

    public static void step5()
    {
        int first = 2 - 3;
        int second = -3 * -8;
        System.out.println("douuyboppmyxzfmjsmoeqopyprvuvmkhumcsoysefbtq");
    }

    public static void step6()
    {
        // 3 ^ 7 is 4, so first is 1 % 4 = 1.
        int first = 1 % (3 ^ 7);
        System.out.println("dowmjipfcrwfggutccrdnctuttjzpvyghqryzaazegaastlxkiroaeobcb");
    }

    public static void step7()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int first = -6 % (3 ^ 3);
        System.out.println("dowwhvhgnipvlzybggmwltkdntklxgyahurlbsjlnhyc");
    }

    public static void step8()
    {
        int first = (5 | 5) & 5;
        System.out.println("doyrtdpbjpqgqrhtcmhzmtmcuygxtovseccrgeoiuajtqgtqjdqfajigev");
    }
}
