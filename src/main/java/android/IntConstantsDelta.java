/*
 * Defines eleven public static int fields filled by a static initializer, and six static methods
 * that each compute constant integer expressions into locals and then print a fixed string; none
 * of the methods reads the fields.
 */
package android;

public class IntConstantsDelta {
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

    static {
        // Runs once, on first initialization of the class; each value lies in -8 to 7, and the
        // fields can still be reassigned because they are not final.
        slot1 = -7;
        slot2 = -3;
        slot3 = -3;
        slot4 = 7;
        slot5 = -6;
        slot6 = -6;
        slot7 = -4;
        slot8 = -5;
        slot9 = 5;
        slot10 = -5;
        slot11 = -5;
    }

    public static void probe1() {
        int difference = -3 - 7;
        int product = -7 * 2;
        System.out.println("dodthdgzdzngjjmaxbkkkjpmzrcqlegeaburdirpikmy");
    }

    public static void probe2() {
        // The OR gives 0xfffffffc, whose two low bits are already clear, so AND with ~3 leaves it
        // at -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohflirjpdlqjuxafwuxkaxayjhuxmanzqivwlmogunlygpxpipgbobsyh");
    }

    public static void probe3() {
        int sum = -8 + 4;
        int product = 4 * 6;
        System.out.println("doidshcxlpcusydhrjdjyvljcyjbdyrujtcrgsmxfueytctwtdxpuotojy");
    }

    public static void probe4() {
        // 5 | 2 is 7, and masking with 5 gives back 5.
        int masked = (5 | 2) & 5;
        System.out.println("domyilzwmbywgddqnqaenizaczuznihrszearakruahczsokqxvhaqjsvl");
    }

    public static void probe5() {
        // 0xfffffffd is -3; OR with 2 makes -1, and ~2 clears bit 1 again, giving -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("dosyjlzfqsqupbqnysifiovwokubzwrdyawttgxtbvezmocoswngawjrbv");
    }

    public static void probe6() {
        // OR with 0xffffffff, which is -1, sets every bit, so the mask leaves exactly 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("doubnvpewurvodmkvjahgicikdbreryxxddpkxzsmjvc");
    }
}
