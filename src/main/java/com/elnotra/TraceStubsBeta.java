/*
 * Holds eleven public static int fields and four static no-argument methods that each work out
 * local ints from constants and print one fixed string to standard output, sharing no state.
 */
package com.elnotra;

public class TraceStubsBeta {
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static void logProbe1 () {
        // Every bit is set after the or, so the and returns 5.
        int temp1 = (5 | 0xffffffff) & 5;
        System.out.println (("doehtunckedsnbwgbouajuablthucyqtqwjaeylwypeacgdvnvqmyebhvd"));
    }
    public static void logProbe2 () {
        int temp1 = 0 - 3;
        int temp2 = -3 * -8;
        System.out.println (("domnjbqrvcccxctqayepmhgheumvceacmkfpsmsfmert"));
    }
    public static void logProbe3 () {
        int temp1 = 0 - 6;
        int temp2 = -6 * 1;
        System.out.println (("dopasnsofdthxrhsvhkovfidheoodcjjjcklspufbfekscytvqy"));
    }
    public static void logProbe4 () {
        // Xor with 0 leaves 0xfffffffa, which is -6, so the remainder -6 % -6 is 0.
        int temp1 = -6 % (0 ^ 0xfffffffa);
        System.out.println (("doqverjalueiopvoqbaqnwexngzchqmtutknljwlcjtu"));
    }
}
