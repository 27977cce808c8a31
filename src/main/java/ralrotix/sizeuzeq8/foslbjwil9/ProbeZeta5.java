/*
 * Holds public static int fields and six static methods; each evaluates constant integer
 * expressions into locals and then prints one fixed string to standard output. The methods share
 * no state, so any call order works.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta5
{
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 7;
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 6;
    


    public static void probeStep1()
    {
        int value = 0;
        // -3 ^ -4 differs only in bit 0, giving 1, and any int % 1 is 0, so value is 0.
        value = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("donubgbrvyuihrbcxxjjvoqgshwhnqponjrypbprerlwbukzcyi");
    }

    public static void probeStep2()
    {
        int value = 0;
        value = (7 | 0xffffffff) & 7;
        System.out.println("dopaumfsuindcjftohpfvlcvyolnxwnewkhdvrxfjhvvcrrdagg");
    }

    public static void probeStep3()
    {
        int value = 0;
        value = 5 % (0 ^ 7);
        System.out.println("dothcujteeifvxacmwhsfdcteyxxeoigzgsmehzvilng");
    }

    public static void probeStep4()
    {
        int value = 0;
        // -1 ^ 1 is -2, and -3 % -2 is -1: truncation gives quotient 1 and the remainder takes the
        // dividend's sign.
        value = -3 % (0xffffffff ^ 1);
        System.out.println("doxhttemojmavdkaetzbonxsluspemdwgrowhckmrlhn");
    }

    public static void probeStep5()
    {
        int value = 0;
        value = 1 % (0xfffffffc ^ 0);
        System.out.println("dozlmaxbnczcdxmopwbfofnyexmjtqvfizkxfdvgceejefvxwwyklqjglb");
    }

    public static void probeStep6()
    {
        int value = 0;
        // 0xfffffffc is -4; -4 | 1 is -3, and & ~3 (which is -4) clears the two low bits, leaving
        // -4.
        value = (0xfffffffc | 1) & ~3;
        System.out.println("dozrbmyegziuwbgltjytwqtlozctlrsspaqdquunfzuf");
    }
}
