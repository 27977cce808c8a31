/*
 * Holds mutable public static int fields and nine static methods; each method computes locals from
 * integer literals and prints one fixed line, and none reads or writes the fields.
 */
package generated.filler.probes;

public class ConstantsGamma
{
    public static int VALUE_1 = -6;
    public static int VALUE_2 = 5;
    /**
     * With no initializer, VALUE_3 starts at 0.
     */
    public static int VALUE_3;
    public static int VALUE_4 = -2;
    public static int VALUE_5 = 5;
    public static int VALUE_6 = -2;
    public static int VALUE_7 = -6;
    public static int VALUE_8 = -5;
    public static int VALUE_9 = -1;
    public static int VALUE_10 = -8;
    public static int VALUE_11 = 7;
    public static int VALUE_12 = -7;
    public static int VALUE_13 = -6;

    public static void step1()
    {
        // -6 ^ -3 is 7, and -4 % 7 is -4 since the sign follows the dividend.
        int one = -4 % (-6 ^ -3);
        System.out.println("dobyjyvrfyqlxfludjlzuvdjelvasktyrqlgapsydhilcdvmbvk");
    }

    public static void step2()
    {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int one = -5 % ~0;
        System.out.println("doecfpdohzzempywpivjjmfjfnawpnabnjxehcplarllcfutuyc");
    }

    public static void step3()
    {
        // 2 | -6 is -6, since bit 1 is already set in -6; & 2 then gives 2.
        int one = (2 | -6) & 2;
        System.out.println("dofncibjncjnjlmrblelpxwavaezqtcareculwmgfjhmswiozrd");
    }

    public static void step4()
    {
        int one = 3 - 3;
        int two = -3 * -2;
        System.out.println("dohlyshxsmixtjnbsdoojyhrzbnvcocxyyojsossnqon");
    }

    public static void step5()
    {
        // -5 ^ -3 is 6, so -2 % 6 gives -2.
        int one = -2 % (-5 ^ -3);
        System.out.println("domsuyduyverugufuormwnnsgbpizwzpqibethutviim");
    }

    public static void step6()
    {
        int one = -7 + 5;
        int two = 5 * 6;
        System.out.println("dorzzsymucnsnsiuexnpfqmptjpjfvdigxtmevbegskckgjsusv");
    }

    public static void step7()
    {
        int one = 0 - 3;
        int two = -3 * -8;
        System.out.println("dotfsbdcstzjweisffyygfqkhysqazqlungabgdlcdrn");
    }

    public static void step8()
    {
        int one = 0 - 7;
        int two = -7 * 1;
        System.out.println("dowbwmvmbttmtiuvbwoameplmtxrneamvsaqcvdcvvzkavblangqrkwkck");
    }

    public static void step9()
    {
        int one = -3 - 1;
        int two = -1 * -5;
        System.out.println("dowthrbhesgsmeqfflrsmqzxkulvqnsgansvcrsdzdwvaxfffexyxldmzz");
    }
}
