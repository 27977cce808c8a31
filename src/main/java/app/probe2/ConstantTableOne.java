/*
 * Twelve public int slots receive fixed values from the static initializer on first class
 * initialization. Six independent step methods each evaluate a constant int expression and print
 * one fixed line to standard output.
 */
package app.probe2;

public class ConstantTableOne {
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

    static {
        slot1 = -8;
        slot2 = -2;
        slot3 = -2;
        slot4 = -6;
        slot5 = -2;
        slot6 = 6;
        slot7 = -5;
        slot8 = -8;
        slot9 = -7;
        slot10 = 0;
        slot11 = -2;
        slot12 = -7;
    }

    public static void runStep1() {
        // The OR is 0xfffffffe and ~1 is the same mask, so value is -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doacspaccfbdekqwppzktlhqsvogdkpppnukelatbhrydmhuuldqusmipk");
    }

    public static void runStep2() {
        int value = -4 + 5;
        int product = 5 * -3;
        System.out.println("dojierjdpjvzdrbaaegvzxrtbhifecbhxbitrulaqekpixvyzixqaewoaq");
    }

    public static void runStep3() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7; -8 % -7 is -1 because the remainder follows the
        // dividend's sign.
        int value = -8 % (0xfffffffc ^ 5);
        System.out.println("dokxblnbctzwhxpxygyhnawoxxulbcpsahaydwypbiyu");
    }

    public static void runStep4() {
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("donhnccihigtffvmblemjfwekhseutbnprmfxhuvsqszrxuzbcyecjzyci");
    }

    public static void runStep5() {
        // The OR sets every bit, so the mask leaves 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doobqibiwkaisogblwxzxbdihmdglvhitsldvjttohfosibkuefpmflhsf");
    }

    public static void runStep6() {
        // 1 ^ 2 is 3, so 2 % 3 is 2.
        int value = 2 % (1 ^ 2);
        System.out.println("dorpmnrqgrdpfjltingntmshzvwblvubdsiiajryqdotabojaogwdjhhgk");
    }
}
