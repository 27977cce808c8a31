/*
 * Four step methods each compute a constant integer expression into a local and print a fixed
 * string to standard output, without reading the twelve public static fields. intValue9 has no
 * initializer and starts at 0.
 */
package app.probe2;

public class ConstantSetD {
    public static int intValue1 = -8;
    public static int intValue2 = -2;
    public static int intValue3 = -6;
    public static int intValue4 = 1;
    public static int intValue5 = 2;
    public static int intValue6 = 2;
    public static int intValue7 = -2;
    public static int intValue8 = -2;
    public static int intValue9;
    public static int intValue10 = -6;
    public static int intValue11 = 5;
    public static int intValue12 = -5;

    public static void runStep1() {
        int masked = (1 | (~7)) & 1;
        System.out.println("dofvjvofxvbmppcefywsvtjxgnvrizrhtgwcaeyvfztgesvexbhjwgbnqh");
    }

    public static void runStep2() {
        int sum = 3 + 7;
        int product = 7 * 6;
        System.out.println("dongmysljghkgukubettfkfgnmbllelyoromyasdecgzhqtfrcgfktafmh");
    }

    public static void runStep3() {
        // ~5 ^ ~4 equals 5 ^ 4 = 1, and any int % 1 is 0.
        int remainder = -1 % ((~5) ^ (~4));
        System.out.println("dovyygtvbkldzpgjjvqtalvomanilucbxfelhecwopgpbzzcwhj");
    }

    public static void runStep4() {
        int difference = 5 - 2;
        int product = -2 * -5;
        System.out.println("doxeusiszebzbnwactnrruhsikmfjmtocujcvbkznlxwfjvtfnnoceibpe");
    }

}
