/*
 * Each static method computes an int from literals by XOR-then-remainder or
 * add/subtract-then-multiply, then prints a fixed literal. The methods are independent and do not
 * use the public fields.
 */
package android;

public class ArithmeticProbeH {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = 7;

    public static void check1() {
        // 7 ^ 6 is 1, and anything % 1 is 0.
        int block = -2 % (7 ^ 6);
        System.out.println("dontdzhtwdoncpangsjgyfjytevfsaxbryvmnlhaxfof");
    }

    public static void check2() {
        // XOR with 0 leaves -8, and -4 % -8 is -4.
        int block = -4 % (0xfffffff8 ^ 0);
        System.out.println("doojrldbzlixtbklployvpleikxqslreylhoibymjubelzezkjnyzdgpnk");
    }

    public static void check3() {
        int right = 0 + 3;
        // right is 3 and ready is 12.
        int ready = 3 * 4;
        System.out.println("dooxufkatmntmsbrvpbfesbnmfrunsogfojapickpduveotdela");
    }

    public static void check4() {
        int right = 0 - 7;
        // right is -7 and ready is 49.
        int ready = -7 * -7;
        System.out.println("dopakpopnayhnyibbmmqpbyfiylnpbsanlnwlpynvaqtxxavudj");
    }

    public static void check5() {
        int right = 4 + 7;
        // right is 11 and ready is -35.
        int ready = 7 * -5;
        System.out.println("dopyghsvbmrfifjgulnbposbftoregxqzdnishgwgcvd");
    }
}
