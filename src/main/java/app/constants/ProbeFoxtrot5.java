/*
 * Eleven public static int fields and four static methods, each of which computes literal integer
 * expressions into locals and prints one fixed line to standard output.
 */
package app.constants;

public class ProbeFoxtrot5 {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -1;

    public static void runProbe1() {
        // -5 ^ 6 is -3, and -8 % -3 gives -2, taking the dividend's sign.
        int e4 = -8 % (-5 ^ 6);
        java.lang.System.out.println("dolqwcbeeudjfgutgaovlrbjkwfobhcxdbyfzcvbucxyfnuaqdbfivcixb");
    }

    public static void runProbe2() {
        // 7 ^ 3 is 4, so 2 % 4 is 2.
        int expr6 = 2 % (7 ^ 3);
        java.lang.System.out.println("doovxiysqerusxfrhuikhsjuvfpllvnjwsmfcmbnwmqvimgkkbtpoqocjt");
    }

    public static void runProbe3() {
        int e5 = 7 + 5;
        int e10 = 5 * 4;
        java.lang.System.out.println("douqiyzlapvtunvcolizfbjcyugejvimkukeweaohzjm");
    }

    public static void runProbe4() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int e6 = (6 | 5) & 6;
        java.lang.System.out.println("doxrgfehptefmajucexbexyfwoiyqhywuehzzhyhqtbk");
    }

}
