/*
 * Keeps thirteen public static int fields assigned by a static initializer, and eight static
 * methods that each compute constant remainders, masks, sums or products into locals and then
 * print a fixed string; no method reads the fields.
 */
package android;

public class IntConstantsGolf {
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

    static {
        // Assigned once, when the class is first initialized; every value lies in -8 to 7, and the
        // non-final fields remain writable.
        slot1 = 7;
        slot2 = 5;
        slot3 = 0;
        slot4 = 2;
        slot5 = -8;
        slot6 = -1;
        slot7 = -8;
        slot8 = -3;
        slot9 = 2;
        slot10 = -4;
        slot11 = 7;
        slot12 = 0;
        slot13 = 0;
    }

    public static void probe1() {
        // 5 ^ 6 is 3, and -6 divides by it evenly, so the remainder is 0.
        int remainder = -6 % (5 ^ 6);
        System.out.println("dojigqyunojsnqsmnmmdwukjpmrfncbvauyusibuxnkx");
    }

    public static void probe2() {
        // 0xfffffffa ^ 4 sets bit 2, giving 0xfffffffe, which is -2; 2 % -2 is 0.
        int remainder = 2 % (0xfffffffa ^ 4);
        System.out.println("dojjbyqoeuxzdswomxvhvenzqohycrilwhxmfwkdcibl");
    }

    public static void probe3() {
        int sum = -7 + 4;
        int product = 4 * -2;
        System.out.println("dokdjozgpegmhduxqwjkewhxapdxbckbgamkkneoehhgufidagpdbwghmn");
    }

    public static void probe4() {
        // XOR with 0 leaves 0xfffffffb, which is -5; since the dividend's magnitude is smaller,
        // the remainder is the dividend itself, -1.
        int remainder = -1 % (0 ^ 0xfffffffb);
        System.out.println("domtfghrjncrvgxpbduhzwvmgajtfyxlkdccumpzalrs");
    }

    public static void probe5() {
        // The OR gives 0xfffffffd, and ~3 clears bit 0, leaving 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donsjkelpxybopgblfzweoiekchizzkrlayzfjeslavzijkxnxsyjmammi");
    }

    public static void probe6() {
        // Both steps keep every bit set, so the result is -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dopngqnqhvcahldsiwbskucglizzmmxcxpooflbtwggcqxbaxud");
    }

    public static void probe7() {
        int difference = -1 - 4;
        // Two negative factors give a positive product: -4 * -2 is 8.
        int product = -4 * -2;
        System.out.println("dowozrmxotattzthkmostsytelsgikmnlpfvqocdnwkasphvegz");
    }

    public static void probe8() {
        int difference = -3 - 3;
        int product = -3 * -5;
        System.out.println("doxlvvzzzolehkslzwupauntcmqzelwbucydoaufzutbocqmlwglymuyed");
    }
}
