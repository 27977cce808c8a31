/*
 * Each static method evaluates one small fixed int expression into a local and then prints a fixed
 * line, unless that evaluation throws first. The methods take no input, share no state and can run
 * in any order, and none of them reads the public static fields.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerA {

    public static int constant1 = 6;
    public static int constant2 = -3;
    /**
     * This field has no initializer, so the static int starts at 0.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = -5;

    public ArithmeticSamplerA()
    {

    }

    public static void computeRemainderByXor()
    {
        int vv;

        // 5 ^ 5 is 0, so this throws ArithmeticException before the print
        vv = -2 % (5 ^ 5);

        System.out.println("dobhsikbjftrthgxgqkkancruwelcsustewupettokxryuwgehy");
        return;
    }

    public static void computeOrThenAndFive()
    {
        int vv;

        // 5 | 3 is 7, and 7 & 5 brings it back to 5.
        vv = (5 | 3) & 5;

        System.out.println("dojjnvdyyrlaypkmicxqwppktzaxhvtyixvhkfqxqplfgxwgwrz");
        return;
    }

    public static void computeOrThenAndSix()
    {
        int vv;

        vv = (6 | 6) & 6;

        System.out.println("dokqxdjqjwfhfwsyqocmcjagscfpsuppkikhkknucvwtplwsbarcgxokyd");
        return;
    }

    public static void computeOrThenAndNotFour()
    {
        int vv;

        // 0xfffffffb is -5 in two's complement, and OR with 4 sets its only clear bit, giving -1.
        // ANDing with ~4, which is also -5, leaves -5.
        vv = (0xfffffffb | 4) & ~4;

        System.out.println("domiwumylckqvatmyckjizekjdlawibgpwgcnxevssyt");
        return;
    }

    public static void computeDifferenceAndProduct()
    {
        int vv,uu;
        vv = 4 - 5;
        uu = -5 * -3;

        System.out.println("dopgpwwlkofahkhngrhgnoscmjnuzjgmswixhnzozgqlmbymhxrmpokffm");
        return;
    }

    public static void computeOrThenAndNotTwo()
    {
        int vv;

        // This follows the same pattern with 2: -3 | 2 is -1, and -1 & ~2 gives -3.
        vv = (0xfffffffd | 2) & ~2;

        System.out.println("doqjhgkplbcytjmcdbebztrzbxpqqbleujscgytzegvblylmgpusbouzhq");
        return;
    }

}
