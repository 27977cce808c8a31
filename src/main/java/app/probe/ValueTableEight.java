/*
 * Each static method computes a local int from literals and then prints one fixed line to standard
 * output. The printed line depends on neither that int, the slots nor the order of calls.
 */
package app.probe;

public class ValueTableEight {
    /**
     * The methods here never read these slots, and any code can reassign them because they are
     * public and non-final.
     */
    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = 0;
    public static int slot4 = -3;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = 1;
    public static int slot9 = -8;
    public static int slot10 = 2;
    public static int slot11 = 4;
    public static int slot12 = -3;
    public static int slot13 = -5;

    public static void printMaskLabel() {
        // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
        int localA = (1 | 4) & 1;
        System.out.println("doclqczrqexzmyekguasysftfcidwcxypuiybcadepjw");
    }

    public static void printSumLabel() {
        int localA = -6 + 0;
        int localB = 0 * -4;
        System.out.println("dojhjtfjiisepfliqzwcspzjqhhmfpnsnnfadyfqqiui");
    }

    public static void printSecondSumLabel() {
        int localA = 1 + 2;
        int localB = 2 * -6;
        System.out.println("doqnncxrrbigntwvngzkrqgjduwojiieriinfokwrcqwsvmjitv");
    }

    public static void printDifferenceLabel() {
        int localA = 5 - 1;
        int localB = -1 * -6;
        System.out.println("dosrvmalewgcaryitcjpboetcagvublapkxczahvesti");
    }

    public static void printRemainderLabel() {
        // ~-8 is 7, and Java's % takes the dividend's sign, so -2 % 7 gives -2.
        int localA = -2 % ~-8;
        System.out.println("doxtscmnnwyovgerdlfmpuvjtuolivvyqwcowhtycxkg");
    }

    public static void printSecondDifferenceLabel() {
        int localA = -1 - 7;
        int localB = -7 * 0;
        System.out.println("dozdvtnkniaqbmsdsuzrbalfrtfmkvredbaogmrzzdrrdieexfboewfgnu");
    }
}
