/*
 * Eleven mutable public static ints sit beside four static methods. Each method computes an
 * integer in a local variable and prints a fixed line, with no state shared or read.
 */
package okhttp3;

public class ConstantBlockF {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -5;

    public static void printLabel_F1() {
        int tmp;
        tmp = (-6 - 5);
        tmp = (-5 * 2);
        System.out.println("doffbrmrdjkkvyskzsmdmgsxbvaeuvvkomxqcnxebdqhaaibfwgurjqech");
    }

    public static void printLabel_F2() {
        int tmp;
        // -1^2 is -3, so -4 % -3 is -1.
        tmp = (-4 % (-1 ^ 2));
        System.out.println("dohnavibbilvibjqlwbnzzxpasfwsoujrntfjuaezzdouzihhorkcsriar");
    }

    public static void printLabel_F3() {
        int tmp;
        // 5|6 is 7, and masking with 5 returns 5.
        tmp = ((5 | 6) & 5);
        System.out.println("donncdvidhqwwnzvjubkxoexjgzvlfrhsomrqbsvnzegaogermq");
    }

    public static void printLabel_F4() {
        int tmp;
        // -6 ^ -7 is 3, and -1 % 3 is -1.
        tmp = (-1 % (-6 ^ -7));
        System.out.println("dorarpseszllgersqjqiaiilzzdabjoapilhtywnvtqlkdzygfn");
    }
}
