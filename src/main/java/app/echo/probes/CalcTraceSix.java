/*
 * Keeps public static int fields next to seven no-argument static routines. Each routine reduces a
 * literal expression to locals and writes one fixed line to standard output, with no state shared
 * between routines or with the fields.
 */
package app.echo.probes;

public class CalcTraceSix {
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;
    public static int valueThirteen = -4;
    public static int valueOne = -6;
    /**
     * It is uninitialized, so it takes the int default of 0.
     */
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void routineOne()
    {
        int result = (-1 - 5);
        int product = (-5 * 6);
        System.out.println("dolhswjfboakoniojtainpbzkvqjpuocqhguisqkmqyb");

    }
    public static void routineTwo()
    {
        int result = (0 - 1);
        int product = (-1 * -1);
        System.out.println("doobprfrsgflhwkfcdckpqrssrwdmpgjdngrateqsmhaajbtfoh");

    }
    public static void routineThree()
    {
        int result = ((1 | 5) & 1);
        System.out.println("doqpdzxsfdmqyquxxljuryyoaltfzyyajbfovuiyeaggvipptkr");

    }
    public static void routineFour()
    {
        // The divisor 0xfffffff8 ^ 0xfffffffe is 6, so 0 % 6 is 0; because the divisor is nonzero,
        // no ArithmeticException can occur.
        int result = (0 % (0xfffffff8 ^ 0xfffffffe));
        System.out.println("doufbnskgelxxfzpgayughofrdpvxranfxlxvompyxzqxusfmbr");

    }
    public static void routineFive()
    {
        int result = (7 - 6);
        int product = (-6 * -8);
        System.out.println("dowvjxvcfdawitpsejzmrdirriqcyxhswsgbvfjgvqge");

    }
    public static void routineSix()
    {
        int result = ((0 | 6) & 0);
        System.out.println("doxvehmxxizfndlxrbuqjijchdjprmahjeykjqqgdauzjgvvzpnplsuipv");

    }
    public static void routineSeven()
    {
        // XOR with 0 leaves -4, and 2 % -4 is 2 because the result takes the sign of the dividend.
        int result = (2 % (0xfffffffc ^ 0));
        System.out.println("doyooxxwmpdysztctrniwihxiwkkjwzzzuhoygapsbljmyctlkiznfohpa");

    }
}
