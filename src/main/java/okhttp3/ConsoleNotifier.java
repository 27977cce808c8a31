/*
 * Holds public static int fields with fixed start values and static methods that each work out a
 * local int from constant arithmetic and then print one fixed line to standard output. No method
 * here reads or writes the fields, so the methods can be called in any order and as often as
 * needed, with the same output each time.
 */
package okhttp3;

public class ConsoleNotifier {
    public static int slot1 = 0 - 0;
    public static int slot2 = -3;
    public static int slot3 = -3;
    public static int slot4 = -5;
    public static int slot5;
    public static int slot6 = 6;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = -7;
    public static int slot12;
    /**
     * 5 >> 1 is 2, so this field starts at 5.
     */
    public static int slot13 = 3 + (5 >> 1);
    /**
     * (2 - 3) ^ 1 flips the low bit of -1 to give -2, and the arithmetic shift keeps the sign, so
     * this field starts at -1.
     */
    public static int slot14 = ((2 - 3) ^ 1) >> 1;

    public static void notifyA() {
        // The XOR of the two masks leaves 5, and Java's remainder takes the sign of the dividend,
        // so z is -3.
        int z = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dofalwveinfmwihlhfjegodtjqvvajzveltrxhaugbgl");
    }

    public static void notifyB() {
        int b = -6 + 1;
        int z = 1 * -1;
        System.out.println("dokelgkynptydqhowhpskmiufouenwxmqolcftrvbvgm");
    }

    public static void notifyC() {
        int z = -7 % (6 ^ 3);
        System.out.println("dolxjetemxykycxhyuasbopragmdcgxmndyotshdjtchlrbgpznowriyeu");
    }

    public static void notifyD() {
        int z = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("domwonymcylruazdyojikppoafoyehrlhqntonkhgzrt");
    }

    public static void notifyE() {
        int z = -7 % (6 ^ 0xfffffff8);
        System.out.println("dorwllgahaiwtxreupvkjfibvnnvdtxztcsvtckrezmq");
    }

    public static void notifyF() {
        // 5 ^ 0xfffffffd is -8, and because 2 is smaller than 8 in magnitude, the remainder is the
        // dividend itself, -2.
        int z = -2 % (5 ^ 0xfffffffd);
        System.out.println("douegjpnmzqzkoedhhmnfmoliwzdubbhuqksfjxnkifqridyoejbaimhli");
    }

    public static void notifyG() {
        int z = -4 + 0;
        int b = 0 * 2;
        System.out.println("dovztuhrdxpayxlxndidrevlseegkssdtnyyhtefmkpydcmttcynpzikbk");
    }

    public static void notifyH() {
        int z = 1 + 2;
        int b = 2 * -8;
        System.out.println("doyixytptlyvjzahvhajenfpldbbkywckztrgztmoati");
    }

}
