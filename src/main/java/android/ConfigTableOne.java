/*
 * Four static methods reduce constant int expressions and print one fixed line each, and thirteen
 * public static int fields set from literals stand apart from them.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableOne {

    public static void runPassOne() {
        // 7 ^ 0xfffffff9 is 0xfffffffe = -2, so 0 % -2 = 0 without throwing.
        int i = 0 % (7 ^ 0xfffffff9);
        System.out.println("doedowrtwelposqzqudzomqyabaqdzghexvnmwemrenm");
    }

    public static void runPassTwo() {
        // The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("domkrmwppsggqohajjtjessagbyzswhoflmaovwsyrimxzcdjpe");
    }

    public static void runPassThree() {
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dowleqnxxskrbechmomblmkfcgyvqcrztunsdcqfebtpcgxybbcqutzljr");
    }

    public static void runPassFour() {
        // 1 ^ 0xfffffff9 flips the low bit to give 0xfffffff8 = -8, and 4 % -8 keeps the
        // dividend's sign, yielding 4.
        int i = 4 % (1 ^ 0xfffffff9);
        System.out.println("doxlcmxzqjgdmwbpwxelqxdmuqqhkydznyoagneugxfdgtrqpoq");
    }

    public static int slotTen = -3;
    public static int slotEleven = -7;
    public static int slotTwelve = -7;
    public static int slotThirteen = -5;
    public static int slotOne = -8;
    public static int slotTwo = 0;
    public static int slotThree = -5;
    public static int slotFour = -8;
    public static int slotFive = 6;
    public static int slotSix = 2;
    public static int slotSeven = -3;
    public static int slotEight = 0;
    public static int slotNine = -6;
}
