/*
 * Holds public static int fields and five static methods; each evaluates constant integer
 * expressions into locals and then prints one fixed string to standard output. The methods touch
 * no shared state and can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta6
{
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = -8;
    


    public static void probeStep1()
    {
        int value = 0;
        value = -3 + 4;
        int product = 0;
        product = 4 * -8;
        System.out.println("dobkzsuhsdadgwgdkztvlgxevxhbzwsusywpyawlqmqztfixzie");
    }

    public static void probeStep2()
    {
        int value = 0;
        // ANDing with 0 clears every bit, so value is 0 whatever the OR produced.
        value = (0 | 0xffffffff) & 0;
        System.out.println("dojsqrndvwxffpayelbhllbiokugzkwdkujdujotfloi");
    }

    public static void probeStep3()
    {
        int value = 0;
        value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dordcgtkwveyhhguvjxvonunybnwubzolgagmqlgapamyvzfpih");
    }

    public static void probeStep4()
    {
        int value = 0;
        value = -1 + 7;
        int product = 0;
        product = 7 * 0;
        System.out.println("dotxpcksiwlglharfjcieypxkppkcqsiasxevaluaxeuontawhduhmvccw");
    }

    public static void probeStep5()
    {
        int value = 0;
        // 0xfffffff9 is -7 and -7 ^ 6 sets every bit, giving -1; 0 % -1 is 0 and does not throw
        // because the divisor is not zero.
        value = 0 % (0xfffffff9 ^ 6);
        System.out.println("dowdfbsxquwqmbgaheyrvznhoccihmumzhhokjlkodzfpiiyyob");
    }
}
