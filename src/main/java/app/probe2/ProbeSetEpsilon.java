/*
 * Six independent static methods compute int locals from literals with remainder, mask and
 * subtraction steps, and each prints one fixed line. The eleven public static fields are mutable
 * but are not read by these methods, so nothing links one call to another.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetEpsilon {

    public static int sample1 = -4;
    public static int sample2 = -5;
    public static int sample3 = 7;
    public static int sample4 = -1;
    public static int sample5 = -6;
    public static int sample6 = 0;
    public static int sample7 = 2;
    public static int sample8 = -2;
    public static int sample9 = -8;
    public static int sample10 = -3;
    public static int sample11 = -4;

    public static void runCheck1() {
        final int remainder = (1 % (6 ^ 0));
        System.out.println("dodfovjuybemdmvgvukhhjbjqzazhsnhauesyopfwosnydakgbi");
    }

    public static void runCheck2() {
        final int masked = ((7 | 3)) & 7;
        System.out.println("doqkjkxbrlrtkkuhkiroxipylnrarngdxapvfgwnbcbudbfjrpdqdxbhdr");
    }

    public static void runCheck3() {
        // 4 ^ 7 = 3, and -1 % 3 stays -1 because the remainder takes the dividend's sign.
        final int remainder = (-1 % (4 ^ 7));
        System.out.println("doqmvkqsqpcjqkccopncbvtfdlmobexjzgpvrfyzesgvuqulwoy");
    }

    public static void runCheck4() {
        // 0xfffffffc | 7 sets every bit to give -1, so the AND with 7 just yields 7.
        final int masked = ((7 | 0xfffffffc)) & 7;
        System.out.println("douungbeenmycszokqbbkpwyviynlovturkcdzcmtaimcyvfiik");
    }

    public static void runCheck5() {
        // 7 ^ 2 = 5, and -8 % 5 = -3.
        final int remainder = (-8 % (7 ^ 2));
        System.out.println("douvyeiotqssekixkkoohjgjwxmsecdwinrriiaxefhsujulwlxzkwzqmk");
    }

    public static void runCheck6() {
        final int difference = (-1 - 4);
        final int product = (-4 * -2);
        System.out.println("dowgeaknhntcxmnzsbelsmdguwqcwntgwvhimfccssxtptvfnaoxxxiwuq");
    }

}
