/*
 * Declares ten public, non-final static int fields and six static methods. Each method evaluates
 * integer expressions over literals, then prints one fixed line with System.out.println. The
 * fields and methods share no state, so there is no required call order.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed marker string.
 */
public class ConstantPrinterZeta {

    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    /**
     * It is left without an initializer, so it reads as 0 until it is assigned.
     */
    public static int probeValue10;

    public static void runProbe1() {
        // The OR gives 0xfffffffb, and masking with 1 keeps only bit 0, so the result is 1.
        int scratchB = (1 | 0xfffffffa) & 1;
        System.out.println("dodhlylpkdtfwiovemewqxshunrfsitwcxxxqkyuwual");
    }

    public static void runProbe2() {
        int scratchB = 0 - 5;
        int scratchC = -5 * -4;
        System.out.println("dodoblspxwxezigqtnrilwckieceusjshjloiyazdtoi");
    }

    public static void runProbe3() {
        int scratchB = 1 + 4;
        int scratchC = 4 * -8;
        System.out.println("doffkabcfobfuihvslprosiibksummbkwilekkgnntay");
    }

    public static void runProbe4() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1 set, so the divisor is 2 and -2 % 2 is 0.
        int scratchB = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("donmgkrlhcdgkyvzagihlsnlgmbjqproowfnrzvpmzgm");
    }

    public static void runProbe5() {
        int scratchB = -8 + 3;
        int scratchC = 3 * 0;
        System.out.println("doyjwjjrhpvmygfxcjwdzkreuojavxgscjzrtyxnsfqivyznqxx");
    }

    public static void runProbe6() {
        int scratchB = (0xfffffffd | 0) & ~2;
        System.out.println("dozrtkeedkgabgejbdvclemiilwgcqyaqkuwhxxkepelczekooernoaegq");
    }
}
