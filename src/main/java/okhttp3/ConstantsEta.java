/*
 * Declares eleven public, non-final static ints and eight no-argument methods that compute literal
 * integer expressions into locals, and most of these methods then print one fixed line to standard
 * output. The methods share no state and none reads the fields.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsEta {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -1;

    public static void printMarker1() {
        // 0 ^ -5 is -5, and -8 % -5 keeps the sign of the dividend, giving -3.
        int c = -8 % (0 ^ 0xfffffffb);
        System.out.println("doftkxqltcbskfibfcdhoalgfkshjfmhtyujpnuevjwyjpsrbkfwjzkbny");
    }

    public static void printMarker2() {
        int c = 0 - 5;
        int d = -5 * 7;
        System.out.println("dogtzislxhxmhgknwshbrwlhgskqmromorurkvzwwivgfclvpblicwklly");
    }

    public static void printMarker3() {
        // ANDing with 0 clears every bit, so c is 0 whatever the OR yields.
        int c = (0 | 6) & 0;
        System.out.println("dokcjcdxwuuzkncnzklinocnoueigiizpwrgtaibjidkbyipjwnvmzussw");
    }

    public static void printMarker4() {
        // The divisor 0 ^ -2 is -2, not zero, so this remainder is legal and yields 0.
        int c = 0 % (0 ^ 0xfffffffe);
        System.out.println("donqtymlzlshyleemwpsbfyapyuosvqzuzmhihqrfgcz");
    }

    public static void printMarker5() {
        int c = -2 + 6;
        int d = 6 * -7;
        System.out.println("doolvjnwvtybkyfkrmqmpykummqczowmtdorozfousncotcapha");
    }

    public static void printMarker6() {
        // 6 % -2 is 0 because -2 divides 6 exactly.
        int c = 6 % (0xfffffffe ^ 0);
        System.out.println("doshigaedywdhrsqeineuygvwksiwlbhrdzqopltqnouioqcoinecubuow");
    }

    public static void printMarker7() {
        int c = 6 - 4;
        int d = -4 * -3;
        System.out.println("dosxplesbbpwtnhjmnhuquoxxfxbecrenfzevxsdljmg");
    }

    public static void printMarker8() {
        // 5 ^ 5 is 0, so this throws ArithmeticException before printing
        int c = -4 % (5 ^ 5);
        System.out.println("doxbcxidcdnavexsdusnyyxvegymudzmbngivuocmwkd");
    }

}
