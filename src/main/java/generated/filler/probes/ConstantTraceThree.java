/*
 * Declares ten public static int fields and seven static methods, each computing fixed values from
 * literals into locals and printing one fixed string. These methods do not read the fields and
 * share no state.
 */
package generated.filler.probes;

public class ConstantTraceThree
{
    public static int valueTen = 0 - 3;
    public static int valueOne = 0 - 3;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 0 - 8;
    public static int valueFive = 0 - 5;
    public static int valueSix = 0 - 7;
    public static int valueSeven = 0 - 1;
    public static int valueEight = 2;
    public static int valueNine = 0 - 5;

    public static void traceStepOne()
    {
        int result = 1 - 6;
        int product = -6 * -6;
        System.out.println("docslezyzzacuwnpdifunynochbralqiongklbrprorcaaxktsoaubovgn");
    }

    public static void traceStepTwo()
    {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and -7 % 1 = 0.
        int result = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokwxawsreafiinxibujqyuzkztttjsripfqmhqtubjpacalpua");
    }

    public static void traceStepThree()
    {
        // 6 ^ 0xfffffff8 is -2; the remainder takes the sign of the dividend 3, so result is 1,
        // not -1.
        int result = 3 % (6 ^ 0xfffffff8);
        System.out.println("doogydvumpozkznarhnwlrbobquhxenuqtbtahiudsij");
    }

    public static void traceStepFour()
    {
        int result = 4 - 6;
        int product = -6 * -8;
        System.out.println("doojrngqcdcrpcygknbkrxiwpnmzkdxlomjrctimqtqomjezpovzotmkpr");
    }

    public static void traceStepFive()
    {
        // -8 | -7 is -7, and ~7 equals -8, which clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowkmygdyimiwsdxlalapppezhyidzikozfntcurnrcacrghhsj");
    }

    public static void traceStepSix()
    {
        int result = 1 - 6;
        int product = -6 * 6;
        System.out.println("dowrtkovswymltxfgkstttxwcpoihtwkeinoixchgdnilgqbiiauasauuz");
    }

    public static void traceStepSeven()
    {
        // 0 ^ 0xfffffffa is -6, and 3 % -6 = 3 because the dividend is smaller in magnitude than
        // the divisor.
        int result = 3 % (0 ^ 0xfffffffa);
        System.out.println("dozanhcfjwiiknqfplvznaztbkmhttiiylzpnhxznvzlrlpekof");
    }
}
