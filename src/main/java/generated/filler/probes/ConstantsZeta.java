/*
 * Holds mutable public static int fields and eight static methods, each computing locals from
 * integer literals and printing one fixed line; these methods never read or write the fields.
 */
package generated.filler.probes;

public class ConstantsZeta
{
    public static int VALUE_1 = -2;
    public static int VALUE_2 = -4;
    public static int VALUE_3 = 2;
    public static int VALUE_4 = 2;
    public static int VALUE_5 = -8;
    public static int VALUE_6 = 3;
    public static int VALUE_7 = -6;
    public static int VALUE_8 = 5;
    public static int VALUE_9 = 3;
    public static int VALUE_10 = -7;
    public static int VALUE_11 = -8;

    public static void step1()
    {
        // -1 | -5 is -1 and ~0 is -1, so the result is -1.
        int one = (-1 | -5) & ~0;
        System.out.println("docnasnwqfsybnegpckjozmdfbdtmzefamuenreevxunnhbbouq");
    }

    public static void step2()
    {
        int one = (3 | 7) & 3;
        System.out.println("doeyhyoujqbmxptztyxgnqfypyzcfsjszvtdzojfpbndmakmiob");
    }

    public static void step3()
    {
        // 5 ^ 6 is 3, and 2 % 3 is 2.
        int one = 2 % (5 ^ 6);
        System.out.println("dofustebdfcecjixsvjfcpqhjbgeebmkmptrkispuhysgdropvc");
    }

    public static void step4()
    {
        int one = (7 | 3) & 7;
        System.out.println("dojperbnlmdhrwyrncjqxfgefeifovxikrbekgjcgswu");
    }

    public static void step5()
    {
        int one = 5 - 6;
        int two = -6 * 0;
        System.out.println("dolfijymoqhincvpaeorqmdbmpontqrrdzcrrtfagdmw");
    }

    public static void step6()
    {
        // -8 | 1 is -7, and ~7, which is -8, clears the low bit back out, giving -8.
        int one = (-8 | 1) & ~7;
        System.out.println("donuixqmvgsekroqqvecxwclqfnipcliyicyihuyxtvq");
    }

    public static void step7()
    {
        int one = (6 | 7) & 6;
        System.out.println("dosowdxigyjttvlsyzpenzdygznknzgfibgvbcvngqwshalfvko");
    }

    public static void step8()
    {
        // 2 ^ -4 is -2, and 1 % -2 is 1 because the remainder follows the dividend's sign.
        int one = 1 % (2 ^ -4);
        System.out.println("dovyhozwlzfkzjwypovxzvuhgshjfjmfsmnfsxptkvpefwjtktggdosafo");
    }
}
