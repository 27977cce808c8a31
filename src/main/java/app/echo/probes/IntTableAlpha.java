/*
 * Each of four static methods evaluates a constant int expression into a local and then prints one
 * fixed line to standard output; no method reads shared state, so call order does not matter.
 */
package app.echo.probes;

public class IntTableAlpha
{
    public static int value1 = 2, value2 = 4, value3 = -6, value4 = 5, value5 = 4, value6 = 3, value7 = -8, value8 = 3, value9 = -3, value10 = 5, value11 = 7;

    public static void reportFirst()
    {
        // Bit 0 is already set in 0xfffffff9, so the OR leaves it set, and masking with 1 gives 1.
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("doizztvkpjdevuyfojruhzgnqwpqnrmqztbruwlhrlji");
    }

    public static void reportSecond()
    {
        // ~0 is -1, and any int modulo -1 is 0.
        int value = 1 % ~0;
        System.out.println("dopuwgbqthtbesijusgdyygquclrakdpgkudvlamwzstaynueiy");
    }

    public static void reportThird()
    {
        int value = -7 + 5;
        int product = 5 * -7;
        System.out.println("dotywojgkiaasznalkfogpgemwcswebvfjlexweyzxcfkljrnzd");
    }

    public static void reportFourth()
    {
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyupvvfjwuiddexxxnebsgksxkcvpyyutwtoxwueoruanienollbrbapn");
    }

}
