/*
 * Keeps thirteen reassignable public static ints and six static methods, each evaluating literal
 * int expressions into locals before printing one fixed line; the methods leave the fields
 * untouched.
 */
package app.echo.probes;

public class ConstantBlockSeven {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 2;

    public static void emitLabel1() {
        // ~-3 is 2, so 7 % 2 gives 1.
        int local = (7 % ~-3);
        System.out.println("doayxczlelhmhkrjyugmsdqcpxqqmeaxedryxegtnqolkobpukwfypwidx");
    }

    public static void emitLabel2() {
        int local = (6 + 3);
        int local2 = (3 * 4);
        System.out.println("domawnrdreqouimnxkzomigfcdsnwatzegcaasifwdhpedfewqstbugimg");
    }

    public static void emitLabel3() {
        int local = (0 + 2);
        int local2 = (2 * -3);
        System.out.println("doqlqkogmnectribrbyynrfizxkztotuplswqentqyjd");
    }

    public static void emitLabel4() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, i.e. -5; Java's remainder takes the dividend's sign, so -3
        // % -5 is -3.
        int local = (-3 % (0xfffffff8 ^ 3));
        System.out.println("douasodicqbtbgzqpsctgbaudfwzqxamystmsesohyuusznidqe");
    }

    public static void emitLabel5() {
        // 0xfffffffe already covers the bits of 6 and equals ~1, so the result is -2.
        int local = ((0xfffffffe | 6) & ~1);
        System.out.println("doxmzgfukzeruzdtdfdnyloxtldxrtykqnznelckgwkutoodgtt");
    }

    public static void emitLabel6() {
        int local = ((1 | 3) & 1);
        System.out.println("dozljhessmtnmybofsawbvbivypgivzugheroaagxxbycrlqvuyfjdknxq");
    }

}
