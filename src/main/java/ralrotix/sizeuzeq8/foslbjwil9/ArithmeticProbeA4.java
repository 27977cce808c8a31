/*
 * Static int fields with small preset values sit beside static methods that each work out one or
 * two local ints from literal arithmetic and then print a fixed line to standard output. No method
 * touches the fields, because each local value1 or value2 shadows the field of that name, so the
 * methods can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeA4 {

    public static int value10 = 4;
    public static int value11 = -1;
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value9;

    public static void printAfterMaskingFive() {
        final int value1 = (0xFFFFFFF8 | 0b101) & ~0b111;

        System.out.println("dohufyjwmlntoltwjxrhsaxyxlydyqfqsyuchyozqbthwaguxlg");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 2 XOR the pattern ending in 11101 sets every bit, giving -1, and any int % -1 is 0, so
        // value1 is 0.
        final int value1 = -4 % (2 ^ 0b11111111111111111111111111111101);

        System.out.println("dojxgztjmfmxgveasmclhnkzjmbxuvnoruvwgedaiamp");
    }

    public static void printAfterMinusFourMinusSeven() {
        final int value1 = -4 - 7;
        final int value2 = -7 * 2;

        System.out.println("dollcdctnmoenmldrohpgqjqgeuggcyvpbsotuxaxgsktvfrhqx");
    }

    public static void printAfterSixPlusThree() {
        final int value1 = 6 + 3;
        final int value2 = 3 * 6;

        System.out.println("domihvyrpzhyygrvwbormfdocibpekmkrccqcjzcjzveeqhdvix");
    }

    public static void printAfterMinusTwoMinusFour() {
        final int value1 = -2 - 4;
        final int value2 = -4 * 0;

        System.out.println("dotbcmqixolqfvgygxyzaqvfwpzffgadazfxiztdstow");
    }

    public static void printAfterMinusSevenMinusSeven() {
        final int value1 = -7 - 7;
        final int value2 = -7 * 3;

        System.out.println("douqkvhpuvkotyworsyflahuoicdhauhbdpyafcsjfbbwqjbmlvxscxksa");
    }

}
