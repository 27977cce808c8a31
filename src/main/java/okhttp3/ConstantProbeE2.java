/*
 * Four static methods compute a local int from literal expressions and print a fixed string. These
 * methods do not use the thirteen public static fields.
 */
package okhttp3;

public class ConstantProbeE2 {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = 1;

    public static void printMarker1() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dodxwfxbsjtokxytxvjbqpcymrujjegjtnzjxnqxllok");
    }

    public static void printMarker2() {
        // 3 ^ -2 = -3, so i = -7 % -3 = -1, following the sign of the dividend.
        int i = -7 % (3 ^ 0xfffffffe);
        System.out.println("dohhvvzhzbekflnsnckvwypwjelpfarlzrchbwkntfzh");
    }

    public static void printMarker3() {
        // -5 ^ 7 = -4, which divides -8 exactly, so i = 0.
        int i = -8 % (0xfffffffb ^ 7);
        System.out.println("doiiwlnuiimkevwepajlkjxotlooalndingugcjpbbeq");
    }

    public static void printMarker4() {
        int i = 1 - 3;
        int i2 = -3 * -1;
        System.out.println("domkkdchuebedxtzhkzgwwfeoypiylsrzhaokgaovnzrkckbhmx");
    }
}
