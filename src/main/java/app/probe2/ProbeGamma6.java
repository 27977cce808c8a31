/*
 * Contains public static int fields and static methods that compute a local int from constant
 * expressions, then print one fixed line. Each method stands alone: none reads the fields or
 * relies on another call having run first.
 */
package app.probe2;

public class ProbeGamma6 {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = 1;

    public static void printMarker1() {
        int a;
        // 1 ^ 0xfffffff8 is -7, and -1 % -7 is -1.
        a = -1 % (1 ^ 0xfffffff8);
        System.out.println("doaiqejulbqpzndycegtqnjkuocnfzgshefpfgkgzraq");
    }

    public static void printMarker2() {
        int a;
        // Most methods here store a sum or difference, then overwrite it with a product. Here -9
        // becomes 24.
        a = -3 - 6;
        a = -6 * -4;
        System.out.println("docourffirpacickabugopnqhlnwaqtbckvqwyyecieq");
    }

    public static void printMarker3() {
        int a;
        a = -8 - 6;
        a = -6 * -2;
        System.out.println("dodjqluveswepdsboighyovumscjehekeqggyegigmcjcsvypso");
    }

    public static void printMarker4() {
        int a;
        a = 1 + 1;
        a = 1 * -8;
        System.out.println("dofekhfkjynduxerfrbcabqwogxlyhhxegtfpbkimmsfcadjfyb");
    }

    public static void printMarker5() {
        int a;
        a = 2 + 3;
        a = 3 * -3;
        System.out.println("dohwwiwjnupnbbvolvxhviosvtzuymtvhnmiydjkkusu");
    }

    public static void printMarker6() {
        int a;
        // 0 is replaced by 2 * -8, which is -16.
        a = -2 + 2;
        a = 2 * -8;
        System.out.println("dorzhqmddgaigvxtjdesxknvvrmucoxubihczwlcitdj");
    }

    public static void printMarker7() {
        int a;
        // -5 is replaced by -7 * -8, which is 56.
        a = 2 - 7;
        a = -7 * -8;
        System.out.println("dosjxyjkrxomayxmckcxamlmruxdumsefuoonpgizwufuprwbdpdyhjqgg");
    }
}
