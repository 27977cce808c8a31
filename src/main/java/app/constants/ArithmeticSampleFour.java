/*
 * Ten public mutable int fields sit beside five independent static probes. Each probe works out
 * integer, bitwise or remainder results from literals and then prints one line, reading no field
 * and needing no call order.
 */
package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleFour {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -5;

    public static void runProbe1() {
        int outcome = (1 | 0) & 1;
        System.out.println("dolpajcjvaxcoqzhzdsynzzdagwhkgqxvlvagcaqwlzddzwrowbkzacnsh");
    }

    public static void runProbe2() {
        int secondValue = 0 + 6;
        // The 6 added in the line above is reused here as the first factor: 6 * 7 gives 42.
        int thirdValue = 6 * 7;
        System.out.println("domaysczmmrqfgaxhscslqatmbtzvzqaqngjtovtyimybhgesrkvzhvprs");
    }

    public static void runProbe3() {
        int outcome = 7 % (2 ^ 1);
        System.out.println("domwqzrzqdswiuddcrevphepubjsrraayvvdaclhoebn");
    }

    public static void runProbe4() {
        // -7 | -2 sets every bit (-1), and ~6 is -7, so the mask leaves -7.
        int outcome = (-7 | -2) & ~6;
        System.out.println("dopjagduybwccccavaakfsoegyvjhhzngdbnkucttwqvfhwxanxhojhckk");
    }

    public static void runProbe5() {
        // -2 ^ -8 is 6, so -6 % 6 gives 0.
        int outcome = -6 % (-2 ^ -8);
        System.out.println("dorciwzbopaxgrjcszybxiukrzwvydzraiyjytwlwwlywjhsyar");
    }
}
