/*
 * Holds twelve public static int fields and four static methods; each method evaluates a constant
 * integer expression into a local and then prints a fixed string, reading none of the fields, so
 * call order does not matter.
 */
package app.echo.probes;

public class NumericProbeFive {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 6;
    /**
     * 3 - 3 evaluates to 0, as does sampleValue12 below.
     */
    public static int sampleValue10 = 3 - 3;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 3 - 3;
    public static void printMarkerOne() {
        // 0 ^ 7 is 7; Java's remainder takes the dividend's sign, so -8 % 7 is -1.
        int mathValue1 = -8 % (0^7);
        System.out.println("doalycnxzckcirhikordrxqlrmqxkdoawjycpruxmhag");
    }
    public static void printMarkerTwo() {
        int mathValue1 = 2 - 7;
        int mathValue2 = -7 * 1;
        System.out.println("dojbbxmmxpftdxffxnqpnwhrtwljtotrrxooznhahgewhgskfrx");
    }
    public static void printMarkerThree() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int mathValue1 = -4 % (6^7);
        System.out.println("dompkvhfkfswglhwjfqaqznhrdwxzjttttoitydhjiqdtzafzjycgcvdff");
    }
    public static void printMarkerFour() {
        int mathValue1 = (3 | 4)&3;
        System.out.println("douurgdhmppumlpmwojgytetttuqjxkwrogjpixtsclmzwilxud");
    }
}
