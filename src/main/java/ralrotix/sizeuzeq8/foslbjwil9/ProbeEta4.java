/*
 * Holds public static int fields and five static methods; each evaluates constant integer
 * expressions into locals and then prints one fixed string to standard output. No method depends
 * on another, so they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta4
{
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = -4;
    


    public static void probeStep1()
    {
        int value = 0;
        value = -8 + 4;
        int product = 0;
        product = 4 * 4;
        System.out.println("dobruxvhdereomuynzkbzfxzitynbpxupqlwsqqortbj");
    }

    public static void probeStep2()
    {
        int value = 0;
        value = -5 - 5;
        int product = 0;
        product = -5 * -4;
        System.out.println("dolqwkeeiyydggbchgtknmwikqcdgwlzfwolmuohhqhrtxisiwuylxzmyd");
    }

    public static void probeStep3()
    {
        int value = 0;
        // 7 ^ 2 is 5, and -2 % 5 is -2, since Java's remainder keeps the dividend's sign rather
        // than wrapping to 3.
        value = -2 % (7 ^ 2);
        System.out.println("dommyyjsqqmslcwfeomijukcmnhwcnipizgtuevzyzsfhgzudgtosxxgnk");
    }

    public static void probeStep4()
    {
        int value = 0;
        // 0xfffffffb is -5, which equals ~4, so ORing with 0 and masking with ~4 both leave -5.
        value = (0xfffffffb | 0) & ~4;
        System.out.println("dovpdwbhmcclrjgodqruiasqkvicmamfbnfxqemkngxkkrlvpqrbpzkzbe");
    }

    public static void probeStep5()
    {
        int value = 0;
        // -5 | 3 stays -5 because bits 0 and 1 are already set, and & ~4 keeps it, so value is -5.
        value = (0xfffffffb | 3) & ~4;
        System.out.println("doxdcojyzccjbzhgogwpxaxgxjwkfdnynzsvdlvffrmuqgpojnmcdfwfvr");
    }
}
