/*
 * Declares fourteen public static int fields and four static methods, each computing a constant
 * from a literal expression and printing one fixed string. The methods ignore the fields and can
 * be called in any order.
 */
package generated.filler.probes;

public class ConstantTraceTwo
{
    public static int valueTen = 0 - 2;
    public static int valueEleven = 6;
    public static int valueTwelve = 0 - 1;
    public static int valueThirteen = 6;
    public static int valueFourteen = 6;
    public static int valueOne = 0;
    public static int valueTwo = 0 - 7;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = 0 - 4;
    public static int valueSeven = 3;
    public static int valueEight = 0 - 8;
    public static int valueNine = 0 - 4;

    public static void traceStepOne()
    {
        int result = (4 | 3) & 4;
        System.out.println("dojcthghpejhksanwizrglrlnvnvlphhhxogmebqtuyp");
    }

    public static void traceStepTwo()
    {
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dokyjhnfyqqkcvnelihjrhglnbhoarfonijtrfpfoymzydgdzrudlrrfmy");
    }

    public static void traceStepThree()
    {
        // AND with 0 clears every bit, so result is 0 whatever the left operand holds.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dowdcbtmpmypytlwzwcamdtbsgixmncrncvtolefnkzu");
    }

    public static void traceStepFour()
    {
        // 3 ^ 0xfffffffd is 3 ^ -3 = -2, so -8 % -2 = 0.
        int result = -8 % (3 ^ 0xfffffffd);
        System.out.println("doyytrzgphvlwtvabkgbwyrhnrwmbdzncelpooiznwgl");
    }
}
