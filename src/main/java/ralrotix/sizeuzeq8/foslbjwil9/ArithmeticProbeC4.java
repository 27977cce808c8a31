/*
 * Preset public static int fields sit beside static methods that each compute a local int and then
 * print a fixed line. The values come from literals by a difference and a product, by the
 * remainder over a XOR-built divisor, or by OR-then-AND masking. The locals shadow the fields and
 * never change them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeC4 {

    public static int value10 = 7;
    public static int value11 = -8;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 3;

    public static void printAfterMinusEightMinusFive() {
        final int value1 = -8 - 5;
        final int value2 = -5 * -4;

        System.out.println("dodmeqiplrkqtdkzinezrurlpsbhxktlojzevexyjsvhqlemrxl");
    }

    public static void printAfterRemainderOfMinusFiveByXorFive() {
        // The XOR turns low bits 1110 into 1011, giving -5, so -5 % -5 is 0.
        final int value1 = -5 % (0b11111111111111111111111111111110 ^ 5);

        System.out.println("doedxvlcqcviqkpzfkynayyqtqzbqmqrrivdivufjqyqcorhhzbbypbxto");
    }

    public static void printAfterMaskingSix() {
        final int value1 = (6 | 0b11111111111111111111111111111001) & 6;

        System.out.println("dojcbbkmeczhsnroqzryotcoulrvnyrausptywisxyhl");
    }

    public static void printAfterMaskingOne() {
        final int value1 = (1 | 0b11111111111111111111111111111010) & 1;

        System.out.println("dooorkickdmmswfsgmlyofayzvhqnjsmtghasqogydezhknshrquggiirp");
    }

    public static void printAfterRemainderOfMinusFiveByXorSix() {
        // 2 ^ 6 is 4, and -5 % 4 is -1, negative because the dividend is negative.
        final int value1 = -5 % (2 ^ 6);

        System.out.println("doqlwsyzlscfuvdtwbwdxgzeydvshegrgfpcuxgpnjxh");
    }

    public static void printAfterMaskingSeven() {
        // ...11100 OR 7 sets every bit (-1), and AND ~3 clears the low two bits, giving -4.
        final int value1 = (0b11111111111111111111111111111100 | 7) & ~3;

        System.out.println("dourwmpasbxzcjegedpgpzyjvenppzysfggkjdhljizukrivilt");
    }

}
