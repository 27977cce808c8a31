/*
 * Holds eleven mutable public static ints and five static methods that compute local ints from
 * constant expressions and print one fixed line each to standard output; no method reads or writes
 * the fields.
 */
package app.constants;

public class MarkerSetF {

    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void emitMarkerOne() {
        int a = (1 | 0xffffffff) & 1;
        System.out.println("dodmjrprftumihcjwoofprxszpecqfleqjqmsdzgtfyb");
    }

    public static void emitMarkerTwo() {
        int a = -8 + 5;
        int b = 5 * 2;
        System.out.println("dojcsdegvgxoecqlshslkbyojggtjywxgwhufulmpbxqslmybjs");
    }

    public static void emitMarkerThree() {
        int a = (0 | 1) & 0;
        System.out.println("dolpkpkelixqcxaplhfruvejwgkeiekjmagpwepuhswpzqaruki");
    }

    public static void emitMarkerFour() {
        // 7 ^ 3 is 4, so a is 5 % 4 = 1.
        int a = 5 % (7 ^ 3);
        System.out.println("donutmxlwwkahhvvfxvgvieivxthragvbpppgkbzoefafseecfdufouxne");
    }

    public static void emitMarkerFive() {
        // The OR gives 0xffffffff; clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int a = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovqpyrsfouwwrqcdcdtofmxlpnvscclfgzljjqummwqixjxeujcvbejgy");
    }
}
