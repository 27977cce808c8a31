/*
 * Holds public mutable int fields and independent static methods that evaluate constant integer
 * expressions into locals and print one fixed line. The method whose divisor folds to zero throws
 * instead of printing.
 */
package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsGamma {
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -2;

    public static void logRemainderOfXor() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int i = -5 % (0 ^ 1);
        System.out.println("dobghmpbrrpmgywmvvzvjejsnvchtshbazmkqxuxyoatyilwhcw");
    }

    public static void logOrAndNot() {
        // -2 | 4 stays -2 because bit 2 is already set. ~1 clears only bit 0, which is already
        // clear, so the result is -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dobjhydaloorvtmswhfkavospawggejibouibygcldcc");
    }

    public static void logSumAndProduct() {
        int i = 0 + 0;
        int i1 = 0 * -7;
        System.out.println("docismkihykomglmvybbwudpufjfzqvtwkivhiehnqhbjkwelvhyldswom");
    }

    public static void logRemainderOfXor2() {
        int i = 5 % (0 ^ 4);
        System.out.println("docuvarmryymaafelofxcudvgzfieqoqoxztqxxjdpchnaoenqyzqrrtph");
    }

    public static void logDifferenceAndProduct() {
        int i = -3 - 8;
        int i1 = -8 * -2;
        System.out.println("dofihnggsdektdstdyatoqclygddxwfycbztwtoavtktxcvurgpuztghpu");
    }

    public static void logSumAndProduct2() {
        int i = -3 + 7;
        int i1 = 7 * -6;
        System.out.println("doimgeeykdhfiziljiubpfyxcmsmxymqrpcfetpomgyehslsmvl");
    }

    public static void logRemainderOfXor3() {
        // 5 ^ 4 is 1, so 1 % 1 is 0.
        int i = 1 % (5 ^ 4);
        System.out.println("dooljtmsalqrosxchptfpjhtpjbzacneqonsrsjvcufmnpesujn");
    }

    public static void logRemainderOfXor4() {
        // 3 ^ 3 is 0, so this remainder throws ArithmeticException and the println below is never
        // reached.
        int i = -5 % (3 ^ 3);
        System.out.println("dordqrbyqentuognbgkieuejxhssmgvtreiipytsvgvr");
    }

    public static void logOrAndNot2() {
        // -5 | 7 is -1, leaving ~4, that is -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dowxfhsezxjjzxugjnwljlqglzjvrdbkoqslnvsudpsj");
    }

}
