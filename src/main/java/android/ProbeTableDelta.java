/*
 * Holds thirteen public static ints and eight static print routines that take no input. Each
 * routine computes local ints from literal operands, using bitwise, remainder, additive or
 * multiplicative operators, and then prints one fixed line to standard output. The routines
 * neither read nor write the fields or each other's results, so call order does not matter. The
 * only divisor is nonzero, so every routine reaches its print.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableDelta {
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantThirteen = -4;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void reportDeltaOne() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and since the remainder takes the dividend's sign,
        // -2 % -3 is -2.
        int anchor = -2 % (4 ^ 0xfffffff9);
        System.out.println("dobsdjykfcvizfzwmikiemudythoqmjxepduwvgpkfgxijkezzukflneyx");;

    }

    public static void reportDeltaTwo() {
        int anchor = (0xfffffff8 | 6) & ~7;
        System.out.println("docenayrwtalndwikofixvpvdadznnmskaiwqawmkdnyrlnqglznlpmjjh");;

    }

    public static void reportDeltaThree() {
        int anchor = (3 | 0xfffffff9) & 3;
        System.out.println("docxxwlmafdjipqtocpduhvleiuqrlxryxzjojzpzjiogdgxqldogckowq");;

    }

    public static void reportDeltaFour() {
        int anchor = 2 + 7;
        int anchorProduct = 7 * -3;
        System.out.println("doepyaythkuxqrcpytqrfgnzbxchwokjjnutfjniujrrwaudtjc");;

    }

    public static void reportDeltaFive() {
        // OR and then AND with the same literal keeps that literal's bits, so 3 & 1 is 1.
        int anchor = (1 | 2) & 1;
        System.out.println("dojghanuzsjstytiqdsnmtcnyhunynjzjplzerkkzwgs");;

    }

    public static void reportDeltaSix() {
        int anchor = (6 | 1) & 6;
        System.out.println("doohmlkqgfeczdlyhfacwaghjkvnknxqloeothuswhjgzlhyypplslfuoh");;

    }

    public static void reportDeltaSeven() {
        int anchor = 1 - 8;
        int anchorProduct = -8 * -2;
        System.out.println("dosiorlzxfzkigpqzixdwpuylxzjjzmjsczcqykuwzak");;

    }

    public static void reportDeltaEight() {
        int anchor = 4 - 5;
        int anchorProduct = -5 * -1;
        System.out.println("dossxekcfarcuyzgxvpidorsysscywybwnzmnekfabuzdhknoybcebywba");;

    }

}
