/*
 * Four static methods each compute constant int values into locals and print one fixed line to
 * standard output; they share no state and need no call order.
 */
package app.echo.probes;

public class IntTableTheta
{
    public static int value1 = 7, value2 = -1, value3 = -6, value4 = 1, value5 = 3, value6 = -5, value7 = -2, value8 = -3, value9 = -6, value10 = -6, value11 = -5;

    public static void reportFirst()
    {
        int value = 6 % (0 ^ 3);
        System.out.println("doavctnhrtheghjmczgwryumqqebnxgygfvqnjznbnvqjlreaqo");
    }

    public static void reportSecond()
    {
        // ~5 equals 0xfffffffa, so the mask changes nothing and value is -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doorbqdpdcqlyyenjbqwlahbnlmkfchorlrnucwjobnfcgpvmkqqxmkdqn");
    }

    public static void reportThird()
    {
        // ~-2 is 1, and any int modulo 1 is 0.
        int value = 7 % ~-2;
        System.out.println("dopoelpmtumixamszsztudcddfzaawitbnsabyeoxpubeaoqshrvodyjsl");
    }

    public static void reportFourth()
    {
        int value = -1 - 4;
        int product = -4 * -3;
        System.out.println("doxltgjhlraolvfjbzcqihsfnfypjipnecjdxpltejgqqhchsaq");
    }

}
