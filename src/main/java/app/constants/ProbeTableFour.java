/*
 * Holds mutable public static int values and eight no-argument methods; each method works out a
 * local int from literal operands, then prints one fixed line to standard output. No method reads
 * or writes the fields, so call order has no effect.
 */
package app.constants;

public class ProbeTableFour {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 5;
    /**
     * With no initializer this static int starts at 0 until some code assigns it.
     */
    public static int value9;
    public static int value10 = -8;
    public static int value11 = -1;


    public static void reportStep1() {
        int test = (0xfffffff9 | 6) & ~6;
        System.out.println("dodyxufaapsbgfjbpkeavtjruvbgufbncrqhkxgrlppu");
    }

    public static void reportStep2() {
        // Bit 1 of 0xfffffffd is already clear, so & ~2 leaves the value at 0xfffffffd, or -3.
        int test = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohzmlxpxrxdpqjtxyenmejrnokowqtgydgshlvtmllz");
    }


    public static void reportStep3() {
        // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 clears bits 1 and 2, giving 0xfffffff9, which is
        // -7.
        int test = (0xfffffff9 | 3) & ~6;
        System.out.println("doklvhgdgvalibzogblqfiihjwnnaywnzllbwixwavplifjbiqhizowplc");
    }


    public static void reportStep4() {
        int test = 7 - 8;
        int product = -8 * -8;
        System.out.println("dopwwxzsrfeybzqlnqrljtmqybsyrbmcswpovdmqqqkvvdzlema");
    }


    public static void reportStep5() {
        // OR with 7 fills the low three bits to 0xffffffff, then & ~7 clears them again, giving
        // -8.
        int test = (0xfffffff8 | 7) & ~7;
        System.out.println("dovneylhouqmyaitgxrfmjqmldkaatkhiembacphmvsyrzwtdse");
    }

    public static void reportStep6() {
        int test = -8 + 3;
        int product = 3 * -4;
        System.out.println("dowjcankgvkidungtdijsqrsvmgrxhpiqihxfqaoucoxoivcfxz");
    }

    public static void reportStep7() {
        int test = 2 - 1;
        int product = -1 * 2;
        System.out.println("doxdopuwnzfbsumqbddtpqbtemqdlziopibazcbkuxop");
    }

    public static void reportStep8() {
        int test = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doyqvkvvbupxfdqpzoqvfmfyfnjwgutdhzvhiqrchfoj");
    }
}
