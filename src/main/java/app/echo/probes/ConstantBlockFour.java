/*
 * Declares eleven reassignable public static ints alongside six static methods. Each method
 * evaluates literal-only int expressions into locals and then prints one fixed line, except the
 * fourth, whose remainder by zero throws first. No method touches the fields.
 */
package app.echo.probes;

public class ConstantBlockFour {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = 2;

    public static void emitLabel1() {
        // The OR is all ones, so the result is just ~5, which is -6.
        int local = ((0xfffffffa | 0xffffffff) & ~5);
        System.out.println("doaqgzohnnnxeqwuekyqqybojuseewfqbbjuwryohvkxawblrgg");
    }

    public static void emitLabel2() {
        int local = (5 + 1);
        int local2 = (1 * -8);
        System.out.println("dooqhdyszbamqcvzudrgvtfyftytsxzmlleufupghthw");
    }

    public static void emitLabel3() {
        int local = (-1 - 7);
        int local2 = (-7 * 1);
        System.out.println("dopcvegsmommtvmbdavsghucernjxhenvdxlnufcoblo");
    }

    public static void emitLabel4() {
        // 0xfffffff9 ^ 0xfffffff9 is 0, so -3 % 0 throws ArithmeticException and nothing prints.
        int local = (-3 % (0xfffffff9 ^ 0xfffffff9));
        System.out.println("doqbbskkngjvpbuceyllaqdtyspvnquxcvxlemphdmthwnszciptkuvurx");
    }

    public static void emitLabel5() {
        int local = ((4 | 0) & 4);
        System.out.println("dowwsrroavpkoefabbnafyauaolzblidrssdwbgutxdypjabctg");
    }

    public static void emitLabel6() {
        // ORing a value with itself keeps it, and 0xfffffffd already equals ~2, so the mask leaves
        // -3.
        int local = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("doxllsudixrjehoxwwlaqtfbbniadtgkgfopvwkvyvtkxjgmhxvbqilvrw");
    }

}
