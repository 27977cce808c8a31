package generated.filler.probes;

public class ConstantsGamma
{
    public static int VALUE_1 = -6;
    public static int VALUE_2 = 5;
    /**
     * Left without an initializer, so it starts at 0 until some class assigns it.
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
        // -6 ^ -3 is 7, giving -4 % 7 = -4 because the remainder keeps the dividend's sign.
        int one = -4 % (-6 ^ -3);
        String two = "dobyjyvrfyqlxfludjlzuvdjelvasktyrqlgapsydhilcdvmbvk";
        System.out.println(two);
    }

    public static void step2()
    {
        // ~0 is -1, so -5 % -1 = 0; the divisor is nonzero, so no ArithmeticException.
        int one = -5 % ~0;
        String two = "doecfpdohzzempywpivjjmfjfnawpnabnjxehcplarllcfutuyc";
        System.out.println(two);
    }

    public static void step3()
    {
        // 2 | -6 stays -6 since bit 1 is already set, and masking with 2 leaves 2.
        int one = (2 | -6) & 2;
        String two = "dofncibjncjnjlmrblelpxwavaezqtcareculwmgfjhmswiozrd";
        System.out.println(two);
    }

    public static void step4()
    {
        int one = 3 - 3;
        int two = -3 * -2;
        String three = "dohlyshxsmixtjnbsdoojyhrzbnvcocxyyojsossnqon";
        System.out.println(three);
    }

    public static void step5()
    {
        // -5 ^ -3 is 6, so -2 % 6 = -2.
        int one = -2 % (-5 ^ -3);
        String two = "domsuyduyverugufuormwnnsgbpizwzpqibethutviim";
        System.out.println(two);
    }

    public static void step6()
    {
        int one = -7 + 5;
        int two = 5 * 6;
        String three = "dorzzsymucnsnsiuexnpfqmptjpjfvdigxtmevbegskckgjsusv";
        System.out.println(three);
    }

    public static void step7()
    {
        int one = 0 - 3;
        int two = -3 * -8;
        String three = "dotfsbdcstzjweisffyygfqkhysqazqlungabgdlcdrn";
        System.out.println(three);
    }

    public static void step8()
    {
        int one = 0 - 7;
        int two = -7 * 1;
        String three = "dowbwmvmbttmtiuvbwoameplmtxrneamvsaqcvdcvvzkavblangqrkwkck";
        System.out.println(three);
    }

    public static void step9()
    {
        int one = -3 - 1;
        int two = -1 * -5;
        String three = "dowthrbhesgsmeqfflrsmqzxkulvqnsgansvcrsdzdwvaxfffexyxldmzz";
        System.out.println(three);
    }
}
