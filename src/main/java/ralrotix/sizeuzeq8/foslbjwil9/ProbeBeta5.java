/*
 * Holds public static int fields and seven static methods that each compute constant integer
 * values into locals and then print one fixed string. Nothing is shared between the methods, so
 * their order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta5
{
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 4;
    


    public static void probeStep1()
    {
        int value = 0;
        // XOR with 0 leaves 0xfffffff9 as -7, and since Java's % follows the dividend's sign, 1 %
        // -7 is 1.
        value = 1 % (0xfffffff9 ^ 0);
        System.out.println("doczaspiokzeigqkbmowfkytbayzxdlhtxwulufbwadv");
    }

    public static void probeStep2()
    {
        int value = 0;
        value = 5 + 2;
        int product = 0;
        product = 2 * -4;
        System.out.println("dodonknyvsijncduuwsisywekeexotftmirfbtwtjuuk");
    }

    public static void probeStep3()
    {
        int value = 0;
        // -2 ^ -8 clears the shared high bits and leaves binary 110, which is 6, so value is 7 % 6
        // = 1; the divisor is non-zero, so no ArithmeticException is thrown.
        value = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doegelbfmynzrkjulvwgqzchwflpyijzodlncdliemehkewsqcezukgxtx");
    }

    public static void probeStep4()
    {
        int value = 0;
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        value = (2 | 6) & 2;
        System.out.println("dogyaqbldeerttbvlrmiqieatoowzeqfaijgkqufsrgxdodzxqu");
    }

    public static void probeStep5()
    {
        int value = 0;
        value = (0xffffffff | 4) & ~0;
        System.out.println("doksxhtbxejxatqkkyrkkjvyhhnzfhdrmllgnkoazwzqcwehgqtwjeddxm");
    }

    public static void probeStep6()
    {
        int value = 0;
        value = 4 - 3;
        int product = 0;
        product = -3 * -6;
        System.out.println("doqbrlohjwzkrkojfwlcgspoghiihjbzxgfzjoklqzxttlsuourpannbgc");
    }

    public static void probeStep7()
    {
        int value = 0;
        value = -7 - 5;
        int product = 0;
        product = -5 * 0;
        System.out.println("doxlxwxodmxphrmzmictsgizkhullzhgwopqovwucjbigwsymgi");
    }
}
