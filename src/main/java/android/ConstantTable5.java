/*
 * Ten public static int fields, with value7 declared first, accompany seven static methods; each
 * method evaluates a local integer expression from constants and prints a single fixed line to
 * standard output, sharing no state with the fields or with the other methods.
 */
package android;

public class ConstantTable5 {

    public static int value7 = -8;
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 7;

    public static void printMarker1() {
        int x1 = -7 + 0;
        int x2 = 0 * 5;
        System.out.println("docyvyhdlktffgujwsizvfctsqiwfetacdrtpghehrbv");
    }

    public static void printMarker2() {
        int x1 = -5 + 0;
        int x2 = 0 * 3;
        System.out.println("doeyrclmnhoqqfjgnophpukkcjsznzvwtjklepoxqbil");
    }

    public static void printMarker3() {
        int x1 = (7 | 0xfffffffc) & 7;
        System.out.println("doklybhkyzzvokljawlokaoemiwsouixdsmzizzpgklnsznsgpb");
    }

    public static void printMarker4() {
        // 0xfffffffb is -5 and 0xfffffffc is -4; their XOR cancels the high bits and leaves 7, so
        // -6 % 7 gives -6.
        int x1 = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doknszizoampnvbavlprsiomsurendggjgaseddpvmgvtcluyik");
    }

    public static void printMarker5() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so the result here is 0.
        int x1 = -4 % (5 ^ 4);
        System.out.println("doomrxekjfjgfqlygrsdcpbuqkereegrdtdxqsbcxsinfacowtudilupxu");
    }

    public static void printMarker6() {
        int x1 = (7 | 0xffffffff) & 7;
        System.out.println("dozgypfoweqcswxmabwvhaoblmvemysjpwayzcakkrohwqhrutp");
    }

    public static void printMarker7() {
        int x1 = 7 % (4 ^ 0xfffffffc);
        System.out.println("dozyumubcxlhmvwznxbmlpmhevedjsjshewiyaioqjoqvpdluvgryqajfs");
    }
}
