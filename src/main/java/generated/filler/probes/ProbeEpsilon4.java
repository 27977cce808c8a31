/*
 * Declares ten public static int fields with fixed starting values and seven static methods that
 * each reduce constant arithmetic or bitwise expressions to locals and print a fixed string. The
 * methods never read the fields or each other's results, so no call order is required.
 */
package generated.filler.probes;

public class ProbeEpsilon4
{
    public static int value1 = -3;

    public static int value2 = -2;

    public static int value3 = 4;

    public static int value4 = 0;

    public static int value5 = 3;

    public static int value6 = -7;

    public static int value7 = 2;

    public static int value8 = 3;

    public static int value9 = -1;

    public static int value10 = 7;

    public static void step1()
    {
        // 7 fills the three clear low bits of 0xfffffff8, giving -1, so -8 % -1 is 0.
        int first = -8 % (7 ^ 0xfffffff8);
        System.out.println("doadnorljywmhjvhlgraajdpemoftyucidphjjxizeiwgbxbfziifdmhtk");
    }

    public static void step2()
    {
        int first = (0xffffffff | 6) & ~0;
        System.out.println("doayrlboieowfudjtjmababbxpltzpbzoyhwqcoovoibyeprkde");
    }

    public static void step3()
    {
        int first = (0 | 0xfffffffd) & 0;
        System.out.println("dokybbzhotdpihnhsruxensacsauiwkosqbvmramonapyjwhddk");
    }

    public static void step4()
    {
        int first = 6 % (3 ^ 7);
        System.out.println("doleuddtoycijavbgidomauplwerhozkximmwsmxtiqbgzwdqgmbvlomxv");
    }

    public static void step5()
    {
        // The OR is 0xfffffffb (-5); clearing the low three bits with ~7 leaves -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("donxpdxnaatuovtslvdldfbudxmutgfccaikdfiyczht");
    }

    public static void step6()
    {
        int first = -3 + 6;
        int second = 6 * -2;
        System.out.println("dotjvjbfysiowsfrvbqhiqmcctwsqflwxjwrccvrlipigjmdcmh");
    }

    public static void step7()
    {
        // 0xfffffff9 | 3 is -5, and ~6 clears bits 1 and 2, giving -7.
        int first = (0xfffffff9 | 3) & ~6;
        System.out.println("doxqhcmiptglrnvoosfzwzbewsgsqdxcaniutlutectv");
    }
}
