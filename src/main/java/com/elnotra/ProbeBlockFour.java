/*
 * Holds public mutable int fields and four static steps, each computing one or two local ints from
 * literal arithmetic and printing a fixed line; the steps touch no shared state and can run in any
 * order.
 */
package com.elnotra;

public class ProbeBlockFour
{

    public static int probeFourConstant10 = -3;

    public static int probeFourConstant11 = 7;

    public static int probeFourConstant12 = 2;

    public static int probeFourConstant13 = -6;

    public static int probeFourConstant1 = 6;

    public static int probeFourConstant2 = -3;

    public static int probeFourConstant3 = -1;

    public static int probeFourConstant4 = 5;

    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int probeFourConstant5;

    public static int probeFourConstant6 = -2;

    public static int probeFourConstant7 = 3;

    public static int probeFourConstant8 = -5;

    public static int probeFourConstant9 = 5;

    public static void probeFourStep1()
    {
        int clampedProbeValue = -4 + 5;
        // Both operands are literals, so the product is fixed at -40 on every call.
        int badValue = 5 * -8;
        System.out.println("dokrkkwigdltozgyeczexnyqmulrqylmukzdhgmtwcww");
    }

    public static void probeFourStep2()
    {
        int clampedProbeValue = (5 | 0) & 5;
        System.out.println("dolofhxxabwpemveacloxnspwzgisrddwslqjbwcsvklfwmhvhi");
    }

    public static void probeFourStep3()
    {
        // Masking with 0 discards whatever the OR produced, so the result is 0 regardless of the
        // 5.
        int clampedProbeValue = (0 | 5) & 0;
        System.out.println("donnusdyqeueqyfrirzzdzcrypghuqbjqslmclrtqliz");
    }

    public static void probeFourStep4()
    {
        int clampedProbeValue = 2 - 4;
        int badValue = -4 * 5;
        System.out.println("dowufeuasuuvzkxlpvucnqcacyiqyicjlccridbgdgsxxdtkdzsppzlmsw");
    }

}
