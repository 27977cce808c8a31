/*
 * Declares twelve public static int fields with fixed starting values and eight independent static
 * methods, each evaluating constant integer expressions into locals and then printing a fixed
 * string to standard output. No method reads or writes the fields, so the methods share no state
 * and can run in any order; two of them stop with an exception before printing.
 */
package generated.filler.probes;

public class ProbeAlpha6
{
    public static int value1 = -4;

    public static int value2 = -8;

    public static int value3 = 4;

    public static int value4 = 3;

    public static int value5 = 4;

    public static int value6 = 2;

    public static int value7 = -3;

    public static int value8 = -7;

    public static int value9 = 6;

    public static int value10 = -2;

    public static int value11 = 2;

    public static int value12 = -6;

    public static void step1()
    {
        int first = -5 - 4;
        int second = -4 * -1;
        System.out.println("doaybvemixefsucerotummbxsuiaeakjowaauiglkqhivuigitccaftmsc");
    }

    public static void step2()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int first = 6 % (1 ^ 1);
        System.out.println("dobrgpxfpcxdstmqtuwparfcohdtadtppcegxaagxdptnhksono");
    }

    public static void step3()
    {
        // 0xfffffffc is -4; OR with 5 gives 0xfffffffd, and & 5 keeps bits 101, so first is 5.
        int first = (5 | 0xfffffffc) & 5;
        System.out.println("dohzczldflihoqogssuqsxbmphxlfnpeszmpyyyautyelfsuehu");
    }

    public static void step4()
    {
        int first = (4 | 3) & 4;
        System.out.println("doinurvubkiihjwescylbskxijjdnhrczyhhzvadnlgj");
    }

    public static void step5()
    {
        // Any OR with 0xffffffff is -1, so this reduces to ~6, which is -7.
        int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doizahvllxlelhrhusgjjcofxbvyqlbdoqnffhqudnvjoqovvdmqokjsjd");
    }

    public static void step6()
    {
        int first = 4 - 5;
        int second = -5 * 2;
        System.out.println("dommpbdoprqfskbghxkefqmbskkwbnzjpuelejusltzsgvujfvkkcladhk");
    }

    public static void step7()
    {
        // 4 fills the one clear bit of 0xfffffffb, giving -1, and & 4 leaves 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("doovjvbayrweppdyhuutwzyxakpdgxsujlcubdocyuuhigpdqfzaabkxur");
    }

    public static void step8()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int first = 3 % ~-1;
        System.out.println("dozwiqvtmcmclgvherhnzcmzkoehvwbfsiftvnfztbjbzoceolemvlnuia");
    }
}
