/*
 * Keeps ten public static int values that any code can read or reassign. Nine static report
 * methods each work out constant integer expressions into locals and print one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.constants;

public class StepProbes {
    public static int probeTen = 6;
    public static int probeOne = -1;
    public static int probeTwo = -2;
    public static int probeThree = -3;
    public static int probeFour = -2;
    public static int probeFive = -8;
    public static int probeSix = -1;
    public static int probeSeven = -7;
    public static int probeEight = -8;
    public static int probeNine = 1;

    public static void reportStepOne() {
        // 0xFFFFFFFE ^ 0xFFFFFFFB cancels the matching high bits and leaves 5. -2 % 5 is -2
        // because the sign follows the dividend.
        int w = -2 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dobecotidkhhnmkopcltywdksxbiwevfrfwfhrvfyeql");
    }

    public static void reportStepTwo() {
        // ORing with 0 keeps -7. ~6 has the same bit pattern as -7, so the AND gives -7.
        int x = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dobkpcmcxqsemblbbqqqngzpvroulvbhgchhnsbdeqqdysvsmyp");
    }

    public static void reportStepThree() {
        int y = 7 - 6; // y = 1
        int z = -6 * -1; // z = 6
        System.out.println("dobxlrcihcqlenklzobqiqehxhfutgsaislmvhkopwpcqgrsotrwiuxzru");
    }

    public static void reportStepFour() {
        int u = 5 % (3 ^ 2); // 5 % 1 = 0
        System.out.println("dodlksbqvkcxgkpetlfnkzychkcvglcbyjdoyiporlbr");
    }

    public static void reportStepFive() {
        // 3 ^ -7 is -6, and 2 % -6 is 2, because the remainder takes the dividend's sign.
        int v = 2 % (3 ^ 0xFFFFFFF9);
        System.out.println("doermcvnjenavjtjmdkpjvuulugpjvkusaozssewsmksoaipphl");
    }

    public static void reportStepSix() {
        int x = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7; // -8 | -8 = -8; -8 & ~7 = -8 & 0xFFFFFFF8 = -8
        System.out.println("doilgnvcblsvlbskdwqmfgnllfmxaxahdjkwzbzkcqctzgsbxbvsxaoelw");
    }

    public static void reportStepSeven() {
        int y = -7 + 5; // y = -2
        int z = 5 * -4; // z = -20
        System.out.println("dopjgsvgdottivuuqtznwwlbgklrzckrepnqjjmlamiwyurnuvrrtcgqmo");
    }

    public static void reportStepEight() {
        int u = 0 % (0 ^ 4); // 0 % 4 = 0
        System.out.println("dopmoxosqbolyktdnjpnlxpwqdwvimfyysdfsbddplzo");
    }

    public static void reportStepNine() {
        // -8 | 5 is -3, and ~7 clears the low three bits, which leaves -8.
        int x = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("doqkwfjaaekiuockjlrrcfwtjdjpqwmyfzasgvkwijwkqzozuwcbeyjqxw");
    }
}
