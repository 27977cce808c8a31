/*
 * Declares thirteen public, non-final static ints and five no-argument methods; each method
 * evaluates literal integer expressions into locals before printing one fixed line to standard
 * output.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsGamma {

    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value13 = -3;

    public static void printMarker1() {
        int c = -2 - 4;
        int d = -4 * 7;
        System.out.println("dobbmxqiwritmjolwhhvbhmsqfymztvhtklawloatcswxmkqeknjlmxjhi");
    }

    public static void printMarker2() {
        // ~0 is -1, and any int % -1 is 0, so c is 0.
        int c = -4 % ~0;
        System.out.println("docwbzcynpkshbypquduhhoflwhmctobibptpawnisrvcrdkzur");
    }

    public static void printMarker3() {
        int c = 3 + 0;
        int d = 0 * -7;
        System.out.println("dojiqeoozyanwqptljegxphjpcbhuzzmcjupwwnicxlyouprykrugpospa");
    }

    public static void printMarker4() {
        // OR with 0 changes nothing and the AND with 3 keeps 3, so c is 3.
        int c = (3 | 0) & 3;
        System.out.println("douwkfrpwubjjfmfapyqmoptdusxnhbauwkryspqvtwxushxxtubpqzchb");
    }

    public static void printMarker5() {
        // 3 ^ 7 is 4, which divides -4 exactly, so c is 0.
        int c = -4 % (3 ^ 7);
        System.out.println("dozynlmwaxpwwezejuvmjjjiffmvbzwdzfvdmabjcvxmbxkloogfxatwkq");
    }

}
