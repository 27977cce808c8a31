/*
 * Five static methods compute literal mask, remainder or arithmetic values into locals, and each
 * prints a fixed string. There is no shared state between calls. The twelve public static ints are
 * mutable and all have initializers.
 */
package app.probe2;

public class ShiftMaskTrace {
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 7;

    public static void runCase1() {
        int v4 = (2 | 4) & 2;
        System.out.println("dogcqjojnpctejusvufmcooslhpwgwoafpmxcczrexaoixjsxqjhborwjn");
    }

    public static void runCase2() {
        // -8 | -4 is -4, and -4 & ~7, that is -4 & -8, gives -8.
        int v4 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doijddmxtmfscwrhiagfqvkfldedbxpuvlllhfmidzthdvencns");
    }

    public static void runCase3() {
        int v4 = -8 % (0xfffffffc ^ 4);
        System.out.println("dojznhqbakgfjcsebvspoaqggjxvifqatgnelqocsieb");
    }

    public static void runCase4() {
        // -7 ^ 6 is -1, and -6 % -1 is 0 with no exception, since the divisor is nonzero.
        int v4 = -6 % (0xfffffff9 ^ 6);
        System.out.println("dokebwuiclascujnjcoecyrxcxyfctmmlmtjccwecjupckijemmfdnqkem");
    }

    public static void runCase5() {
        int v4 = 2 - 1;
        int v5 = -1 * 0;
        System.out.println("dorabnpxwpsunhfozknxwyqmhyrxpoplpxmuiohjuvba");
    }
}
