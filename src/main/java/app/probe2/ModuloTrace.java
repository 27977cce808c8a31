/*
 * Four static methods each reduce a literal expression, mostly a remainder by a divisor built with
 * XOR, into a local and then print a fixed string. Of the twelve public static ints, constant3 and
 * constant10 default to 0.
 */
package app.probe2;

public class ModuloTrace {
    public static int constant10;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 6;

    public static void runCase1() {
        int v4 = (2 | 7) & 2;
        System.out.println("donpluffgjxvaamqelqhsvdyzsujngtxpfxqvcxwzktkwificlxuudunoo");
    }

    public static void runCase2() {
        // 3 ^ 0 is 3, and -7 % 3 is -1.
        int v4 = -7 % (3 ^ 0);
        System.out.println("dounpkwfpizfpcgzlnsbryxfvnwjmdccxiammdgvdpxdwgjehrecywbmvo");
    }

    public static void runCase3() {
        int v4 = 6 % (2 ^ 3);
        System.out.println("dozqafvdwubntiibscrmlgcjzcmkjbhmdxcsttwckfgqvgaumlvmzgnqpq");
    }

    public static void runCase4() {
        // -2 ^ 0 is -2, so -2 % -2 is 0.
        int v4 = -2 % (0xfffffffe ^ 0);
        System.out.println("dozsyvdqhtkyevnigwsgvzxuhniuytdyeyphyibsgjisjrfpzuudgjpbbf");
    }
}
