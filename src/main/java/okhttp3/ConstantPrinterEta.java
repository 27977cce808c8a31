/*
 * Defines thirteen public static int fields and six static methods. Each method computes
 * literal-only expressions into locals, then prints one fixed line to standard output. The methods
 * never read the fields, so they behave the same whatever values those fields hold.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed marker string.
 */
public class ConstantPrinterEta {

    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    /**
     * It has no initializer, so it holds the int default of 0 until it is assigned.
     */
    public static int probeValue5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -7;

    public static void runProbe1() {
        int scratchB = -2 - 6;
        int scratchC = -6 * -1;
        System.out.println("dofsneehfeartrwfryattqorhjrwciovdvsursqhzzcxxsrnnpgobwhcen");
    }

    public static void runProbe2() {
        int scratchB = 3 - 2;
        int scratchC = -2 * 4;
        System.out.println("domgeqlntbhzwackhizhvmhaxswmpjwufkcbnvxuzmss");
    }

    public static void runProbe3() {
        // 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc, or -4. 1 % -4 is 1, since the dividend
        // is smaller in magnitude.
        int scratchB = 1 % (2 ^ 0xfffffffe);
        System.out.println("doooswmiysuqlgkilkswyaaijckypwluuldabcllaltakqgyjga");
    }

    public static void runProbe4() {
        int scratchB = -4 - 5;
        int scratchC = -5 * -3;
        System.out.println("dowqfnxybozittuoquosejmbathnpqdhmustfhretomb");
    }

    public static void runProbe5() {
        // Both OR operands are 0xfffffff9, whose bits 1 and 2 are already clear, so masking with
        // ~6 leaves -7.
        int scratchB = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doykqcjbccmxaxqqruwhxgaxtxlnwkdleghcyjkekvym");
    }

    public static void runProbe6() {
        int scratchB = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doyyrrhnwvmimuzxkfnulyawmlehjuohmyqqqkecxwfgbmlazoinfrihuc");
    }
}
