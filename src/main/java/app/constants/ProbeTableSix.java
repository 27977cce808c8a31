/*
 * Exposes eleven public static int values and seven no-argument methods; each method builds a
 * local int from literal operands and prints one fixed line to standard output. The methods
 * neither read the fields nor depend on each other, so calling order is free.
 */
package app.constants;

public class ProbeTableSix {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -4;


    public static void reportStep1() {
        int test = -1 - 6;
        int product = -6 * -7;
        System.out.println("doaknecurjzjgvdnqstgaaodrmdbglghvbrylhaxyrjx");
    }


    public static void reportStep2() {
        // 6 - 6 gives 0, while -6 * -5 gives 30 because two negatives multiply to a positive.
        int test = 6 - 6;
        int product = -6 * -5;
        System.out.println("dodziszfzaxvjpjvetmghpqobenrszwfvwaxpfriziqmgahisddkwysheo");
    }

    public static void reportStep3() {
        int test = (0 | 7) & 0;
        System.out.println("doedskoburxsaabogcrnfdebisvhirqrnkvubioxgaxh");
    }

    public static void reportStep4() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving -6.
        int test = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doqjlotwblzliizhgvhmcvofvglyerlqememrncbmbhlnidkstl");
    }


    public static void reportStep5() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, whose bit 1 is already clear, so & ~2 keeps it at
        // -3.
        int test = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowwkvbzwxeesxibmvgmdojtnfvfetxvlsriaoawxtsezbzopnewrxbzid");
    }

    public static void reportStep6() {
        int test = -7 + 1;
        int product = 1 * 6;
        System.out.println("doydsjckwsespbpcixsaeltpseqgjlttkgbhwnpfyiwnulsrbrz");
    }

    public static void reportStep7() {
        int test = -4 + 6;
        int product = 6 * -5;
        System.out.println("dozesznplfzcdhyzehaxezowmjxdstbhncrvqhoattgydhsruhz");
    }
}
