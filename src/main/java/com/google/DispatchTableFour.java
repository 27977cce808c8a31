/*
 * Thirteen public static int slots and four static methods that each compute a local int from
 * literals and then print one fixed line. The methods read no slots, so their output is the same
 * whatever order they run in and whatever values the slots hold.
 */
package com.google;

public class DispatchTableFour {
    public static int slotTen = 0x00000003;
    public static int slotEleven = 0xfffffff9;
    public static int slotTwelve = 0x00000004;
    public static int slotThirteen = 0x00000005;
    public static int slotOne = 0x00000004;
    public static int slotTwo = 0x00000007;
    public static int slotThree = 0x00000001;
    public static int slotFour = 0xfffffff8;
    public static int slotFive = 0x00000001;
    public static int slotSix = 0x00000004;
    public static int slotSeven = 0xfffffff9;
    public static int slotEight = 0x00000004;
    public static int slotNine = 0xfffffff8;

    public static void reportFirst() {
        int probe = -5 + 7;
        int spare = 7 * 6;
        System.out.println("doebywjepdirjcwdqnlxkqdkaokazgejvvhicmztjxzoqwawubb");
    }

    public static void reportSecond() {
        // Or with 0 and and with ~0 both keep every bit, so probe stays -1.
        int probe = (0xffffffff | 0) & ~0;
        System.out.println("doejsepkelcqmgvkoyirfyxvrjctgoyqtbpszokyqfss");
    }

    public static void reportThird() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so probe is 2 % -7 = 2.
        int probe = (2) % (1 ^ 0xfffffff8);
        System.out.println("doitbkmieizzvouobensonqpuenogxezjyrdzilpgasr");
    }

    public static void reportFourth() {
        // The xor gives 6, and -8 % 6 is -2 because the result keeps the sign of the dividend.
        int probe = -8 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("domdiqgjgxlxjonmbkyvvajdkdavfvvuldsdxccgqxdomabhoqx");
    }

}
