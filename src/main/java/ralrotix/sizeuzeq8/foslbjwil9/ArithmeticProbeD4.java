/*
 * Static methods compute local ints from literal arithmetic, remainders and bit masks, then print
 * a fixed line. Each local shadows the like-named static field, so the preset field values stay as
 * declared.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeD4 {

    public static int value10 = -8;
    public static int value11 = 3;
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -5;

    public static void printAfterMinusEightMinusSeven() {
        final int value1 = -8 - 7;
        final int value2 = -7 * -1;

        System.out.println("dobchoopgvocxwubazyrdusvjfhjwisxbvxmrwrkcepzzqtrbcg");
    }

    public static void printAfterMaskingAllBits() {
        // 0xFFFFFFFF OR anything stays -1, and ~0 is also -1, so the AND leaves -1.
        final int value1 = (0xFFFFFFFF | 0b11111111111111111111111111111000) & ~0;

        System.out.println("dodfojrwgsulstclykknzbbfsiitlcolsbxpxrjhvecdiklsgbasqnagxy");
    }

    public static void printAfterRemainderOfMinusSix() {
        // The two operands share every high bit, so the XOR keeps only bit 2, giving 4, and -6 % 4
        // is -2.
        final int value1 = -6 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111100);

        System.out.println("doeejtrwmnhbdrvzyxixqmjcwuebqrzfdgxtyzzquvunsqnvehz");
    }

    public static void printAfterMinusEightMinusEight() {
        final int value1 = -8 - 8;
        final int value2 = -8 * 7;

        System.out.println("dotbeuuhlheuzqmviazakxiomucyasmsbfobwxqmaiwcveminyd");
    }

    public static void printAfterMaskingThree() {
        // OR 3 gives ...11011 (-5), and AND ~7 clears the low three bits, leaving -8.
        final int value1 = (0b11111111111111111111111111111000 | 3) & ~7;

        System.out.println("doxhwtbeimkwsbpvxvyczlhvgvaesokgcyueosbylnqyuhvphkaylzztmb");
    }

}
