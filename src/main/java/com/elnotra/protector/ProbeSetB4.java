package com.elnotra.protector;

/**
 * Public mutable static fields plus methods that each compute a local and print one fixed line.
 * Output never depends on the fields.
 */
public class ProbeSetB4 {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = -1;
    public static int value14 = -8;

    public static void logPhase1() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -7 % -5 is -2 because the remainder follows the
        // dividend's sign.
        int usable = -7 % (6 ^ 0xfffffffd);
        System.out.println("doajzgoweygcokuhwkjcwpqftlnvhmyipgwanknyoyxn");
    }

    public static void logPhase2() {
        // OR-ing 7 with itself and masking with 7 leaves 7.
        int usable = (7 | 7) & 7;
        System.out.println("dohjvmkndnhucyupyofsrcjyjoxnjegfgsdntnfcvcldfxbcfwg");
    }

    public static void logPhase3() {
        int usable = 4 + 3;
        int valueToDelete = 3 * 0;
        System.out.println("dohsihsrvptyhralcsxnwjuayfjxbxaofqprmsdaamen");
    }

    public static void logPhase4() {
        int usable = 6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dosbiuygnefgakxpobghvioydadyulmhseadopvxktlo");
    }
}
