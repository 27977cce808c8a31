/*
 * Holds mutable public static int fields and nine static methods, each evaluating literal integer
 * arithmetic into locals and printing one fixed line; none of the methods touches the fields.
 */
package generated.filler.probes;

public class ConstantsEpsilon
{
    public static int VALUE_1 = 1;
    public static int VALUE_2 = -1;
    public static int VALUE_3 = -6;
    public static int VALUE_4 = 4;
    public static int VALUE_5 = 6;
    public static int VALUE_6 = 2;
    public static int VALUE_7 = 5;
    public static int VALUE_8 = -4;
    public static int VALUE_9 = 3;
    public static int VALUE_10 = 4;

    public static void step1()
    {
        int one = (1 | 4) & 1;
        System.out.println("doblvwqicvbmibtlebgddjrlvtdvrnhznyntuhpbklyfkzvsumaboyvrdq");
    }

    public static void step2()
    {
        int one = -5 + 2;
        int two = 2 * -1;
        System.out.println("docrqymfnmxijfurpeyezniilzmleahcuuvfssypvfxazspcvbzdhtekou");
    }

    public static void step3()
    {
        // -8 ^ 7 sets every bit, giving -1, and 6 % -1 is 0.
        int one = 6 % (-8 ^ 7);
        System.out.println("domevookoyxfijupijtjjpdbeuaqkrylhdtekvedbsgd");
    }

    public static void step4()
    {
        // 0 ^ -7 is -7; 4 % -7 is 4 since the divisor's sign does not affect the result.
        int one = 4 % (0 ^ -7);
        System.out.println("doonczkozqxlftrllbwykbengkocvperohpujrhaleuwcpjfdgr");
    }

    public static void step5()
    {
        int one = -8 + 3;
        int two = 3 * 2;
        System.out.println("doqdzamcedivfnwsdzspbismdgjfogeroacgwakmpwmjcaknfvkkrnepce");
    }

    public static void step6()
    {
        // -3 | -5 is -1, so the result is the mask ~2, which is -3.
        int one = (-3 | -5) & ~2;
        System.out.println("dotptgxzmdwlteyqimmnxfhjgqazewzxkhbtnargabmeknbzrmkwqbbnnj");
    }

    public static void step7()
    {
        // -7 | 7 is -1, and ~6 is -7, so the result is -7.
        int one = (-7 | 7) & ~6;
        System.out.println("douglnhdmxlaanxzxzmxfpqfmepiqiazgvphqknyazhhzvepdtj");
    }

    public static void step8()
    {
        int one = 4 - 7;
        int two = -7 * 7;
        System.out.println("dovcfqgiyldexjsxhyxipslupxonwtkxatablleunyed");
    }

    public static void step9()
    {
        int one = (4 | 6) & 4;
        System.out.println("doyzqhekqwdofafvijcvvaswtaawmeszrvhhokltgcpygwlnztt");
    }
}
