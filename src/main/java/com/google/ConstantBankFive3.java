/*
 * Keeps eleven public static int fields with fixed starting values next to static methods that
 * compute a throwaway local from constants and print a fixed line to standard output. The methods
 * touch neither the fields nor each other, so no call order matters.
 */
package com.google;

public class ConstantBankFive3 {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -1;

    public static void show1() {
        // OR-ing with -1 sets every bit, so a is -1 & 2, which is 2.
        int a = (2 | -1) & 2;
        System.out.println("doflydgsqakhidngdlgopsevfvokiduvrrmlyswtnexa");
    }

    public static void show2() {
        // -6 ^ 6 is -4. The remainder follows the dividend's sign, so -7 % -4 gives -3.
        int a = -7 % (-6 ^ 6);
        System.out.println("domiljvncznntddbkbxegjhgdilgfwnpjnlnaatpbsdeuwuwobbiuvcckf");
    }

    public static void show3() {
        // -4 | -3 is -3, and ~3 is -4, so a is -3 & -4, which is -4.
        int a = (-4 | -3) & ~3;
        System.out.println("domouflmwcagctsbypfrngavtzuikrjjbunuiwcumqno");
    }

    public static void show4() {
        int a = 5 + 4;
        int b = 4 * -8;
        System.out.println("domxuidfyxpdifqehjfwokjgbzgcvjkqyjobkxbfrkyzcotbtfgyqtorjf");
    }

    public static void show5() {
        int a = 5 + 1;
        int b = 1 * -7;
        System.out.println("dopvvolwpbruvlccfsqeigysbnlfxsmompuxuvnuqxxsrcgjkni");
    }

    public static void show6() {
        // 4 | -2 stays -2, and ANDing that with 4 keeps only bit 2, giving 4.
        int a = (4 | -2) & 4;
        System.out.println("dowguyohwdkgcpwkmgoqqqchlonbludeejwvlxaxckqholteqtl");
    }
}
