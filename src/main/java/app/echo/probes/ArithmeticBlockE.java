/*
 * Run methods evaluate masks, xor-derived remainders and sums on local ints and discard the
 * results, so output comes only from their println of a fixed literal. They share no state and do
 * not use the public static fields.
 */
package app.echo.probes;

public class ArithmeticBlockE{

    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 1;
    /**
     * With no initializer, this field starts at 0, as does value10.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 6;

    public static void run1() {
        int randomValue1 = -4;
        // ~3 is -4, and -4 & -4 is -4.
        randomValue1 = randomValue1 & ~3;
        System.out.println("dofeccnpoxetsmuofqcojrnwwgiofpkofznexcjxyedcvwnflsmbohhukj");
    }

    public static void run2() {
        int randomValue2 = 3;
        // 3 ^ 5 is 6, and 3 % 6 gives 3 because the dividend's magnitude is below the divisor's.
        randomValue2 = randomValue2 % (3 ^ 5);
        System.out.println("dohorpkvafkkjkdbfjqcaarfttmfagnufinnkznodqebagieqwa");
    }

    public static void run3() {
        int randomValue3 = 5;
        randomValue3 = randomValue3 % (2 ^ 2);
        System.out.println("dokvjmwsmcczdknxmmzumidfbqacdglzluszaqgrghss");
    }

    public static void run4() {
        int randomValue4 = -8;
        // 7 ^ 5 is 2, and -8 % 2 gives 0.
        randomValue4 = randomValue4 % (7 ^ 5);
        System.out.println("dopnxoviaxibgrznkgvlezozlykllammwcqkgxlvfyhcxtpzxsk");
    }

    public static void run5() {
        // -3 lacks only bit 1, so | 2 gives -1. Masking with ~2, which is -3, clears bit 1 again
        // and gives -3.
        int randomValue5 = -3 | 2;
        randomValue5 = randomValue5 & ~2;
        System.out.println("dordpdylyybsjtmvooiqetuouqmfyrjkczxmqdezfasoednmfhlqrpuxfc");
    }

    public static void run6() {
        int randomValue6 = -5;
        // -8 ^ 7 sets every bit, giving -1, so -5 % -1 gives 0.
        randomValue6 = randomValue6 % (-8 ^ 7);
        System.out.println("dotdwvmpnmahhydvjluqkhvqosxbqoliynmhhucelqngvxfrdzf");
    }

    public static void run7() {
        int randomValue7 = 5;
        randomValue7 = randomValue7 & 5;
        System.out.println("dovbvyceutsqebwpqfwcyjvpfnlhpegubiswsieplzwljkbgiafuwqxgvg");
    }

    public static void run8() {
        int randomValue8 = -8;
        int randomValue9 = 0;
        {
            // Adding 0 leaves -8, and scaling 0 by -8 keeps it 0.
            randomValue8 = randomValue8 + randomValue9;

            randomValue9 = randomValue9 * -8;
        }
        System.out.println("doxvdrpagxcivcqkjuvrxwhluoqhomtfnimdxjmottayzzygatwfnpgvom");
    }

    public static void run9() {
        int randomValue10 = -4;
        // -3 ^ -6 leaves only bits 0 to 2 set, giving 7, so -4 % 7 gives -4.
        randomValue10 = randomValue10 % (-3 ^ -6);
        System.out.println("doymqnsyqqdhfqeokaasccmdizyrstoumdzueqfiugvbitirdgz");
    }
}
