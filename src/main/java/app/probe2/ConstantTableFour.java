/*
 * Fourteen public int slots are assigned once by the static initializer when the class is first
 * initialized. Seven step methods, which take no arguments, each fold a constant int expression
 * into a local and print one fixed line.
 */
package app.probe2;

public class ConstantTableFour {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;

    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;

    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    public static int slot13;
    public static int slot14;

    static {
        // Slots 11 and 12 are set to 0 here, the same value an int field already holds by default.
        slot1 = -1;
        slot2 = -3;
        slot3 = 2;
        slot4 = 2;
        slot5 = 2;
        slot6 = 7;
        slot7 = -3;
        slot8 = 5;
        slot9 = 2;
        slot10 = -1;
        slot11 = 0;
        slot12 = 0;
        slot13 = 7;
        slot14 = -5;
    }

    public static void runStep1() {
        int value = (6 | 4) & 6;
        System.out.println("dodozrxezpiplsdgbdunuprdloleaoyglprqsfqlvwxm");
    }

    public static void runStep2() {
        int value = (5 | 3) & 5;
        System.out.println("doexjqbnuizckgtelqcewbmownisxrffnuorvqoqjbxiscffcsm");
    }

    public static void runStep3() {
        int value = 1 - 5;
        int product = -5 * -1;
        System.out.println("doiuahcxilnanylwggfwdruypazkzmmrpdqbbwpvtxng");
    }

    public static void runStep4() {
        // 0xfffffff8 | 4 is 0xfffffffc; ~7 is 0xfffffff8, so the AND yields -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dookktgnlqajclrpgjkjphwwjszmlcwzbzoiesixkdkqqdwvvrdgzcpowr");
    }

    public static void runStep5() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorlnlyybhbzggxckwfvthkbbbhcenwqgzsmljndjcsdsrrrvhqmyhnhkp");
    }

    public static void runStep6() {
        // 3 ^ 1 is 2, and 2 % 2 is 0.
        int value = 2 % (3 ^ 1);
        System.out.println("dorqkvwqdhjezisywywljhjukqjcgenjkovghvbvtnnu");
    }

    public static void runStep7() {
        // The XOR of the two negatives cancels all but bit 1, giving 2, so 1 % 2 is 1.
        int value = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozqitucvtxgumtkzuaulnlqawarvupcsawbgnfpqlzn");
    }
}
