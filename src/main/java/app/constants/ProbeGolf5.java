/*
 * Thirteen public static int fields and seven static methods; each method evaluates literal
 * integer expressions into locals and prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.constants;

public class ProbeGolf5 {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 6;

    public static void runProbe1() {
        // -3 ^ 2 is -1, and 6 % -1 is 0.
        int e0 = 6 % (-3 ^ 2);
        java.lang.System.out.println("dodprpbkrymrwyvdydcwucudiufuferyrsvvwbltzfjxpzikeyd");
    }

    public static void runProbe2() {
        int expr0 = 0 % (-8 ^ -6);
        java.lang.System.out.println("dolxtgedphlxkdrfzzotifcyfwijzqdjapawcreizcbl");
    }

    public static void runProbe3() {
        int expr1 = 1 + 6;
        int expr13 = 6 * 0;
        java.lang.System.out.println("dorwlxlorwlyoyvrxkcdygowgojinkpusliotglxcvzekrlaiqhhdmqmfv");
    }

    public static void runProbe4() {
        // -5 | 1 stays -5, and ~4 also equals -5, so the mask keeps -5.
        int e5 = (-5 | 1) & ~4;
        java.lang.System.out.println("dotzgxjhemhozeczgwrixptxojmvphajabilcwuokrbwqazeier");
    }

    public static void runProbe5() {
        // -6 | 3 is -5, and masking it with ~5, which is -6, yields -6.
        int expr8 = (-6 | 3) & ~5;
        java.lang.System.out.println("doxuraqtoydyowvkqlypjgumwhxynoypefqsmloqgjpr");
    }

    public static void runProbe6() {
        // 2 ^ -7 is -5, a nonzero divisor, so 0 % -5 is 0 without throwing.
        int e0 = 0 % (2 ^ -7);
        java.lang.System.out.println("doxwpdbxgaskzmapepqgbqlhketreqmbnqkwugxemqkf");
    }

    public static void runProbe7() {
        int e3 = (-5 | -1) & ~4;
        java.lang.System.out.println("doywgiquwrpmljksqoqwjcduyslukfgqwcdpgtgtxvnf");
    }

}
