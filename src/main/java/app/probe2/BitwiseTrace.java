/*
 * Five static methods each fold a fixed bitwise or remainder expression into a local and print a
 * constant line. The fourteen public static ints beside them are mutable, and constant10, which
 * has no initializer, starts at 0.
 */
package app.probe2;

public class BitwiseTrace {
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = 5;
    public static int constant14 = -1;
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -1;

    public static void runCase1() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7; runCase4 repeats this exact expression.
        int v4 = (0xfffffff9 | 2) & ~6;
        System.out.println("doegmaxccddnwlhcnfwuyrutegkdcgsszsmlugdrmowvpavynlngncxhzl");
    }

    public static void runCase2() {
        // -8 ^ 1 is -7, and -1 % -7 is -1, since the sign follows the dividend.
        int v4 = -1 % (0xfffffff8 ^ 1);
        System.out.println("doglyfsmxakazzkrbbfghlbwabsqmbmfkigzxchhpahy");
    }

    public static void runCase3() {
        int v4 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dowkkoezvhgbfijvzdellqqtmfxufmjexasnzkemqzse");
    }

    public static void runCase4() {
        int v4 = (0xfffffff9 | 2) & ~6;
        System.out.println("doyqkkpljrlaasvphrovqahmrfrcoihkaaheogminezlmpmbqmv");
    }

    public static void runCase5() {
        int v4 = (0xfffffffe | 5) & ~1;
        System.out.println("dozluwtjigjlxmbavoepqtltyuyqgedvolfzmqrjrzysorjuoal");
    }
}
