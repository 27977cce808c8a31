/*
 * Seven independent print methods, each folding integer literals into locals and then writing one
 * fixed line to standard output, sit beside a block of shared static integers; no call order is
 * needed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha13 {

    /**
     * These are public and non-final, so any class may reassign them; the methods below use
     * literals, not these fields.
     */
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int value14 = -1;
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 2;

    public static void logStep1() {
        // Yields -1: OR with all bits set stays -1, and AND with -1 keeps it.
        int primaryOut = (~0 | 3) & ~0;
        System.out.println("dobyqbgepvdfwyuizwtbgazwjuwfyoekaqgaywhvykqd");
    }

    public static void logStep2() {
        int primaryOut = (6 | 4) & 4;
        System.out.println("doqlunudodwsverlapvdiertiqzoamowhjdjqhzurmja");
    }

    public static void logStep3() {
        int primaryOut = -5 - 4;
        int auxOut = -4 * -3;
        System.out.println("doqyxlnfsnwddnfcbpzllbivsqbmvuqznsbtknqltekvtevglkiltjlvmu");
    }

    public static void logStep4() {
        // ~2 | ~4 is -1 because each covers the bit the other clears, so the AND leaves ~4, which
        // is -5.
        int primaryOut = (~2 | ~4) & ~4;
        System.out.println("dotgweaiuuqgvgxmxjptdyhqbzggzvxxeogypnptnfkd");
    }

    public static void logStep5() {
        int primaryOut = (~3 | 0) & ~3;
        System.out.println("dowkgmzbzhepvfafaqtfgstjdpycwjvkbbcmbeyxaogtuhlqyepntcmbzn");
    }

    public static void logStep6() {
        int primaryOut = 3 + 6;
        int auxOut = 6 * 1;
        System.out.println("doylqqmeffdgpmynfmdakacustalcbfvqwntvaigcfpsnnwsuqznpqcnwe");
    }

    public static void logStep7() {
        // ~4 is -5, and Java's remainder keeps the dividend's sign, so this is 2.
        int primaryOut = 2 % (~4);
        System.out.println("doywwpllmsozorhrmbouvblmfgdgggphjbtumzxokuyrtmfseea");
    }
}
