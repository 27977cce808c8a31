/*
 * Holds twelve public static int fields, three of them left at 0, and four static methods. Each
 * method computes a constant int and prints one fixed string.
 */
package okhttp3;

public class uwtytuwchgl2747 {
    public static int slotValue1 = -6;
    public static int slotValue2 = -7;
    public static int slotValue3 = 7;
    public static int slotValue4 = -2;
    public static int slotValue5;
    public static int slotValue6 = -8;
    public static int slotValue7 = 7;
    public static int slotValue8;
    public static int slotValue9 = 2;
    public static int slotValue10 = -4;
    public static int slotValue11;
    public static int slotValue12 = 3;

    public static void printMarker1() {
        int offset2 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("docuezzfnygsveyewgdlsowvtfclwekqrpepgiptqemj");
    }

    public static void printMarker2() {
        // 0xfffffffd ^ 1 gives -4, and 6 % -4 = 2, which keeps the dividend's positive sign.
        int region1 = 6 % (0xfffffffd ^ 1);
        System.out.println("dofibrsnzawbcneigbaxhfhzpfnujdutqjzinmwxmkbx");
    }

    public static void printMarker3() {
        int chunk2 = (5 | 3) & 5;
        System.out.println("dogeqgmwuihazxoijoqagzixnqjuobmnzeixqztjftjhziqwbvd");
    }

    public static void printMarker4() {
        // Masking with ~7 clears the low three bits, which are already zero in 0xfffffff8, so the
        // value stays -8.
        int offset3 = (0xfffffff8 | 0) & ~7;
        System.out.println("doroagsbbzpbggefoxjcteaunxsnsvxpeyaxgzswikbg");
    }

}
