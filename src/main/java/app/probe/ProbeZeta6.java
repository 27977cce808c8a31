/*
 * Declares ten mutable public static int fields and four static methods. Each method computes int
 * locals from literals and prints a fixed line to standard output. None of the methods uses the
 * fields or the computed values in what it prints.
 */
package app.probe;

public class ProbeZeta6 {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 4;

    public static void reportStep1() {
        int value = 5 - 6;
        // 5 - 6 is -1, and -6 * 1 is -6.
        int other = -6 * 1;
        System.out.println("dohxlwxvybrwvamarmhcgpawxpvegjywkvhphcdykedm");
    }
    public static void reportStep2() {
        // -2 ^ 2 is -4; -8 % -4 is 0, since -8 divides evenly.
        int value = -8 % (0xFFFFFFFE ^ 2);
        System.out.println("dolizmuqmfkzvbtoocumasxsoiisclnauanrvbzjpeujxdixrqo");
    }
    public static void reportStep3() {
        int value = 4 + 6;
        // 4 + 6 is 10, and 6 * 6 is 36.
        int other = 6 * 6;
        System.out.println("donvjdstrvlbcnhlgenkhprbclgqnkxaeesjkpisjuoaovizbnnzkjalzl");
    }
    public static void reportStep4() {
        // -8 | 2 is -6; ANDing with ~7, which is -8, clears the low three bits and gives -8.
        int value = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dopstqdcobskfvobsnclwvxovlzlalxcyclxcchigmptqmxnipx");
    }
}
