/*
 * Declares thirteen public static int fields from hex literals and eight static methods that each
 * compute a constant integer into a local and then print one fixed line to standard output. The
 * methods never touch the fields or call each other, so any call order gives the same output.
 */
package app.probe2;

public class ProbeEta13 {
    public static int slot10 = 0xFFFFFFFF;
    public static int slot11 = 0xFFFFFFFA;
    public static int slot12 = 0x00000003;
    public static int slot13 = 0x00000004;
    public static int slot1 = 0x00000006;
    public static int slot2 = 0xFFFFFFF9;
    public static int slot3 = 0x00000007;
    public static int slot4 = 0xFFFFFFFC;
    public static int slot5 = 0xFFFFFFFA;
    public static int slot6 = 0x00000001;
    public static int slot7 = 0xFFFFFFFE;
    public static int slot8 = 0xFFFFFFFC;
    public static int slot9 = 0x00000002;

    public static void printMarker1() {
        // -7 | 5 is -3, and & ~6 (which is -7) clears bit 2, giving -7.
        int local1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dohwvatqkzeqmjaknygxisaltddbmsixgqecikguxankvkihlssukfgavw");
    }

    public static void printMarker2() {
        // -4 | 1 is -3, and & ~3 clears the two low bits, giving -4.
        int local1 = (0xfffffffc | 1) & ~3;
        System.out.println("domfwpsjxtgirlshvdcdnkmcxqhlsjcsqgsanxmtlikg");
    }

    public static void printMarker3() {
        int local1 = 1 - 7;
        int local2 = -7 * 7;
        System.out.println("dosqgjwexbcrlzheppjuwquanmbjdhmioyfxvuoalcnq");
    }

    public static void printMarker4() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int local1 = -5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dovggtxacirduinaqpudntkjuaijtcdkknvkiaforxdodqusybxavzlmom");
    }

    public static void printMarker5() {
        int local1 = -3 + 6;
        int local2 = 6 * -7;
        System.out.println("dowtghzudoubsgefhxzlciymlifslqjxmzxgmboizjadiieriznlhfnfxj");
    }

    public static void printMarker6() {
        int local1 = -6 + 0;
        int local2 = 0 * 6;
        System.out.println("doxbgguowvkhghhroqnrltsuxrjsezgvuaoquhwmwrwedqflerwptleacd");
    }

    public static void printMarker7() {
        // OR with 0xffffffff always gives -1, and & ~0 keeps every bit, so the result is -1.
        int local1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxpomgtrwhuavuxnrhmxoncqcjvonqchpuhyoodyrmupvtqkdp");
    }

    public static void printMarker8() {
        // 0xfffffffc ^ 1 is -3; 2 % -3 is 2 since the remainder follows the dividend's sign.
        int local1 = 2 % (0xfffffffc ^ 1);
        System.out.println("dozehsgndspkflpqvfdgqlsfcolcivvpzddrdkwyneui");
    }
}
