/*
 * Declares twelve public static int fields with fixed starting values and seven static methods,
 * each reducing constant integer expressions to locals before printing a fixed string. No method
 * reads or changes the fields, so the methods share no state and need no particular call order.
 */
package generated.filler.probes;

public class ProbeZeta4
{
    public static int value1 = -5;

    public static int value2 = 7;

    public static int value3 = 3;

    public static int value4 = 4;

    public static int value5 = 1;

    public static int value6 = -8;

    public static int value7 = -5;

    public static int value8 = 6;

    public static int value9 = -4;

    public static int value10 = 7;

    public static int value11 = 0;

    public static int value12 = -2;

    public static void step1()
    {
        // The two constants differ in exactly their low three bits, so the XOR is 7 and 0 % 7 is
        // 0.
        int first = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doehrmrtwnonlofubawtzpbpxuuikfkxpvdbzhlgwuiaebwhwkt");
    }

    public static void step2()
    {
        int first = -2 + 7;
        int second = 7 * -3;
        System.out.println("doinovqxucfudnefrtpeionndqlpswwxeweakxgygbbijbdkzaqxpdobju");
    }

    public static void step3()
    {
        // The OR is 0xfffffffd (-3); ~6 clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dolwiuiyfdajsjehvjquqixwpvatpsbkydjlzgaqenuu");
    }

    public static void step4()
    {
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doodqililmsfaozgoggectkicdqpzvniojwzomzewgtk");
    }

    public static void step5()
    {
        int first = (0xfffffffa | 0) & ~5;
        System.out.println("dovgyqgwlwfamswipykrqszrbhcivzaxgdtreoprimkdilmlzxdlbfjeyd");
    }

    public static void step6()
    {
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("dowcuowxpdphmupincqkpzshpizqdodtnnentphwcfuh");
    }

    public static void step7()
    {
        int first = 6 - 2;
        int second = -2 * 7;
        System.out.println("doxfiqgjevtmqyhmfebmbqsfzibhcqpnioewecalxbue");
    }
}
