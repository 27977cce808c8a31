/*
 * Each static method folds a few int literals into locals by remainder, XOR, OR/AND or plain
 * arithmetic, then prints a fixed literal. No method reads the public fields, so the methods can
 * be called in any order.
 */
package android;

public class ArithmeticProbeA2 {
    public static int value1;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = -2;

    public static void check1() {
        // 3 ^ 6 is 5, and Java's % keeps the dividend's sign, so -7 % 5 gives -2.
        int block = -7 % (3 ^ 6);
        System.out.println("doazvsjurlntijgstylhcsipcrlnchgrxxevduyxzkgf");
    }

    public static void check2() {
        // 0xfffffff8 is the int -8; 1 % -8 is 1 because the divisor's sign does not affect the
        // result.
        int block = 1 % (0 ^ 0xfffffff8);
        System.out.println("dodviocpwgsmwjjxzjmvvbslucgwezobcujnvxsdzlnfhhzligs");
    }

    public static void check3() {
        // -8 ^ -5 cancels every bit but the low 011, so this is 5 % 3, which is 2.
        int block = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojhppxnsvkxdgwsjewvlelozanhrlcxauxysarbajmztwurdsw");
    }

    public static void check4() {
        // -3 ^ 4 is -7, and -3 % -7 stays -3.
        int block = -3 % (0xfffffffd ^ 4);
        System.out.println("dolmfktrbqwgxwxdstznzkjukgvthcxybfbbxnofkpws");
    }

    public static void check5() {
        int right = 1 + 6;
        int ready = 6 * -5;
        System.out.println("dorrafiglxsrkczvccqjwkomencunygbmcjzvewmutzqnpwxlmd");
    }

    public static void check6() {
        // 7 ^ -2 is -7, so 5 % -7 is 5.
        int block = 5 % (7 ^ 0xfffffffe);
        System.out.println("doufmncnsnqqfiszayfdodkyypqfjauqdgxjeqrjkham");
    }
}
