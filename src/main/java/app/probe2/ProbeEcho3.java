/*
 * Holds fourteen public static int fields that any code may overwrite, and four methods that
 * compute local constants, leave them unused, and print one fixed line to standard output. The
 * methods share no state, so their call order does not matter.
 */
package app.probe2;

public class ProbeEcho3 {
    public static int slot1 = 7;
    public static int slot2 = 1;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = 2;
    public static int slot9 = -8;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = -4;
    public static int slot13 = -4;
    public static int slot14 = -1;

    public static void reportSelf1() {
        final int ledger = (6 - 8);
        final int record = (-8 * -7);
        System.out.println("doafanyimcdyjyxmznkavdocialwakrmffmolpmrlvvcrobrhmyffjkxgx");
    }

    public static void reportSelf2() {
        // (-4) | (-1) is -1 and ~3 is -4, so the mask leaves ledger at -4.
        final int ledger = (((-4) | (-1)) & ~3);
        System.out.println("doduoezpmanlhhqykujpkyysenwddglrzzjwyukleqac");
    }

    public static void reportSelf3() {
        // 1 | 7 is 7, and masking with 1 leaves ledger at 1.
        final int ledger = ((1 | 7) & 1);
        System.out.println("domwfnlibtnhmnbzsztrlcmsiaovvagbzfwcpypdgnduouekrpp");
    }

    public static void reportSelf4() {
        final int ledger = (1 - 2);
        final int record = (-2 * -5);
        System.out.println("doteufmpxblpahwmfpvmhyuapkyltxvlcbzjkbqmnklumfjdhevnkqeyyt");
    }
}
