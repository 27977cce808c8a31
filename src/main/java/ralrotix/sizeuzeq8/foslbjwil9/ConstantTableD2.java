/*
 * Public static int fields sit beside static methods that each compute locals from constant
 * expressions, mostly XOR-built divisors and bit masks. Each method then prints one fixed string
 * literal. The methods share no state and never read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableD2 {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = (-6);
    public static int value4 = 6;
    public static int value5 = (-6);
    public static int value6 = 4;
    public static int value7 = (-7);
    public static int value8 = 4;
    public static int value9 = (-2);
    public static int value10 = 4;

    public static void printMinusFiveRemainder() {
        // 3 ^ 0xfffffffb = 0xfffffff8 = -8. With |-5| < 8 the remainder is the dividend, so a =
        // -5.
        int a = (-5) % (3 ^ 0xfffffffb);
        System.out.println("dojixobpzbgzspcinmygicahpoejrmrvkvsacqozghwgtslggtx");
        return;
    }

    public static void printThreeRemainder() {
        // 0 ^ 0xfffffffe = -2, and 3 % -2 = 1 because the result takes the dividend's sign.
        int a = 3 % (0 ^ 0xfffffffe);
        System.out.println("doocbsykycnhjrufdsrkrrwtonjvdpdlizzxubptfzvfwfzajyn");
        return;
    }

    public static void printFiveRemainder() {
        // 1 ^ 0xfffffffb = 0xfffffffa = -6, so 5 % -6 leaves a = 5.
        int a = 5 % (1 ^ 0xfffffffb);
        System.out.println("doocsijrynklpwwcgxxyabftnwcycypzpditmayfpojjvidokenaugfltu");
        return;
    }

    public static void printMinusSixMinusOne() {
        int a = (-6) - 1;
        int b = (-1) * 5;
        System.out.println("dopooujxygvjjqumymnfyihhrastxwzwruolylohwwiardvjblf");
        return;
    }

    public static void printMinusTwoPlusFour() {
        int a = -2 + 4;
        int b = 4 * -6;
        System.out.println("doqoigmmrdxuxseljknrzngjeocledbwbyhgjvcdafidrmdkthjnirdeqg");
        return;
    }

    public static void printMaskedNotSeven() {
        // Filling the low three bits of 0xfffffff8 gives -1. Masking with ~0x7 clears them again,
        // so c = -8.
        int a = 0xfffffff8 | 0x7;
        int b = ~0x7;
        int c = a & b;
        System.out.println("dostnzsyxsddbxazppmronveftpvaqxtukcoacbgtggnmeawxdr");
        return;
    }

    public static void printZeroPlusTwo() {
        int a = 0 + 2;
        int b = 2 * -2;
        System.out.println("dougvevlmhijncufkpxezslesetrbunujudxnhlvhytwpfmfdgqibtydgq");
        return;
    }

    public static void printMaskedSeven() {
        int a = 0x7 | 0x6;
        int b = 0x7;
        int c = a & b;
        System.out.println("dovweitiwnzflzisbqfbknyxxgkypbhdapnvlthsyqhohzckgdxozhymay");
        return;
    }

    public static void printMaskedFive() {
        // 0x5 | 0xfffffff9 = 0xfffffffd. ANDing with 5 keeps bits 0 and 2, so c = 5.
        int a = 0x5 | 0xfffffff9;
        int b = 0x5;
        int c = a & b;
        System.out.println("dozxlvlodpfzrilswyfsonylpeiywzslczezjlknsahohbcxtsx");
        return;
    }
}
