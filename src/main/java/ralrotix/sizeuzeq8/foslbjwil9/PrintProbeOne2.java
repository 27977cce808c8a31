/*
 * Holds public static int fields and four static methods, each computing a constant int into a
 * local before printing one fixed line to standard output; nothing is shared between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeOne2 {
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void runStepOne() {
        int value = (~3|~1) & ~3; // -4
        System.out.println("dodciklxzvlgvcifbqmfxmuzjwyaobvftftogpvaqqwesqzaavd");
    }

    public static void runStepTwo() {
        // ~5 is -6; XOR with 1 flips the low bit to give -5, and since |-3| is below |-5| the
        // remainder keeps the dividend -3.
        int value = -3 % (~5 ^ 1); // -3
        System.out.println("doqircizgqtvkiqmzfroptngttqqmtkwaazbdwbcqwveybhvjpn");
    }

    public static void runStepThree() {
        int value = (3 | 5) & 3; // 3
        System.out.println("dotesllkjyagnqitzlvlogpqhtxyasxoxjjevcxkpfhyemdjrgw");
    }

    public static void runStepFour() {
        int value = 7 - 6; // 1
        value = -6 * -8; // 48
        System.out.println("dozcxynnkqamidgexwnlviyrluqogtwfbanuesfzwcvrxsdzcni");
    }
    
}
