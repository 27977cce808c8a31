/*
 * Holds public static int fields and static methods that each compute a local int from constants
 * and print one fixed line to standard output. No method touches the fields or depends on another
 * having run first.
 */
package okhttp3;

public class EventAnnouncer {
    public static int slot1;
    public static int slot2 = 4;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = 2;
    public static int slot6 = -5;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = 1;
    public static int slot10 = -1;
    public static int slot11 = 4;

    public static void announceEventA() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and z is 0.
        int z = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doeymraadqpnmrsvspwlmthuxpqqkrcyhnbkfbsrgrjfumirmtgpmpfrrk");
    }

    public static void announceEventB() {
        int z = 4 + 4;
        int b = 4 * 4;
        System.out.println("doiskpdhtnoalztiwituimgfvpoaputhlmjxcamgxyuh");
    }

    public static void announceEventC() {
        int z = 4 + 5;
        int b = 0 * (3 - 3) + 5 * 2;
        System.out.println("dotqsdztnvdwuadszthozpvfwwmxksymbuhfvdbdmtwbzdrgtgvnmgvryo");
    }

    public static void announceEventD() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0 in Java, including
        // Integer.MIN_VALUE, which does not throw here.
        int z = -8 % (0xfffffffd ^ 2);
        System.out.println("dovxqvzsxwvsdbgttftegdewkzuzphhifmjkaeihsnwjzvjepye");
    }

}
