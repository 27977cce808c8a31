/*
 * Holds ten public static int fields set by a static initializer, and four static methods that
 * each evaluate constant integer expressions into locals and then print a fixed string; the
 * methods never touch the fields.
 */
package android;

public class IntConstantsHotel {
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

    static {
        // Runs once, on first initialization of the class; each value lies in -8 to 7.
        slot1 = 4;
        slot2 = 0;
        slot3 = 4;
        slot4 = 3;
        slot5 = 7;
        slot6 = -1;
        slot7 = -6;
        slot8 = -3;
        slot9 = 5;
        slot10 = -1;
    }

    public static void probe1() {
        // 6 ^ 1 is 7, so -7 % 7 is 0.
        int remainder = -7 % (6 ^ 1);
        System.out.println("dofvvjsyryinepgxbxtsvrucapsdwxdthsljhzkxgwgwvcjewkn");
    }

    public static void probe2() {
        int difference = -6 - 5;
        int product = -5 * -7;
        System.out.println("dojzsuurpyyjvpbpwucnbmjatmtuqojjjqrehfnooomlguprgbc");
    }

    public static void probe3() {
        int difference = -1 - 2;
        int product = -2 * -4;
        System.out.println("doocufrobtvpgldwqbmvmzlygygnhlkfqrfcveffgrunbgwxazt");
    }

    public static void probe4() {
        // Together the operands set every bit, giving -1, and ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doxpvwzdhqipzogbalwhpueyxabinirzujnregjjfckeelghryy");
    }
}
