/*
 * Pairs public static int fields with seven no-argument static methods that work out local ints
 * from literals and print a fixed string. Since nothing is shared, the methods can be called in
 * any order.
 */
package app.probe2;

public class ProbeRoutineSetG {
    /**
     * No initializer, so it holds the default 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -2;

    public static void runProbe1() {
        int value = 6 - 2;
        int product = -2 * 1;
        System.out.println("doawtciwaydclafywhhfmepdfuyjcpgblzbczuuyvzdu");
    }

    public static void runProbe2() {
        // -5 | 0 stays -5, and ~4 is -5 too, so the AND gives -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("docomvgjeoodnrvllpyyjxnvijiiiervaevunhnmydzrnaevesamacvsfh");
    }

    public static void runProbe3() {
        int value = 6 % (0xfffffffc ^ 2);
        System.out.println("doplwrfkzonypnxwevpcmgqgkapkvilbnsqczlmgbqnvkbkhlaz");
    }

    public static void runProbe4() {
        // 7 ^ -6 is -3, and -8 % -3 is -2 with the dividend's sign.
        int value = -8 % (7 ^ 0xfffffffa);
        System.out.println("dosfearlabnrnwvijfxdibiqgdvbsxmbvhmquubjlnqwaiemdfcernzemc");
    }

    public static void runProbe5() {
        int value = 6 % (5 ^ 0xfffffffb);
        System.out.println("dosymreuuthyhpqrmhisfuuwbxtdxjscfpfrmjdsmjliovqawsd");
    }

    public static void runProbe6() {
        // XOR with 0 keeps -4, so 6 % -4 is 2.
        int value = 6 % (0xfffffffc ^ 0);
        System.out.println("douibvcuorclkxxvxsjjbvsvwjqhzvjeevhfiqkqegbwtyqmkqc");
    }

    public static void runProbe7() {
        int value = 1 + 2;
        int product = 2 * -4;
        System.out.println("dovwxoybxlbesskyeddpgvjlhghsgegweagjwqmptlmagjdyqyozsiznmj");
    }
}
