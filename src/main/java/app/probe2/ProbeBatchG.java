/*
 * Five static methods compute integer locals from literal operands and then print one fixed line
 * to standard output. They share no state and do not read the public static fields, so the calls
 * do not depend on order.
 */
package app.probe2;

public class ProbeBatchG {
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -1;
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = -5;

    public static void emitStep1()
    {
        int localA = 2 + 5;
        int localB = 5 * -4;
        System.out.println("dofgauixuvujpgekmhyzfcclpendjwkbljfkufqpfiaregwcbvwqjfpfut");
    }
    public static void emitStep2()
    {
        // 3 XOR -5 turns ...11111011 into ...11111000, which is -8, so -4 % -8 is -4.
        int localA = -4 % (3 ^ -5);
        System.out.println("dokgmibxhlugsfovyaehoebjmsvqyichuvpdqhdtriwr");
    }
    public static void emitStep3()
    {
        int localA = -3 - 5;
        int localB = -5 * 5;
        System.out.println("domrrsoadeauunkzyjnmxpkfrwkqghjqenizmrkogvmyqmjggjx");
    }
    public static void emitStep4()
    {
        // ~0 is -1, an all-ones mask, so the AND keeps the value of -1 | 1, which is -1.
        int localA = (-1 | 1) & ~0;
        System.out.println("doxltygatqhqitxblhihkcoaurftaqbouibudgkiqchfpzbmrej");
    }
    public static void emitStep5()
    {
        int localA = 2 + 6;
        int localB = 6 * -6;
        System.out.println("dozxrbsmadosvzscyexariujkuqtcvgqggmyvfpiqdbe");
    }
}
