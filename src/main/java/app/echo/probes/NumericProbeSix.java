/*
 * Holds fourteen public static int fields and five static methods; each method stores constant
 * arithmetic or bitwise results in locals and prints a fixed string without reading the fields, so
 * no call order is needed.
 */
package app.echo.probes;

public class NumericProbeSix {
    /**
     * -2 - -2 evaluates to 0.
     */
    public static int sampleValue1 = -2 - -2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 5;
    public static void printMarkerOne() {
        // -1 | 1 is -1 and ~0 is -1, so the result is -1.
        int mathValue1 = (-1 | 1)&~0;
        System.out.println("dooqpqpfllvsapbnnisonkmodwxalbhuibxddtbfkugtkmzcedz");
    }
    public static void printMarkerTwo() {
        int mathValue1 = -7 + 7;
        int mathValue2 = 7 * -6;
        System.out.println("dopjuboruhzlxxfeifjxioksbvyymrylykmmwhctjzfw");
    }
    public static void printMarkerThree() {
        int mathValue1 = 3 + 3;
        int mathValue2 = 3 * 2;
        System.out.println("doucnmmqpooxhbiukiffhfzpkuvkgrdibzavofaeqbibbvhssmjhtuwkte");
    }
    public static void printMarkerFour() {
        // 7 ^ -6 is -3; 7 % -3 is 1 because the remainder follows the dividend's sign.
        int mathValue1 = 7 % (7^-6);
        System.out.println("dowykrxdswwhydqfdiomnktibdqoiiorcrxqptotbgtp");
    }
    public static void printMarkerFive() {
        // 1 ^ -5 is -6, so -6 % -6 is 0.
        int mathValue1 = -6 % (1^-5);
        System.out.println("doylfvhangehbpfxyooncruiwpgcpckmhmnsjqwzzrfgezrfrnu");
    }
}
