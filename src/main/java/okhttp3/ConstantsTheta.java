/*
 * Declares ten public, non-final static ints and eight no-argument methods; each method stores
 * literal integer arithmetic in locals and then prints one fixed line to standard output, and the
 * fields and methods are independent of each other.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsTheta {

    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 5;

    public static void printMarker1() {
        int c = -5 + 2;
        int d = 2 * -6;
        System.out.println("doevffryoeelbbaqnrnfpzqcpnbonsujthijpmxyzofvejbkpxjmnkwhjb");
    }

    public static void printMarker2() {
        int c = 0 + 7;
        int d = 7 * 5;
        System.out.println("donixdzixbtbjpoubojawfdftyhweemayhtffhfdzzecazzmbucrbgpxqi");
    }

    public static void printMarker3() {
        // 7 | 7 and then & 7 both leave 7.
        int c = (7 | 7) & 7;
        System.out.println("doniyakbopdgitkulhqqrhzqpdagyauipyjozvlnxcwp");
    }

    public static void printMarker4() {
        // -5 | -4 sets every bit, giving -1, and ANDing with ~4, which is -5, returns -5.
        int c = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doslozehpqexvsdtylsirdnpffgundjnhdleciisctcs");
    }

    public static void printMarker5() {
        // -6 and -5 differ only in the lowest bit, so the divisor is 1 and c is 0.
        int c = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowjvsusraaupfbuuxglqzpiivikazogfuwdiljrhrxxisyevno");
    }

    public static void printMarker6() {
        int c = -2 + 1;
        int d = 1 * -6;
        System.out.println("downbzjjsrmtoujyljooezbrzpxdpnkjhahsgukjhxzg");
    }

    public static void printMarker7() {
        int c = -1 - 4;
        int d = -4 * -1;
        System.out.println("doxbfqkancenlcftegcmonrrqyehhzugkmuislftwztpcgyhbduaicppef");
    }

    public static void printMarker8() {
        int c = -8 + 1;
        int d = 1 * -1;
        System.out.println("dozqlpappgwsuaddnuvqjkvuqvdtplkrndboyjjtpjticdqntziudlpowe");
    }

}
