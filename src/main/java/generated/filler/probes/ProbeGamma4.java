/*
 * Declares twelve public static int fields with fixed starting values and five static methods that
 * each compute constant integer expressions into locals and print a fixed string. None of the
 * methods touches the fields, so they are independent of one another.
 */
package generated.filler.probes;

public class ProbeGamma4
{
    public static int value1 = -6;

    public static int value2 = -6;

    public static int value3 = -1;

    public static int value4 = 0;

    public static int value5 = 1;

    public static int value6 = 7;

    public static int value7 = -4;

    public static int value8 = 3;

    public static int value9 = 6;

    public static int value10 = 1;

    public static int value11 = 0;

    public static int value12 = 3;

    public static void step1()
    {
        // 0xfffffffe ^ 3 is -3, which divides 6 exactly, so first is 0.
        int first = 6 % (0xfffffffe ^ 3);
        System.out.println("doaipnbtqqdazoyllgximnvkysumqiytiqrrjnxwbolfanfcpcvvbykqdq");
    }

    public static void step2()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int first = 3 % (3 ^ 3);
        System.out.println("dodmelkmuzvyvvztrrbxfpqqncnevyihogarakfginaetbbjpvg");
    }

    public static void step3()
    {
        // The OR gives -2, and & 6 keeps bits 1 and 2, so first is 6.
        int first = (6 | 0xfffffff8) & 6;
        System.out.println("doirjrjwhbyiagybqjlnsxomdsjfbotdaemldoqvvgha");
    }

    public static void step4()
    {
        int first = 3 - 7;
        int second = -7 * -5;
        System.out.println("dopngzjarovnrievtiuhwtmxbtprmpnpqrrsmbndqdvwiaznrko");
    }

    public static void step5()
    {
        int first = 7 - 4;
        int second = -4 * 6;
        System.out.println("dovnzbyfqvqnkovithlvpspmxmaepaspovpkwnkdicwenfrnnhb");
    }
}
