/*
 * Holds eleven reassignable public static ints and four static methods that each compute an int
 * from literals into a local and then print one fixed line; none of the methods reads the fields.
 */
package app.echo.probes;

public class ConstantBlockFive {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 2;

    public static void emitLabel1() {
        // ~-5 is 4, so 0 % 4 leaves 0.
        int local = (0 % ~-5);
        System.out.println("doaeiaprjhciqjxfeubwakdevkaerngzdvfmykekeardjbdqwcm");
    }

    public static void emitLabel2() {
        int local = ((3 | 6) & 3);
        System.out.println("dojwjyakzvbcfvdlgupqsatzuthkhpbalriwdcagktavcgwimlw");
    }

    public static void emitLabel3() {
        int local = ((1 | 0) & 1);
        System.out.println("doknaoroprvbjxethmqslpqfezzzehomkazzonltrallkuzuhra");
    }

    public static void emitLabel4() {
        // 3 | 0xfffffffc sets every bit, and masking with 3 gives back 3.
        int local = ((3 | 0xfffffffc) & 3);
        System.out.println("dopjbqrqdkubqonhidtjfyayxnwyxvsijoxvgtbkouqqbbqivfc");
    }

}
