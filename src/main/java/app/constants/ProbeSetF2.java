/*
 * Declares public static int fields with no-argument static methods. Each method computes local
 * ints from literal arithmetic or bitwise expressions and prints a fixed line, without using the
 * fields or calling one another.
 */
package app.constants;

public class ProbeSetF2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    /**
     * Left uninitialized, so it starts at the int default of 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = -4;
    public static int probeValue8 = -8;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static int probeValue11 = 3;
    public static int probeValue12 = 7;
    public static int probeValue13 = 3;

    public static void runCase1() {
        // The high bits of 0xfffffff9 and 0xfffffffc cancel under XOR, leaving 5, and -7 % 5 is
        // -2, keeping the dividend's sign.
        int a = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("docvrgcvmxrdioweifhkqxcfoohcxgzcchzwntglfphhrqjrwoy");
    }

    public static void runCase2() {
        // 0xfffffffe ^ 0xfffffffc is 2, so a is 3 % 2 = 1.
        int a = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doexuxmafeywaguwdzsbrhoigovrninvolkpoxrhktfiusgsthi");
    }

    public static void runCase3() {
        int a = 4 + 2;
        int b = 2 * 3;
        System.out.println("dofcldfwvvqhbonoxmxeszdpiulftpccuayoczomlqyiumptkwjgootftp");
    }

    public static void runCase4() {
        // The OR gives all ones (-1), and & ~1 clears the lowest bit, so a is -2.
        int a = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doftonbpymyylscbvuvfruxgwoggsvmfxulnspgzndmk");
    }

    public static void runCase5() {
        int a = -2 - 6;
        int b = -6 * -5;
        System.out.println("dolwgcyzxgxoaapzrozweaquoyeqgjhwzuqllqndmgsakcqicxw");
    }

}
