/*
 * Each static method computes its value from literals alone, so the methods share no state and may
 * run in any order; every remainder divisor is nonzero, so none throws ArithmeticException.
 */
package app.constants;

// Evaluates fixed integer expressions and prints a marker line; the results are discarded.
public class FoldProbeA {
    public static int firstValue = 0;
    public static int secondValue = 7;
    public static int thirdValue = 6;
    public static int fourthValue = 2;
    public static int fifthValue = -5;
    public static int sixthValue = -4;
    public static int seventhValue = -3;
    public static int eighthValue = 1;
    public static int ninthValue = 1;
    public static int tenthValue = -7;
    public static int eleventhValue = -1;

    public static void runModuloNegOne() {
        // -7 ^ -4 is 5 in two's complement, and Java's remainder keeps the dividend's sign, so -1
        // % 5 is -1.
        int result = -1 % (-7 ^ -4);
        System.out.println("dodnpbyvcvnlmlszeakzmezsveydhcfvvqllmyuiavnhakfgoib");
    }
    public static void runBitMask() {
        // 5 | 7 is 7, and masking that with 5 gives 5.
        int first = (5 | 7);
        int result = first & 5;
        System.out.println("doencuoppkuyeucgswqkpiirbqivplkkzrpdnwsrhhfd");
    }
    public static void runRemainderTilde() {
        // ~3 is -4, so -4 % -4 is 0.
        int result = -4 % ~3;
        System.out.println("dolkrkcvozqrqvzhmfgbyrqrskysoybcjoesachjffhoqiukghvvwjhvct");
    }
    public static void runXorRemainder() {
        // 3 ^ -2 is -3 in two's complement, so -3 % -3 is 0.
        int result = -3 % (3 ^ -2);
        System.out.println("dotvuxoghwhgukxbrcgmcwhgtzizqwcicahrjulvxunqedrmjfm");
    }
    public static void runSumProduct() {
        int result = 1 + 6;
        int product = 6 * 0;
        System.out.println("dozfcudiseghtaehizyerusdlffxawxanjcdqftlbvmmjlxggeu");
    }
}
