package generated.filler.probes;

public class ProbeGroup6
{
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -4;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 1;
    public static void trace1()
    {
        int first = (5 | 6) & 5;
        System.out.println("doaidlahnapzvwoxpjwtlcaarroqptqngwgqvsbtxtdwtdyaqgt");
    }

    public static void trace2()
    {
        int first = (3 | 4) & 3;
        System.out.println("docmjqvvcqwijzowswmrsoxduuwyvhdnpasftdzqqcqkgwdhfetcvchuvz");
    }

    public static void trace3()
    {
        int first = -4 + 4;
        int second = 4 * 7;
        System.out.println("doeaxoprilqumrwsrrjantjftdphyfyhdrwtcviaaywqiglxsacemhtamz");
    }

    public static void trace4()
    {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int first = (5 | -4) & 5;
        System.out.println("dotflhlanxyqexkftbdvrzudlyqphvgoqqebzayoottv");
    }

    public static void trace5()
    {
        // -2 ^ -4 is 2, so first is 2 % 2 = 0.
        int first = 2 % (-2 ^ -4);
        System.out.println("doumitihjcpxwbpxnwyrotqobsmtxjullvtcwyxcvavbefybrxictwfdjg");
    }
}
