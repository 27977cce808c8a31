/*
 * Each report method computes int locals from literal expressions, then prints a fixed string. The
 * public static int fields are not read here, and any class can change them.
 */
package android;

public class ArithmeticProbeB4 {
    public static int constantB6 = 5;

    public static int constantB4 = 1;

    public static void reportB1() {
        // -1 ^ 2 is -3, and Java's remainder takes the dividend's sign, so -5 % -3 is -2.
        int result = -5 % (0xFFFFFFFF ^ 0b10);
        System.out.println("doaljjzpnkpjfgmfmfsgtvyltjemzjclgsgymmguwlafldqzmqz");
    }

    public static int constantB11 = -4;

    public static void reportB2() {
        // 7 ^ -2 flips every bit of -2 except the lowest, giving -7, so 4 % -7 is 4.
        int result = 4 % (7 ^ 0xFFFFFFFE);
        System.out.println("dogurzmgnfvfrjalxwuqqfblkexjenmjtbnwpcfhnwktctvyfrb");
    }

    public static void reportB3() {
        int result = 0 - 8;
        int result2 = -8 * 0xFFFFFFFB;
        System.out.println("doporzfnpeiecnaoszyxkhutaqtezjkrfphmixuhojwwwgacyyxzmhgdzw");
    }

    public static void reportB4() {
        int result = 4 - 2;
        int result2 = -2 * -1;
        System.out.println("dotlvwwibtxsotzzvkhfilgerkkpedfvroapeyhnvtzayhyouluazxcnrp");
    }

    public static int constantB2 = -6;

    public static void reportB5() {
        int result = (2 | 0xFFFFFFFE) & -4;
        System.out.println("doxyaulxtcrpfzujannsmxfmrxkmzzqwtjqsqcuzznykcjscatvzmiulpk");
    }

    public static void reportB6() {
        int result = 6 % (6 ^ 0xFFFFFFFA);
        System.out.println("doyncazsjvwcujomggklvutiewumnxpewbopamwgzwlq");
    }

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constantB10;

    public static int constantB12 = -1;

    public static int constantB5 = -2;

    public static int constantB7 = -7;

    /**
     * Minus binds tighter than ^, so this is -1 ^ -1, which is 0.
     */
    public static int constantB1 = -2 - -1 ^ -2 - -1;

    public static int constantB9 = -1;

    public static int constantB8 = 4;

    public static int constantB3 = 6;
}
