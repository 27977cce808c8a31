/*
 * Five static methods each evaluate an int expression made only of literals into locals and print
 * a fixed string. The public static fields are not read or written by them, so each method's
 * result is the same whatever was called before.
 */
package app.probe2;

public class ArithmeticProbeOne {

    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 2;

    public static void runStep1() {
        int seed = 0 - 2;
        int anonymous = -2 * -5;
        System.out.println("domrdhnygqsiainfabsvsqzsuuxstmzthxnmsdbdmrpkwrjlanr");
    }

    public static void runStep2() {
        // ORing and ANDing 4 with itself both return 4.
        int seed = (4 | 4) & 4;
        System.out.println("dopuxjkuetrybdvamwzpjaaovcklsgvljbuwxygstrnwtyqgqzb");
    }

    public static void runStep3() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, and 0 % -5 is 0.
        int seed = 0 % (6 ^ 0xfffffffd);
        System.out.println("doqazuyybyyfoziydophwsnevwmeuteaypgsfxyltupp");
    }

    public static void runStep4() {
        // 1 | 0xfffffff8 is 0xfffffff9 (-7), and masking with 1 keeps only the low bit, which is
        // set, giving 1.
        int seed = (1 | 0xfffffff8) & 1;
        System.out.println("dorvnegycomeciuditxhzsqtgpdnbcxginvgdxrvrqddttvcyqhvagjxhy");
    }

    public static void runStep5() {
        // 1 ^ 4 is 5, so 7 % 5 is 2.
        int seed = 7 % (1 ^ 4);
        System.out.println("dozrfwpnnakcbqjomzntbokvcgcdxzfituxtdmnwgpkqwtzpaiuycdzeme");
    }
}
