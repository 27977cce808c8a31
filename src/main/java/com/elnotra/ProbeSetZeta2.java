/*
 * Eight static methods each evaluate a fixed integer expression from literals into a local and
 * print one fixed line. None reads the twelve public static fields, and they share no state, so
 * any call order works.
 */
package com.elnotra;

public class ProbeSetZeta2
{
    public static int zetaValue1  = 7;
    public static int zetaValue2  = -8;
    public static int zetaValue3  = -2;
    public static int zetaValue4  = -6;
    public static int zetaValue5  = -2;
    public static int zetaValue6  = 5;
    public static int zetaValue7  = 7;
    public static int zetaValue8  = 0;
    public static int zetaValue9  = 5;
    public static int zetaValue10 = -4;
    public static int zetaValue11 = -8;
    public static int zetaValue12 = -2;

    public static void zetaStep1()
    {
        // -6 ^ -2 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2.
        int zetaComputed2 = -2 % (-6 ^ -2);
        System.out.println("doacmgdakninuzoqzrctxxapaljqbqrdclzlnwvrobvymrisezz");
    }

    public static void zetaStep2()
    {
        // -4 already has its low two bits clear, so masking with ~3 leaves -4.
        int zetaComputed3 = (-4 | 0) & ~3;
        System.out.println("doameyqkqykuccmksglfewaezlqwpvquhoxscugeqgvo");
    }

    public static void zetaStep3()
    {
        int zetaComputed4 = (-2 | 0) & ~1;
        System.out.println("dohuavjiwotqtxxwuqpsvxhasuwvwpromknwedaanspb");
    }

    public static void zetaStep4()
    {
        // 0 ^ 3 is 3, and 5 % 3 is 2.
        int zetaComputed5 = 5 % (0 ^ 3);
        System.out.println("dollxaexxhvmthtvvhqnoetiyahpxblwaxzadjttcqzlghnwwlzgrmzmcc");
    }

    public static void zetaStep5()
    {
        int zetaComputed6 = -4 + 4;
        int zetaComputed7 = 4 * 6;
        System.out.println("dookcaxmztwekjzdccwlewbcdidqmbrmtrzaxduutcbbbhgysaxwhyfpxl");
    }

    public static void zetaStep6()
    {
        // 3 | -4 is -1, and masking with 3 leaves 3.
        int zetaComputed8 = (3 | -4) & 3;
        System.out.println("doridxazdtgbfznmhweejkbsqqpedhgqtgycegormkjdxcuazfiffuemsz");
    }

    public static void zetaStep7()
    {
        // -1 | -3 is -1, and ~0 keeps every bit, so the result is -1.
        int zetaComputed9 = (-1 | -3) & ~0;
        System.out.println("dovnqiyalhahnsybyuovofxzalzcmkfobjronphtvzoyhxrcflufdrsqyw");
    }

    public static void zetaStep8()
    {
        int zetaComputed10 = 0 + 3;
        int zetaComputed11 = 3 * 5;
        System.out.println("dowvymvitrmowkyeicrnksmcefoxmyawwamqdphvrodu");
    }

}
