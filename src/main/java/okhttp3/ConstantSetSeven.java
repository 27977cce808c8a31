/*
 * Provides public static int fields set from complement expressions or zero, and four methods that
 * each compute a value locally and print a fixed line to standard output. The methods are
 * independent of the fields and of each other.
 */
package okhttp3;

public class ConstantSetSeven {
    public static int valueOne = (~0xFFFFFFFC);
    public static int valueTwo = 0;
    public static int valueThree = (~7);
    public static int valueFour = (~0xFFFFFFFE);
    public static int valueFive = (~0xFFFFFFFB);
    public static int valueSix = (~5);
    public static int valueSeven = (~0xFFFFFFFB);
    public static int valueEight = 0;
    public static int valueNine = (~0xFFFFFFFE);
    public static int valueTen = (~0);
    public static int valueEleven = (~0xFFFFFFFD);
    public static int valueTwelve = (~0xFFFFFFFA);
    public static int valueThirteen = (~5);
    public static int valueFourteen = (~2);

    public static void printMarkerOne() {
        int result = (~7) | (~7);
        System.out.println("doayopykvmiapvwmngsrhiykykeccdyxdqqlsbcilmsjcxwefhxlnqiwyp");
    }
    public static void printMarkerTwo() {
        // ~0xFFFFFFF9 is 6, and 0 % 6 is 0.
        int result = 0 % (~0xFFFFFFF9);
        System.out.println("dogiizqlzmnbaiqkzslgnqqqupzpachsfgcuoduahkqrmtrshpu");
    }
    public static void printMarkerThree() {
        // The sum is -5 + -4 = -9; the product below is -4 * 1 = -4.
        int sum = (~4) + (~3);
        int product = (~3) * (~0xFFFFFFFE);
        System.out.println("doqvitzrvtmtdijckmvqffmyqaevuuvxdfxoqclgviszrxjwnvkxmzculs");
    }
    public static void printMarkerFour() {
        // -4 % 5 gives -4, since the result's sign follows the dividend.
        int result = (~3) % (~0xFFFFFFFA);
        System.out.println("dosokwyelulejgvqphanzwufmkniumcaywpezvrbyzun");
    }
}
