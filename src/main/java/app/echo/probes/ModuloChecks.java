/*
 * Pairs small remainder and bitwise expressions on literal operands with a fixed line printed to
 * standard output. The methods keep no shared state and do not read the eleven public static
 * fields, so they do not depend on one another or on call order. Remainders follow Java's rule
 * that the result carries the dividend's sign.
 */
package app.echo.probes;

public class ModuloChecks
{
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 0;

    public static void runAndNotMaskCheck()
    {
        // -6 | -3 sets every bit, giving -1. AND with ~5 (which is -6) yields -6.
        int square1 = (-6 | -3) & ~5;
        System.out.println("dodwxoonkfozsfwypyfumvgjfgkoddvlizhityqjxddlnogrogm");
    }

    public static void runNegateModuloCheck()
    {
        int square2 = 5 % ~-1;
        System.out.println("doijsloruzjrjsnaoutlxvlhwwycjbhpiyomttybdljklwgthdwihgnvkb");
    }

    public static void runModuloXorCheck()
    {
        // 5 ^ -4 is -7. Since |6| < |-7|, the remainder is the dividend itself, 6.
        int square1 = 6 % (5 ^ -4);
        System.out.println("dojtqqdakgkcqtxofrhwwjrvwrztzwrrhzgsyzhafxsxbkxntzb");
    }

    public static void runModuloNegCheck()
    {
        // The sign bits of -2 and -5 cancel, so -2 ^ -5 is 5. Then -6 % 5 = -1.
        int square1 = -6 % (-2 ^ -5);
        System.out.println("doklyyvvkmehcjyltghzigywmfsyxvoymqorbnzwlecc");
    }

    public static void runModuloSmallCheck()
    {
        // -7 ^ -2 is 7, so 2 % 7 stays 2.
        int square1 = 2 % (-7 ^ -2);
        System.out.println("dotdvkffkartxvcqlhdayvdklkwnllqakficcqnrddkvnpluekd");
    }

    public static void runOrClearCheck()
    {
        int square1 = (-8 | 1) & ~7;
        System.out.println("dotsuikdahuwrilmbvaqfuffyhcktcrhcordqsrnvpgw");
    }

    public static void runModuloOneCheck()
    {
        // 5 ^ 1 is 4, and -1 % 4 is -1, not 3.
        int square1 = -1 % (5 ^ 1);
        System.out.println("doyowzrkanpsuqmfqfjhqzqutmtlzzvwuzowujciivwfijpgaoj");
    }
}
