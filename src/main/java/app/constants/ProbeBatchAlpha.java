/*
 * Keeps twelve public static int fields beside four no-argument methods. Each method evaluates
 * constant integer expressions into block-scoped locals, then prints one fixed string line to
 * standard output. No method reads the fields or any shared state, so the methods can run in any
 * order and any number of times.
 */
package app.constants;

public class ProbeBatchAlpha
{
    public static int alphaValue1 = 4;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = -2;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = -1;
    public static int alphaValue11 = 5;
    public static int alphaValue12 = -4;
    public static void runProbeStep01()
    {
        {
            // 0xFFFFFFFE is -2; 6 | -2 stays -2, and -2 & 6 gives 6.
            int result = (6 | 0xFFFFFFFE) & 6;
        }
        System.out.println("doahtunjgpngqzlpijteywiykmkryjawzrepptlqqjdehgotyszbauwapc");
    }
    public static void runProbeStep02()
    {
        {
            int result = 2 + 4;
        }
        {
            int product = 4 * 3;
        }
        System.out.println("dobgbyylrtendzvcmgwqpbusuicksiyfbtncqkzjyyxf");
    }
    public static void runProbeStep03()
    {
        {
            // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so the divisor is nonzero and 4 % 1 is 0.
            int result = 4 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        }
        System.out.println("doejavficniltvnsjvyljlsmbhmrqdobzpwtoyxkvlkohyfnlgojsiiuzr");
    }
    public static void runProbeStep04()
    {
        {
            int result = (4 | 4) & 4;
        }
        System.out.println("dozyhmezuekyoqybdfdbzgkofirgbtwrdbhslqzmbnqbeldsktvmesjiik");
    }
}
