/*
 * Fourteen public static int fields sit beside nine static no-argument methods; each method
 * evaluates a constant integer expression into locals and prints one fixed string, and no method
 * reads or writes a field, so they can be called in any order.
 */
package okhttp3;

public class ProbeFlagsGamma {
    public static int constant1 = 7;
    public static int constant2 = -6;
    /**
     * This field, constant4 and constant11 start at zero, the default for a static int with no
     * initializer.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12 = 5;
    public static int constant13 = -3;
    public static int constant14 = 5;

    public static void runProbe1() {
        int a = -4 - 8;
        int b = -8 * 5;
        System.out.println("doakeastwwtmppztwckpylmuzhyahxgksjtumljerkxf");
    }

    public static void runProbe2() {
        // 5 ^ 3 is 6 and -6 is a multiple of 6, so a is 0.
        int a = -6 % (5 ^ 3);
        System.out.println("doanslkgkafxjqhrebkgeyqorntwqtxzxtlaennpcvpxtsppinkmiobshm");
    }

    public static void runProbe3() {
        int a = (5 | ~1) & 5;
        System.out.println("dohmelfvwwwqmpvuakjjagrqqzbfowmspuwyxhxttbmvofkducbmkrtpbr");
    }

    public static void runProbe4() {
        // ~5 ^ 4 is -2, so a is 5 % -2 = 1; the result's sign follows the dividend, not the
        // divisor.
        int a = 5 % (~5 ^ 4);
        System.out.println("dolirprxmovyexqckyghxtldolcxzjdaucjouqcyzcxn");
    }

    public static void runProbe5() {
        int a = 6 % (2 ^ ~3);
        System.out.println("doqcgapfgnqnveijtuzydndilqissssrjxogyunrakbzuznktjo");
    }

    public static void runProbe6() {
        int a = -6 + 4;
        int b = 4 * -7;
        System.out.println("dorypkpiuoitfmuyckvebobhuwihvvyztqndiknpetoamwwlfeucirtasj");
    }

    public static void runProbe7() {
        int a = (4 | ~4) & 4;
        System.out.println("doveolplotfkwcrmyqitfwehltgynngnzmwhltszcyeagamczxzpzgpfon");
    }

    public static void runProbe8() {
        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = 1 % (6 ^ ~6);
        System.out.println("doxytryrmfrmdrcclrqbrkmbyqnjmmukzzjqiqrmxqzj");
    }

    public static void runProbe9() {
        int a = 0 - 4;
        int b = -4 * 4;
        System.out.println("dozpiapzqpsxfziabuxzwbqawqbxmlyfunwfokevhmpocfdskaq");
    }
}
