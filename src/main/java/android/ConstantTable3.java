/*
 * Ten public static int fields, declared with value10 first, and six static methods make up the
 * class; each method computes a local integer from constant operands and prints a fixed line to
 * standard output, with no shared state and no required order.
 */
package android;

public class ConstantTable3 {

    public static int value10 = -7;
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 4;

    public static void printMarker1() {
        int x1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dobrvuxldznqkwuoblwkxaopzhwrhbhvnnfzingobptchptkrsn");
    }

    public static void printMarker2() {
        // ~7 is -8, and 6 % -8 yields 6 because the result takes the sign of the dividend.
        int x1 = 6 % ~7;
        System.out.println("doclsoyfdcrscwqugoehihglijnlzpofbqrvxwusqvmrlomwtxm");
    }

    public static void printMarker3() {
        int x1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doeqcjamgonlqmfvxjtlrnvpztwqsccphqccrgukrdpxdzyaryz");
    }

    public static void printMarker4() {
        int x1 = 2 + 0;
        int x2 = 0 * -6;
        System.out.println("dojvrhjlfcqiylrncahczhqiedciesvbonueuoimbcxlifzmetsjdwscbb");
    }

    public static void printMarker5() {
        // 0xfffffffe ^ 3 flips the low two bits of -2 to give -3, so 6 % -3 is 0.
        int x1 = 6 % (0xfffffffe ^ 3);
        System.out.println("dootiowshcvdrormaannkfhtcbelmemmffxejatkncozoyyvguj");
    }

    public static void printMarker6() {
        int x1 = (0xfffffffe | 4) & ~1;
        System.out.println("dotorjnkudmyeajceqpiunxxlavvyuczkuvbjcpkxhjl");
    }
}
