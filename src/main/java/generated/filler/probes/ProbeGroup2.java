/*
 * Keeps ten public static int fields with set starting values beside four static no-argument
 * methods that read none of them. Each method computes local ints from constants and prints a
 * fixed line, so call order does not matter.
 */
package generated.filler.probes;

public class ProbeGroup2
{
    public static int value10 = -3;
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 5;
    public static void trace1()
    {
        int first = -1 + 0;
        int second = 0 * 6;
        System.out.println("docmvjgmovuoyepszaqrolebagmdupxlocjmvqfociugjjursmarruarrb");
    }

    public static void trace2()
    {
        // -5 ^ 1 flips the low bit to give -6, and 2 % -6 is 2 because a Java remainder takes the
        // dividend's sign.
        int first = 2 % (-5 ^ 1);
        System.out.println("dohcfekpquorhoyusylenirckhpohemslbesimlqfqdg");
    }

    public static void trace3()
    {
        int first = -7 + 4;
        int second = 4 * 0;
        System.out.println("doxslfkullfrxpwilhvgfkfmfmuywekwtsckjlbnahth");
    }

    public static void trace4()
    {
        // -4 | 2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int first = (2 | -4) & 2;
        System.out.println("doyxjavvdwjvbofqxsqmukhpgutcsvudqrzpwjajywppqvpfuatjwbcslj");
    }
}
