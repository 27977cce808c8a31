/*
 * Declares public static int fields and nine no-argument static methods. Each method computes a
 * constant arithmetic or bitwise result into locals and then prints one fixed string to standard
 * output. The methods read no field and hold no state between calls, so any order or repetition
 * prints the same lines.
 */
package android;

public class PaddingBankSix {
    public static int constant1 = -4;
    public static int constant2 = 7;
    /**
     * No initializer, so it holds the int default 0 until something assigns it.
     */
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 4;

    public static void printBlock1() {
        int value = (5 | 0) & 5;
        System.out.println("dofkfvqhwnwbjstaaciqnetrerjcdcpsfcpighodoevyjvlsysv");
    }

    public static void printBlock2() {
        int value = -6 - 7;
        int product = -7 * 1;
        System.out.println("dojovgywlffyvtlseliyofzqrvvuclbligzkbmtinsxbzutceul");
    }

    public static void printBlock3() {
        int value = -3 + 5;
        int product = 5 * -1;
        System.out.println("dolbkfujprxlwjpmyvjqsfaygtyrczynpabvarsbgpfe");
    }

    public static void printBlock4() {
        int value = 6 - 6;
        int product = -6 * -6;
        System.out.println("domtxzlduaeuqpubqrszkwhxrwbtpizwjtauyiptxkyx");
    }

    public static void printBlock5() {
        // 0xfffffffe ^ 4 is -6, a nonzero divisor, so 0 % -6 is 0 with no exception.
        int value = 0 % (0xfffffffe ^ 4);
        System.out.println("dopjyxxrfzfxkllwbvvciefzykdngvkkqlparwwajwlbopmoigftpvqmpq");
    }

    public static void printBlock6() {
        int value = -4 - 7;
        int product = -7 * 0;
        System.out.println("dosmesddfxcqnncihudjabpmdlmfmpkmeswpipvmvcjqwmumjha");
    }

    public static void printBlock7() {
        int value = 1 + 2;
        int product = 2 * -8;
        System.out.println("dovfitfyqqnplurmasyqnyryqrrawfockrlcucgchxltdgbzuwghjlajcw");
    }

    public static void printBlock8() {
        // 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7, and 7 % -7 is 0.
        int value = 7 % (0xfffffffe ^ 7);
        System.out.println("doweafbjabmvrhdhqtkwvhumgdhjdavplgvhfuxhorbunwaudhp");
    }

    public static void printBlock9() {
        // The OR sets every bit, giving -1; masking with ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("downgolndtyevgdkusofcjjuijgqdlhtmrdxmsbaraabaezfpoydhalqib");
    }
}
