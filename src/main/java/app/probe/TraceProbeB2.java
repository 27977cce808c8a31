/*
 * Holds public mutable int fields and static methods that each compute sums, products or a
 * remainder whose divisor is an XOR of two local constants, then print one fixed string. No method
 * reads the fields or shares state, so call order does not matter, and every divisor here is
 * nonzero.
 */
package app.probe;

public class TraceProbeB2 {
    /**
     * Public and non-final; nothing in this file reads them, so reassigning them leaves the
     * printed output unchanged.
     */
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 3;
    public static void printSample1() {
        int localValue1 = 5;
        int localValue2 = -8;
        int localValue3 = 4;
        // -8 ^ 4 = -4 (…11000 ^ 00100 = …11100), and 5 % -4 = 1 because the remainder keeps the
        // sign of the dividend.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("doccbgttkadyloosyulktrpcrnpujzjbztyupgiuwnsrtevdmtv");
    }

    public static void printSample2() {
        int localValue1 = -8;
        int localValue2 = -8;
        int localValue3 = 7;
        // -8 ^ 7 sets the low three bits, giving -1; any int % -1 is 0, so value1 is 0 with no
        // exception.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("doczhopvyqedlamktgljqyaqyhpfwrhzvkpxwfgveenykdhjxufmkcokvm");
    }

    public static void printSample3() {
        int localValue1 = 0;
        int localValue2 = 1;
        int localValue3 = 1;
        int value1 = (localValue1 + localValue2);
        int value2 = (localValue2 * localValue3);

        System.out.println("dohjehakonoapfmkbgvagiblupsweckegwufgpfvgyigrmuxbztgfasbxw");
    }

    public static void printSample4() {
        int localValue1 = -4;
        int localValue2 = 5;
        int localValue3 = -5;
        int value1 = (localValue1 - localValue2);
        // -4 - 5 = -9, and -5 * -5 = 25.
        int value2 = (localValue3 * localValue3);

        System.out.println("domdkutlhemaathzuuivvueieyfesikaqgcswdgsamuv");
    }

    public static void printSample5() {
        int localValue1 = -1;
        int localValue2 = 5;
        int localValue3 = -5;
        // 5 ^ -5 = -2, so value1 = -1 % -2 = -1, negative like its dividend.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("dooqpvukieinfwprzkbzfkzvvdqkpfeazpbqbvhpyszfojuzmpogsjjfzt");
    }

    public static void printSample6() {
        int localValue1 = -7;
        int localValue2 = -6;
        int localValue3 = 1;
        int value1 = (localValue1 + localValue3);
        int value2 = (localValue3 * localValue2);

        System.out.println("dovzloqzkkrbzsptdsmrnfyxjmrlhpdigegizqvtdxdharecnsq");
    }

    public static void printSample7() {
        int localValue1 = -3;
        int localValue2 = 4;
        int localValue3 = 1;
        // 4 ^ 1 = 5, and -3 % 5 = -3.
        int value1 = (localValue1 % (localValue2 ^ localValue3));

        System.out.println("doygbxiigisiggbacwkofhlhmsisjrscmmwtvuierpplxltdikwxzwbhoq");
    }

}
