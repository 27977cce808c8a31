/*
 * Eleven public int slots are filled by the static initializer when the class initializes. Five
 * step methods each compute a constant int into a local and print one fixed line, independent of
 * the slots and of each other.
 */
package app.probe2;

public class ConstantTableSeven {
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
        slot1 = 2;
        slot2 = -2;
        slot3 = 4;
        slot4 = -8;
        slot5 = -8;
        slot6 = -3;
        slot7 = 2;
        slot8 = -2;
        slot9 = -8;
        slot10 = -1;
        slot11 = -3;
    }

    public static void runStep1() {
        int value = (1 | 1) & 1;
        System.out.println("docngrgkozpwhnvzqvbiedumnzdquocbzmvcbmlyqngqygzrmxf");
    }

    public static void runStep2() {
        // 0xfffffffb ^ 0xfffffff9 keeps only bit 1, so the divisor is 2 and -6 % 2 is 0.
        int value = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dooncywnpcxjfqazijbzjidpdcxavkyhzgpescvkwitl");
    }

    public static void runStep3() {
        int value = 3 - 2;
        int product = -2 * -3;
        System.out.println("doqpagnqpaxnwustxekcrqwdngzldwilhkoullmekaxf");
    }

    public static void runStep4() {
        int value = 0 - 3;
        // With value -3, the product is -3 * 7, or -21.
        int product = -3 * 7;
        System.out.println("dotaafryhenbthcmtrlfmgyhlsgrrtrkcxumkwigplgpyjswindnhewybl");
    }

    public static void runStep5() {
        int value = 0 + 0;
        int product = 0 * 5;
        System.out.println("doytbmjprdyjzavsedpkyawhfnrcapsjzzjewrxvpqxbtswkbqohqtenzr");
    }
}
