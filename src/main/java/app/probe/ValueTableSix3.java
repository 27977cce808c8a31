/*
 * Each method evaluates literal arithmetic into a local int and prints one constant line. The
 * slots and computed values never reach the output.
 */
package app.probe;

public class ValueTableSix3 {
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = -2;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = -1;
    public static int slot11 = 2;
    public static int slot12 = -6;

    public static void printMaskLabel() {
        // -5 | -8 is -5 and ~4 is also -5, so the AND leaves -5.
        int localA = (-5 | -8) & ~4;
        System.out.println("doburaizvgboimlukyqasfyfardfyotssglzmmusczozoqalboh");
    }

    public static void printDifferenceLabel() {
        int localA = -8 - 8;
        int localB = -8 * -4;
        System.out.println("doiidgtokpmcttaodxwclluqhcyqllhguylieumfmipopgjrjnnnhznxas");
    }

    public static void printSumLabel() {
        int localA = 4 + 6;
        int localB = 6 * 0;
        System.out.println("doosapufivsrteqxivhwmwugycbpiljhiykqyzgntzpxggpxncyazzmlyi");
    }

    public static void printRemainderLabel() {
        // -6 ^ 7 is -3, and -7 % -3 is -1.
        int localA = -7 % (-6 ^ 7);
        System.out.println("doxmkivuaziptcmhwzrndcgniiilyrqfjaocrkwxudncplgxzebidkjcrk");
    }

    public static void printSecondRemainderLabel() {
        // -6 ^ 2 is -8, and because |-7| is smaller than |-8|, the remainder is the dividend
        // itself, -7.
        int localA = -7 % (-6 ^ 2);
        System.out.println("dozighvirkjlqpdwgabshgxxuyvknhmskykfqfjynjsd");
    }
}
