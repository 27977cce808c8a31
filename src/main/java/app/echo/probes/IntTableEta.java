/*
 * Five static methods each compute a constant int into a local and print one fixed line to
 * standard output; they share no state and may be called in any order.
 */
package app.echo.probes;

public class IntTableEta
{
    /**
     * value7 has no initializer, so it holds the default 0.
     */
    public static int value1 = 6, value2 = -6, value3 = -5, value4 = -1, value5 = -8, value6 = -8, value7, value8 = -8, value9 = -4, value10 = -8, value11 = -7;
    public static int value12 = -6, value13 = 6;

    public static void reportFirst()
    {
        int value = -4 - 2;
        int product = -2 * 2;
        System.out.println("dobyqfaklecermdklwziqkicrfoxmtjlrzbhdjjpqzbxzebxsdmrisrvqy");
    }

    public static void reportSecond()
    {
        int value = 7 % (6 ^ 7);
        System.out.println("doecanlfpyhvvtfilxmezgslkhszolzytdbfrtjrnumo");
    }

    public static void reportThird()
    {
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dohkegkqgsxkcsbrjrqyzqamnanzimyuqkqfsguvffullflfgej");
    }

    public static void reportFourth()
    {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doqemrkocosssvmqeyjbrraqsovreudoliefygngjpzrybqvaeiqoxiwtz");
    }

    public static void reportFifth()
    {
        // The divisor 0xfffffffa is -6, which is nonzero, so 0 % -6 evaluates to 0 without
        // throwing.
        int value = 0 % (0xfffffffa ^ 0);
        System.out.println("dorvrnrlwhcmksqikdmereihrczifrebzynbkcirklwwjeyzbnfuugzyqk");
    }

}
