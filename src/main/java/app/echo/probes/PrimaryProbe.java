/*
 * Holds public mutable int fields and eight no-argument methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * read no input and share no state with each other or with the fields, so they can be called in
 * any order.
 */
package app.echo.probes;

public class PrimaryProbe {
    public static int primaryValue10 = -8;
    public static int primaryValue11 = -7;
    public static int primaryValue1 = -2;
    /**
     * This field has no initializer, so it starts at 0. It is public and non-final, so any class
     * can change it.
     */
    public static int primaryValue2;
    public static int primaryValue3 = 2;
    public static int primaryValue4 = 5;
    public static int primaryValue5 = 6;
    public static int primaryValue6 = -1;
    public static int primaryValue7 = -2;
    public static int primaryValue8;
    public static int primaryValue9 = -5;

    public static void reportPrimary1() {
        // Unary plus binds before &. 7 | -8 sets every bit, giving -1, and -1 & 7 is 7.
        int primary1ExpressionUnaryPlus =
                + (7 | -8) & 7;
        System.out.println("dodxejugbqxlenffxcjzbepmuufztfjxokldegddxiepwkraxlp");
    }

    public static void reportPrimary2() {
        // -2 ^ 6 is -8, so this is -8 % -8, which is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int primary1ExpressionUnaryNegateBinaryModulus =
                -8 % (-2 ^ 6);
        System.out.println("dofampuobjvrrjvgpqtckslhpicoiehmrpfftvvocrmc");
    }

    public static void reportPrimary3() {
        int primary1ExpressionUnaryCompliment =
                (5 | -5) & 5;
        System.out.println("dogzjzzeqidejbpymfasmlfqvxjsemlnftnkmgeiilrv");
    }

    public static void reportPrimary4() {
        int primary1ExpressionUnaryPlusUnaryMinusMinus =
                -6 - 2;
        int product = -2 * 2;
        System.out.println("donvashasefxeifeunmghaxqqvweghyribqlkmnllykr");
    }

    public static void reportPrimary5() {
        int primary1ExpressionOrUnaryCompliment =
                (-5 | -8) & ~4;
        System.out.println("doomutdyoypdlphaexqypnfmgbrjbtjupspwpaqu"
                + "buzmwdstblnyfhpgqc");
    }

    public static void reportPrimary6() {
        int primary2ExpressionUnaryMinus = 3 + 5;
        int product = 5 * -2;
        System.out.println("doubwmunxfweevcukgopdrtthabujqgnffrmlgben"
                + "ntgnhipiezkpvmnza");
    }

    public static void reportPrimary7() {
        // -7 ^ -5 is 2. Java's remainder takes the dividend's sign, so -5 % 2 is -1.
        int primary1ExpressionUnaryNegateBinaryModulus =
                -5 % (-7 ^ -5);
        System.out.println("douountzlkdgwwvotpcjyhpflpicifntxthxexbpztq"
                + "ajsjkuswndkcmhp");
    }

    public static void reportPrimary8() {
        int primary1ExpressionUnaryNegateBinaryModulus =
                ((7 & -1) | 4) & 7;
        System.out.println("dovrdkeunvgawtccbqzgctzzqkceciqjwooyindtyc"
                + "viivnxyvj");
    }

}
