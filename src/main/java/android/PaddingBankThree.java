/*
 * Holds public static int fields and eight no-argument static methods. Each method evaluates a
 * constant expression into local ints and then prints one fixed string line. None of the methods
 * reads the fields or depends on another method having run, so they may be called in any order.
 */
package android;

public class PaddingBankThree {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -1;
    /**
     * Without an initializer it reads as the int default 0.
     */
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = 3;
    public static int constant14 = -5;

    public static void printBlock1() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, i.e. -2, so value is 2 % -2 = 0.
        int value = 2 % (0xfffffff9 ^ 7);
        System.out.println("doanwbnxgtwmwpwkonaeldpczraarcsnpplgyhgtujwb");
    }

    public static void printBlock2() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves -4, and masking with ~3 keeps it at
        // -4.
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("dochcbevconqotmikbwvvrxoxvbtischtpdehjbjzbvbgaeasah");
    }

    public static void printBlock3() {
        int value = 0 - 5;
        int product = -5 * 1;
        System.out.println("doetauvsmnvhkpcvhdzgmrqwqartngblohocxnnemaxi");
    }

    public static void printBlock4() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dohoswmworynfbnfdaiwgeqlhhgjbgozhsjwjnarcsxo");
    }

    public static void printBlock5() {
        int value = 0 + 7;
        int product = 7 * 5;
        System.out.println("dojyhhvxckveoozkeyrfwgsugbfcigjfhsmprjdndcpnrpkgkdi");
    }

    public static void printBlock6() {
        int value = 1 - 8;
        int product = -8 * -6;
        System.out.println("dornkgzlnjlfwzpibaamwuwviwrabikuzasxnuyvkonm");
    }

    public static void printBlock7() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dovrwdnmaazwvfsbfhzspninpvyrkmmiibsjrdlewxptqtufirj");
    }

    public static void printBlock8() {
        int value = 1 - 2;
        int product = -2 * 0;
        System.out.println("doxqlamnzpiczdbeflksdbzytpuumuiikkqtqqqlbton");
    }
}
