/*
 * Holds public static int fields and static methods that compute remainder and mask expressions on
 * constant literals, store them in locals and print a fixed string. The methods neither read the
 * fields nor depend on one another, and two of them evaluate the same expression, so their
 * computed values match.
 */
package android;

public class ModuloProbe {
    public static int valueTen = 0xFFFFFFF8;     // -8
    public static int valueEleven = 0xFFFFFFFE;  // -2
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void runModuloCheckOne() {
        // 1 ^ 7 is 6, and 5 % 6 is 5 since the dividend is smaller than the divisor.
        int testVal = 5 % (1 ^ 7);
        System.out.println("doasxqnmlnvkhhnadphbociedbrdvmfraeevoblyldzxqtylrmnwwszimv");
    }

    public static void runMaskCheckOne() {
        // 0x...F8 | 3 is 0x...FB, and ~7 then clears the low three bits, leaving 0xFFFFFFF8, which
        // is -8.
        int testVal = (0xfffffff8 | 3) & ~7;
        System.out.println("docybmdqneotgwikzrzfekiqehbmpalvbsydwpzvtmay");
    }

    public static void runMaskCheckTwo() {
        // The OR gives 0x...FD, and ~3 clears the low two bits, giving 0xFFFFFFFC, which is -4.
        int testVal = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doehechatrthpujoribiykgffszqnpcabtlzoaiwdocpayqmbme");
    }

    public static void runModuloCheckTwo() {
        // 0x...FC ^ 0x...FA leaves bits 1 and 2, giving 6, and -5 % 6 is -5.
        int testVal = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojtqoknybubahymhorieqpglgyfddcsdhzzqguebqqe");
    }

    public static void runMaskCheckThree() {
        // Same expression as runMaskCheckOne, so the result is also -8.
        int testVal = (0xfffffff8 | 3) & ~7;
        System.out.println("dolbkgzxfscijpfjvzbytiywatnhnalygcolsbrmdjthnylowhufghlbvp");
    }

    public static void runMaskCheckFour() {
        // The OR sets every bit, so ANDing with 6 leaves exactly 6.
        int testVal = (6 | 0xfffffff9) & 6;
        System.out.println("doyhdkcdrmcejpkckokdglizjvifvismqybmbqmjvhzalsmdofchfrtyjy");
    }
}
