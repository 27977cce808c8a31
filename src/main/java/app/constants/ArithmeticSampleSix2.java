/*
 * Eight static runCheck methods each compute an int from literal locals and print a fixed string.
 * Most add or subtract and then multiply, while runCheck3 and runCheck5 use bitwise operators, and
 * runCheck7 stops before its print. Locals named constant1 to constant12 shadow the static fields
 * of the same names, so no method reads a field.
 */
package app.constants;

public class ArithmeticSampleSix2 {

    public static void runCheck1() {
        int constant1 = -2;
        int constant2 = 5;
        int value = constant1 - constant2;
        int constant3 = -5;
        int constant4 = -8;
        // The product -5 * -8 = 40 replaces the difference -7 just computed.
        value = constant3 * constant4;
        System.out.println("doajuajutgnrufytklgsmxljrajgwrecoozbmfbvxbfd");
    }

    public static void runCheck2() {
        int constant5 = -5;
        int constant6 = 2;
        int value = constant5 + constant6;
        int constant7 = 2;
        int constant8 = 0;
        value = constant7 * constant8;
        System.out.println("doakbzzvdtrrurdxcblcffxheklvkshzmzciwgddpswhvngeuedcycubat");
    }

    public static void runCheck3() {
        int constant9 = 4;
        // -4 (...11111100) already has bit 2 set, so OR with 4 leaves -4; ~3 is also -4, so value
        // is -4.
        int constant10 = -4 | constant9;
        int constant11 = ~3;
        int value = constant10 & constant11;
        System.out.println("dojeqrhhxdjoqjurwawxouenmnkaodxvghnbipygzzbb");
    }

    public static void runCheck4() {
        int constant12 = -4;
        int constant13 = 0;
        int value = constant12 + constant13;
        int constant14 = 0;
        int constant15 = -1;
        value = constant14 * constant15;
        System.out.println("dollrfuouavyinmjpmrdhbgofajebhdbmplikwdhmpzdhdqpirk");
    }

    public static void runCheck5() {
        int constant16 = 3;
        // 5 (00000101) XOR -4 (...11111100) gives ...11111001, which is -7; 3 % -7 is 3 since 3 is
        // smaller in magnitude than -7.
        int constant17 = 5 ^ -4;
        int value = constant16 % constant17;
        System.out.println("domzlqwvyavsdhhttfnhjwtjgbpyptdhxtnlcemekmpbmxvzrgh");
    }

    public static void runCheck6() {
        int constant18 = -5;
        int constant19 = 2;
        int value = constant18 + constant19;
        int constant20 = 2;
        int constant21 = -3;
        value = constant20 * constant21;
        System.out.println("douiqqxaixpxnkfxwwqgegyhcziwvhouxdqlrifwbfnovwgvykywunwtum");
    }

    public static void runCheck7() {
        int constant22 = 6;
        // The divisor is zero, so this throws ArithmeticException.
        int constant23 = -6 ^ -6;
        int value = constant22 % constant23;
        // Runs only if the remainder above returns, so with the zero divisor this line is not
        // reached.
        System.out.println("dovcsjbygewoukuwrptixxgrwigqgjlioqimpzlcdmfk");
    }

    public static void runCheck8() {
        int constant24 = -1;
        int constant25 = 4;
        int value = constant24 + constant25;
        int constant26 = 4;
        int constant27 = -8;
        // 4 * -8 = -32 overwrites the sum 3.
        value = constant26 * constant27;
        System.out.println("dovprbkjntdfjckrwtoadchgreqelrwmyfvlkutgehut");
    }

    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 2;
}
