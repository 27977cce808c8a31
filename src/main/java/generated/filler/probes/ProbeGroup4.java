package generated.filler.probes;

public class ProbeGroup4
{
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = -5;
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 7;
    public static void trace1()
    {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int first = (7 | 6) & 7;
        System.out.println("doawkgnhgoodcmzytidmjcdirlioufnmemycjtnpgkcaetyttlq");
    }

    public static void trace2()
    {
        // -4 ^ 1 is -3, a nonzero divisor, so 0 % -3 is 0.
        int first = 0 % (-4 ^ 1);
        System.out.println("doespnjdgoqyhwtuvcelcfafsoazbktutadotjiprazv");
    }

    public static void trace3()
    {
        int first = -8 + 7;
        int second = 7 * 3;
        System.out.println("dohwnhndmzoyqznkfiabjbvzuoojnoagchssjizyiuqqafcnppsuwbucbh");
    }

    public static void trace4()
    {
        int first = 7 - 7;
        // Here first is 0 and second is -7 * 4 = -28.
        int second = -7 * 4;
        System.out.println("dokreyyynaabyqoxpzvofzzceynouipoihoysrporiwb");
    }

    public static void trace5()
    {
        int first = -4 - 2;
        int second = -2 * -4;
        System.out.println("donhqhofblxwumwiisvnpijgagamraomphepuuosaqjqywurjosxbgtkjg");
    }

    public static void trace6()
    {
        int first = 6 - 7;
        int second = -7 * -6;
        System.out.println("dordbvdbkvgxhemnygcnnmedelwpqfmfwxcqodsndaxd");
    }

    public static void trace7()
    {
        // -3 | 2 sets all bits to -1, and ~2 is -3, so first is -3.
        int first = (-3 | 2) & ~2;
        System.out.println("dovvvgsgxhzabnkbvvwfgtebluptcgexeylzgpxobufgujgbhydzlijuuu");
    }

    public static void trace8()
    {
        int first = -2 - 6;
        // Here first is -8 and second is -6 * -3 = 18.
        int second = -6 * -3;
        System.out.println("dowwrdpryahngljdellsrbqfxjgwxcydbdfjymxltpqx");
    }
}
