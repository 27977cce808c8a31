/*
 * Keeps twelve public static int fields with fixed starting values and five static no-argument
 * methods that read none of them and share no state. Each method builds one or two local ints from
 * constant arithmetic or bit masks, then prints one fixed line to standard output.
 */
package generated.filler.probes;

public class ProbeGroup3
{
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -1;
    public static void trace1()
    {
        // -1 | -3 is -1 and ~0 is -1, so first stays -1.
        int first = (-1 | -3) & ~0;
        System.out.println("doarnqfmxmtnwkmlardzjsdatjmdqhstmunjfddhcmarifktmfu");
    }

    public static void trace2()
    {
        int first = 6 - 3;
        int second = -3 * -6;
        System.out.println("dolzxddcwquzbbwdgxovwxslsnztqkmgoexmyffzezqj");
    }

    public static void trace3()
    {
        // -3 | -4 is -3 and ~2 is also -3, so the mask leaves -3.
        int first = (-3 | -4) & ~2;
        System.out.println("dovixskrvibhjqibmpqcicvcubhyfuqyizxebtgeyrvd");
    }

    public static void trace4()
    {
        int first = 4 + 6;
        int second = 6 * 2;
        System.out.println("dowgbnedkountjlrcarilrhildwdknuaabudymqmirqakhpbevtgoijnrn");
    }

    public static void trace5()
    {
        // -4 | 4 is -4 because bit 2 is already set; ~3 equals -4, so first is -4.
        int first = (-4 | 4) & ~3;
        System.out.println("dowutmrphspkfztbhyenuyptnlrshmkssvhytfquxmwcdwjjqlkpqkwced");
    }
}
