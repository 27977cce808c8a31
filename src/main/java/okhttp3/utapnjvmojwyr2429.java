/*
 * Holds twelve public static int fields and five static methods. Each method computes a constant
 * int into a local and prints one fixed string to standard output, and none of them touch the
 * fields.
 */
package okhttp3;

public class utapnjvmojwyr2429 {
    public static int slotValue1 = -7;
    public static int slotValue2 = 4;
    public static int slotValue3 = -2;
    public static int slotValue4 = -4;
    public static int slotValue5 = -8;
    public static int slotValue6 = 1;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int slotValue7;
    public static int slotValue8 = 3;
    public static int slotValue9 = 1;
    public static int slotValue10 = -2;
    public static int slotValue11 = -5;
    public static int slotValue12 = 6;

    public static void printMarker1() {
        int offset2 = -7 % (6 ^ 1);
        System.out.println("domfcrdqbtzbknsfzgpxwsbykerytxekvjduslahlzei");
    }

    public static void printMarker2() {
        // The OR yields 0xfffffffd, and masking with ~3 clears its low two bits, leaving
        // 0xfffffffc, which is -4.
        int region1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doneysndusknmiuqvthazhlghycbeumaqmbcaxlpbczf");
    }

    public static void printMarker3() {
        int chunk2 = 7 + 6;
        int product = 6 * 5;
        System.out.println("doqhhljxgrgwzplzzfjwagspxisywigzpvhonneohouluamzpdz");
    }

    public static void printMarker4() {
        int offset3 = -3 % (3 ^ 5);
        System.out.println("doqnxvpqfdnvxzexdoofajymofilwntaipfnckhogtxrepchhcb");
    }

    public static void printMarker5() {
        int headerSize1 = (0xffffffff | 0) & ~0;
        System.out.println("douhjfflcvkiprkqjomnydwofrcpkiwixczfqdyoqgbxdazdwnd");
    }

}
