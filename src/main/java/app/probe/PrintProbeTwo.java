/*
 * Keeps public static int values with fixed starting values and static no-argument methods. The
 * methods compute local ints from literal constants and print a fixed line to standard output,
 * sharing no state between calls.
 */
package app.probe;

public class PrintProbeTwo {
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -5;
    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;

    public static void reportAlpha() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, which is -6, so 1 % -6 is 1.
        int combinedOne = 1 % (2 ^ 0xFFFFFFF8);
        System.out.println("doeheimojformowpkpdwvyzlqohyndymdblmzeekmkddhvsimsrhughxvt");
    }

    public static void reportBravo() {
        int combinedOne = -2 + 1;
        int combinedTwo = 1 * -4;
        System.out.println("doemuaippfszvqitssccdmctbesbmvlwnfpjtzkidvizxwibxptcpkitpk");
    }

    public static void reportCharlie() {
        int combinedOne = 5 + 4;
        int combinedTwo = 4 * -1;
        System.out.println("doomoftrcgrlojtfeqdmsbpqyuveqegbokpwhhujbjum");
    }

    public static void reportDelta() {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, which is -3, and 4 % -3 is 1.
        int combinedOne = 4 % (0xFFFFFFF8 ^ 5);
        System.out.println("dotuvlqbyzshtyiedwfwqdxcjgcxvtioubxsoebksazq");
    }

    public static void reportEcho() {
        // 6 | 0xFFFFFFF9 fills every bit to give -1, so masking with 6 gives 6.
        int combinedOne = (6 | 0xFFFFFFF9) & 6;
        System.out.println("douuzxhdlkynujoayzqwdtwyxwulihduehufvjhehhelitzzmjvnfxjhcw");
    }
}
