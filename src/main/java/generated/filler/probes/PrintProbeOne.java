/*
 * Holds twelve public static int fields and six static methods, each of which computes integers
 * from literals and prints one fixed string to standard output. The methods neither read the
 * fields nor depend on each other, so they can run in any order.
 */
package generated.filler.probes;

public class PrintProbeOne {
    public static int setting1 = 3;
    public static int setting2 = 1;
    public static int setting3 = -5;
    public static int setting4 = 3;
    public static int setting5 = -4;
    public static int setting6 = 2;
    public static int setting7 = 6;
    public static int setting8 = -6;
    public static int setting9 = -1;
    public static int setting10 = -4;
    public static int setting11 = -1;
    public static int setting12 = 7;

    public static void logStep1() {
        // 0xfffffffb is -5, and -5 | 4 is -1, so masking with 4 leaves 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doaklufynbtrwldscylnjnxwpttsbsfcaufrvpsraeij");
    }

    public static void logStep2() {
        // -8 ^ -2 clears every high bit and leaves 6, so -1 % 6 is -1.
        int value = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dodowcjnfuwaudcjhmzrptzffteeyxsbabkkybmuqodlkrzxnez");
    }

    public static void logStep3() {
        // Gives difference -8 and product -49.
        int difference = -1 - 7;
        int product = -7 * 7;
        System.out.println("doljiczkzkdvrbmxvwrqcfmxnftmefodanzcpiwzbjggrubpohm");
    }

    public static void logStep4() {
        // -4 | 6 is -2, and ~3 is -4, so -2 & -4 gives -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("domaielxsgzxyyvqttftyeslanrogtxjetpjouszfjmc");
    }

    public static void logStep5() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int value = -8 % (3 ^ 0xfffffffc);
        System.out.println("dooyjcyfoicuatsrlgzfbbpnuntgqtyropravasjvlzvjqrgevt");
    }

    public static void logStep6() {
        // Gives sum 5 and product -14.
        int sum = -2 + 7;
        int product = 7 * -2;
        System.out.println("dotbdvisoukkfkbsvkopjqcudewnbuaeqhfjguxxbdwe");
    }
}
