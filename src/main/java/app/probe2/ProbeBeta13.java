/*
 * Declares ten public static int fields from hex literals and five static methods that each
 * compute a constant integer into a local, then print one fixed line to standard output; no method
 * uses the fields.
 */
package app.probe2;

public class ProbeBeta13 {
    public static int slot10 = 0x00000000;
    public static int slot1 = 0xFFFFFFFF;
    public static int slot2 = 0xFFFFFFF9;
    public static int slot3 = 0xFFFFFFFF;
    public static int slot4 = 0x00000001;
    public static int slot5 = 0x00000006;
    public static int slot6 = 0x00000001;
    public static int slot7 = 0xFFFFFFFF;
    public static int slot8 = 0x00000000;
    public static int slot9 = 0x00000007;

    public static void printMarker1() {
        int local1 = (5 | 0xfffffffc) & 5;
        System.out.println("dodftrlidegjdvmqnjgmwolszamvmpzmwjhfqkdfhbxp");
    }

    public static void printMarker2() {
        int local1 = 4 % (2 ^ 5);
        System.out.println("dojnfjpnizvmhzkkvhtzjowtszvzmqhlwmeownbbfqws");
    }

    public static void printMarker3() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0 even for the negative dividend.
        int local1 = -8 % ~-2;
        System.out.println("domipqrdqskgsepwoeuntogzdfaevrwxystfagkvefrngdkbsfj");
    }

    public static void printMarker4() {
        int local1 = 6 - 6;
        int local2 = -6 * -8;
        System.out.println("doqjnivkdfefgpfuimbyokyjajmjuqwxtjatcjloccvy");
    }

    public static void printMarker5() {
        // 3 ^ 6 is 5; Java's % keeps the dividend's sign, so -2 % 5 yields -2.
        int local1 = -2 % (3 ^ 6);
        System.out.println("douinecnckzwbkckjqissebqdhowstyxymzebjgvjyof");
    }
}
