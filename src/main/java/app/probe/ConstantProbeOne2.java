/*
 * Fourteen public, non-final int fields sit beside seven static steps. Each step works out a
 * remainder, sum, product or mask from literals into a local, then prints one fixed line to
 * standard output. No step reads a field or another step's result.
 */
package app.probe;

public class ConstantProbeOne2 {
    public static int constant1 = 0x3;
    /**
     * With no initializer, this field holds 0 from class initialization until something assigns
     * it.
     */
    public static int constant2;
    public static int constant3 = 0xFFFFFFFB;
    public static int constant4 = 0x7;
    public static int constant5 = 0xFFFFFFF9;
    public static int constant6 = 0xFFFFFFFC;
    public static int constant7 = 0x3;
    public static int constant8 = 0xFFFFFFFE;
    public static int constant9 = 0xFFFFFFFC;
    public static int constant10 = 0xFFFFFFFE;
    public static int constant11 = 0x1;
    public static int constant12 = 0x5;
    public static int constant13 = 0x5;
    public static int constant14 = 0xFFFFFFFC;



    public static void runStep1() {
        // 0 ^ -5 is -5, and 4 % -5 keeps the dividend's sign and magnitude, giving 4.
        int remainder = 4 % (0 ^ 0xfffffffb);
        System.out.println("dodvtsffetcvttmndmgwwsurhamvhejhhhipobhflbowxhwuumqkkbhham");
    }

    public static void runStep2() {
        // ~-4 is 3, so -5 % 3 is -2, which is negative because the dividend is.
        int remainder = -5 % ~-4;
        System.out.println("doitifrbehqdwhlqqcoxugekmcsddltrzqydjbnplrpvraqhrlqgwcrjuy");
    }

    public static void runStep3() {
        int sum = 2 + 6;
        int product = 6 * -6;
        System.out.println("dolvlimevfkthndaaafcwfaoemdljrjqbchygyflijswbxqhspacqogztx");
    }

    public static void runStep4() {
        int sum = 5 + 2;
        int product = 2 * -7;
        System.out.println("dorwfueorxmnzwsuqzxktcavlxizsmmsfmtstquunnbmryuwpbc");
    }

    public static void runStep5() {
        int difference = -8 - 6;
        int product = -6 * -4;
        System.out.println("dotozegjihopzmcqitmmkmsumvwzpjluhcyuwhsvkyiebqxposleutcafy");
    }

    public static void runStep6() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("dotxvmcygtflmxfdzmcvwkzxraingjhsmqekmzprbtjdltsivtw");
    }

    public static void runStep7() {
        int masked = (1 | 3) & 1;
        System.out.println("dozvuhwoiubaqbldoswygkxxgzoaxoxgoodfjihjabgxkeerqxrffgaxwb");
    }

}
