/*
 * Preset static int fields sit beside static methods that each compute local ints and then print a
 * fixed line. The values come from literals by masks, by a sum and a product, or by a remainder.
 * The locals shadow the fields of the same name.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeF4 {

    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value14 = -5;
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 3;

    public static void printAfterMaskingMinusFive() {
        final int value1 = (0b11111111111111111111111111111000 | 0b11111111111111111111111111111011) & ~7;

        System.out.println("docedtnxdklaxgatlqpmxrcpegnqcxhpctqkaqgmwvgddvgergbdkmruvm");
    }

    public static void printAfterSevenPlusTwo() {
        final int value1 = 7 + 2;
        final int value2 = 2 * -4;

        System.out.println("dofcvydqqtukdpclzmjzizvwdeqcvpnqifzaaahwdnbngthwpjvaqxxyzj");
    }

    public static void printAfterMaskingMinusSeven() {
        // The OR sets every bit (-1), and AND ~1 clears bit 0, giving -2.
        final int value1 = (0b11111111111111111111111111111110 | 0b11111111111111111111111111111001) & ~1;

        System.out.println("dokkgcqhnyvwhggysdlxpvywskbdvlwonxkayxguxzry");
    }

    public static void printAfterRemainderOfSeven() {
        // 0xFFFFFFF8 XOR 1 is -7, so 7 % -7 is 0.
        final int value1 = 7 % (0b11111111111111111111111111111000 ^ 1);

        System.out.println("dotvvfmohforwbnmccgikwgzuwqaqeakyidkbqbjbjcvjfktjnovelsamt");
    }

}
