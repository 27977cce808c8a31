/*
 * Computes fixed int expressions in separate static methods, keeping each result in a local and
 * then printing one fixed line. The methods share no state with each other or with the public
 * static int fields, so they can be called in any order.
 */
package app.probe;

public class ProbeSetG {
    public static int level1 = 1;
    public static int level10;
    public static int level11 = -1;
    public static int level2 = 4;
    public static int level3 = -8;
    public static int level4;
    public static int level5 = -2;
    public static int level6 = -4;
    public static int level7 = 6;
    public static int level8 = 2;
    public static int level9 = 1;

    public static void runProbeG1() {
        int x1 = -4 + 2;
        int x2 = 2 * -2;

        System.out.println("doaeqwxhaxkkfihruuxwktlmimxogfihnkuaxlrjddzekbdvjiq");
    }

    public static void runProbeG2() {
        // -4 ^ -7 is 5, so x1 = -6 % 5 = -1.
        int x1 = -6 % (-4 ^ -7);

        System.out.println("doaovezjbupcxuoguidothuhbhjbfypaqchjaiqnkucephdihcn");
    }

    public static void runProbeG3() {
        int x1 = 1 - 4;
        int x2 = -4 * 0;

        System.out.println("dofsejyziymwcoqihedgspjddxvtnhuvaegqkwtyylxpifbkzcvlidqakc");
    }

    public static void runProbeG4() {
        // -8 | -3 is -3, and ~7 clears the low three bits, so x1 = -8.
        int x1 = (-8 | -3) & ~7;

        System.out.println("doqsmnuxddfpmunfglspdzfqsueaudkhvnmlthwdtmqzzzvjvcvbppzqqz");
    }

    public static void runProbeG5() {
        // -1 ^ -3 equals ~(-3), which is 2, so x1 = -2 % 2 = 0.
        int x1 = -2 % (-1 ^ -3);

        System.out.println("dosyonksdygfixshtiqlbywcmeevxygbvkxkjhlowkqpyixlfoucdzqkcp");
    }

}
