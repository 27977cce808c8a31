/*
 * Seven static methods each evaluate constant int arithmetic into locals and print a single fixed
 * line to standard output; they share no state, so the order of calls is free.
 */
package app.echo.probes;

public class IntTableEpsilon
{
    /**
     * value5 and value6 have no initializer, so they start at the int default 0.
     */
    public static int value1 = -3, value2 = 4, value3 = -7, value4 = 4, value5, value6, value7 = -5, value8 = -5, value9 = 5, value10 = -7, value11 = 1;

    public static void reportFirst()
    {
        int value = -8 - 8;
        int product = -8 * -8;
        System.out.println("doctpetbjczdoxopwurxouyxtodsszsfehqpynhvthrkovuqbxkctggkuf");
    }

    public static void reportSecond()
    {
        // 6 XOR 0xfffffffb is -3, and Java's remainder takes the dividend's sign, so -7 % -3 is
        // -1.
        int value = -7 % (6 ^ 0xfffffffb);
        System.out.println("dokjuyhhzqjnwehcoixumrvoplxafutngtsxhauwmibgbpxczhf");
    }

    public static void reportThird()
    {
        int value = -1 - 6;
        int product = -6 * 4;
        System.out.println("dolnvbgrsrmqtvrdrrkwvklsyrhehqrjbvhbgwzmibmoyjopmhx");
    }

    public static void reportFourth()
    {
        int value = 1 + 2;
        int product = 2 * -8;
        System.out.println("domuuojymlkoghwbnxloqreyytisfuytvkqskvnosfflahldlod");
    }

    public static void reportFifth()
    {
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("doovuibhbexwhcljvoobheponaovaypwkafjjlgmvegxifiuqql");
    }

    public static void reportSixth()
    {
        int value = -7 + 1;
        int product = 1 * 3;
        System.out.println("dorrfmorvofjjtxwgzkdexcfoqtibjukuzvllvkdviwphdcdrxkvrlhqqm");
    }

    public static void reportSeventh()
    {
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotzittfhdpblgxczkibfdxsgisuejmxnkdupjdmspxdhgtcwoq");
    }
}
