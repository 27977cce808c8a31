package generated.filler.probes;

public class ConstantsDelta
{
    public static int VALUE_1 = -5;
    public static int VALUE_2 = 4;
    public static int VALUE_3 = 6;
    public static int VALUE_4 = -8;
    public static int VALUE_5 = 3;
    public static int VALUE_6 = 6;
    public static int VALUE_7 = 6;
    public static int VALUE_8 = 1;
    /**
     * No initializer, so this reads as 0 until assigned.
     */
    public static int VALUE_9;
    public static int VALUE_10 = -7;
    public static int VALUE_11 = 1;

    public static void step1()
    {
        int one = (3 | -3) & 3;
        String two = "doachzbmtmvdnsyeqvfxazzdufdhfbmeyqdstjhfyaan";
        System.out.println(two);
    }

    public static void step2()
    {
        // -1 | 7 is -1, and & ~0 (all bits set) keeps it at -1.
        int one = (-1 | 7) & ~0;
        String two = "doblkqeurlfwsjgevywwtynqzzsljvppuqagrwxxybkvsrhaxvzbtpqtmk";
        System.out.println(two);
    }

    public static void step3()
    {
        int one = (4 | 1) & 4;
        String two = "doegymxwrtslmgkxswojbxetneipvgrzkaihshwzjhiq";
        System.out.println(two);
    }

    public static void step4()
    {
        int one = (1 | -2) & 1;
        String two = "dogalzrtpzktuehakctbmxdfkzoauonacpkqpffasgthhocvbgxoajdava";
        System.out.println(two);
    }

    public static void step5()
    {
        // -6 | 2 is -6, and ~5 is also -6, so the result is -6.
        int one = (-6 | 2) & ~5;
        String two = "dogorgkfszknsnquevvnwyckkxoszrxcoqaxhisivxulpezntzocwljvvv";
        System.out.println(two);
    }

    public static void step6()
    {
        // 0 ^ 5 is 5, and -8 % 5 = -3, not 2, since Java's remainder follows the dividend's sign.
        int one = -8 % (0 ^ 5);
        String two = "dorfaxvqsfwhcvuhsaqewogkgnzzzzmlvvkwovlhdzkmwbfketh";
        System.out.println(two);
    }

    public static void step7()
    {
        int one = -1 - 6;
        int two = -6 * 3;
        String three = "dovvqccjzmzayysosyhrronvnvfzguhkmyfqozcperxjzbvqxfu";
        System.out.println(three);
    }

    public static void step8()
    {
        int one = (-6 | -1) & ~5;
        String two = "dowaiuxdcffpoztbzsvsmaqewmaobaavftrauorhrbos";
        System.out.println(two);
    }
}
