/*
 * Each report method evaluates int expressions built from literals into locals, then prints one
 * fixed string to standard output. None of them reads the public static int fields, which any
 * class can reassign. Calling reportA1 ends in ArithmeticException before it prints.
 */
package android;

public class ArithmeticProbeA4 {
    public static int constantA1 = -7;

    public static int constantA6 = -3;

    public static int constantA5 = 6;

    public static int constantA11 = -2;

    public static int constantA12 = -3;

    public static void reportA1() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = -6 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("dohrrwavoahbjavvudnposvsbrmozrjkkvvxhnucmxrf");
    }

    public static void reportA2() {
        int result = -2 - 2;
        int result2 = -2 * 6;
        System.out.println("dojnonnnbjyyspoyepiqfyjdqrylpmsuinommchswpie");
    }

    public static int constantA4 = -2;

    public static void reportA3() {
        // Subtraction binds tighter than &, so this is (2 | -8) & (-1 - 6); that is -6 & -7, which
        // gives -8.
        int result = (2 | -8) & 0xFFFFFFFF - 6;
        System.out.println("domvrektahfuaejynawafeoaujfjjswbmfthncgmcrzc");
    }

    public static void reportA4() {
        int result = (4 | 0x00000000) & 0;
        // Every piece is a literal, so Java joins them at compile time into one constant string.
        String something5 = "dom" + "yll" + "sbn" + "sfw" + "xpcy" + "pqe" + "qea" + "bmb" + "ipu" + "pqf" + "tfs" + "qvc" + "ohi" + "pla" + "tgg" + "jdu" +
                "rs" + "";
        System.out.println(something5);
    }

    public static void reportA5() {
        int result = -5 + 3;
        int result2 = 3 * 1;
        System.out.println("dooawdwylxnmqeyhvbjvbtzigvymayxqmkzjgbrdmrad");
    }

    public static void reportA6() {
        // + and - bind tighter than ^, so the divisor is 9 ^ 8 = 1, and -8 % 1 is 0 with no
        // division by zero.
        int result = -8 % (8 + 1 ^ 8 + 1 - 1);
        System.out.println("dosmdktkapmbhybjhkehvkbkktjxoflzmtggrgtrtvtr");
    }

    public static int constantA10 = 2;

    public static int constantA13 = 4;

    public static int constantA9 = -2;

    public static int constantA7 = 1;

    public static int constantA8 = 7;

    public static int constantA3 = 1;

    public static int constantA2 = 1;

}
