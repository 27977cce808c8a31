/*
 * Keeps fourteen mutable public static ints and six self-contained steps that each compute a value
 * from literals and print one fixed string; no step depends on another step or on the fields.
 */
package app.constants;

public class IntConstantsBravo {

    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 0;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = -4;

    public static void runStep1() {
        int sum = -7 + 5;
        int product = 5 * -5;
        System.out.println("doaloqaayslcqvjbiohlqfajdmvpnwfeafiiureqahto");

    }

    public static void runStep2() {
        int sum = 3 + 1;
        int product = 1 * 7;
        System.out.println("docqnqvlfhflvcibhhqzeakpuoiuwyekuatzrradryebxpgfjyy");

    }

    public static void runStep3() {
        // -3 ^ -7 is 4, so the divisor is positive and nonzero; -1 % 4 keeps the dividend's sign
        // and gives -1.
        int remainder = -1 % (-3 ^ -7);
        System.out.println("dodnwyiapgcuruiikphnhfvjreiclyalvvvivduburjxydylwan");

    }

    public static void runStep4() {
        // ~3 is -4, which already has its low two bits clear, so -4 passes through unchanged.
        int masked = (-4 | 0) & ~3;
        System.out.println("domyzeheicrhcvlnbnhclmbgqkrljmmhifnqbyfztaafckcvpurbutvuyf");

    }

    public static void runStep5() {
        // -5 ^ -2 is 5, so 6 % 5 gives 1.
        int remainder = 6 % (-5 ^ -2);
        System.out.println("dovqkzwhvmdhhikmvdghvwpvkmoktsvqqmwfepslfnuhnunkkidbbhraga");

    }

    public static void runStep6() {
        // -1 ^ 5 flips every bit of 5, giving -6; 3 % -6 is 3 because the result follows the
        // dividend's sign.
        int remainder = 3 % (-1 ^ 5);
        System.out.println("dowbgtllwnxozbbnbwqsuwlhonyxiwbiyyacuqtaxlvdthbhrhmxwcingo");

    }

}
