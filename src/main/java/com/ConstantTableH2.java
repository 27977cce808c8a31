/*
 * Holds eleven mutable public static int fields next to eight runStep methods that compute one or
 * two local ints from literals and print a fixed line; nothing passes between the methods, so
 * calls are independent of order.
 */
package com;

public class ConstantTableH2 {
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -6;


    public static void runStep1() {
        int result = (7 | 1) & 7;
        System.out.println("dobgbpbwxyjvlpswsmpfqddjhvaenolldqutfewnkuawzgtlltuuedqdvs");
    }

    public static void runStep2() {
        // 5 | -1 is -1, and -1 & 5 gives 5, as (a | b) & a always returns a.
        int result = (5 | -1) & 5;
        System.out.println("doiutcyqnassnhmttjzqhqxrzgpxzulbxxiujjmkeqkazcxghuq");
    }

    public static void runStep3() {
        // -4 | -7 is -3; ANDing with ~3, which is -4, clears bit 0 and leaves -4.
        int result = (-4 | -7) & ~3;
        System.out.println("dojmxruvzropbuvcgkbcptturhzaqyngqyokrkbozqlcgfciuao");
    }

    public static void runStep4() {
        int result = 5 - 8;
        // -8 * -6 is 48; the left factor repeats the subtrahend of 5 - 8 = -3.
        int product = -8 * -6;
        System.out.println("dojprykzauyajlbnoryzkevpiixrynytpegowashyoyp");
    }

    public static void runStep5() {
        // ~0 is -1, so the AND keeps every bit of -1 and the result stays -1.
        int result = (-1 | 0) & ~0;
        System.out.println("dopkgytzfwsazeelnpyzjosmtwytjrokjpaaauwrylwj");
    }

    public static void runStep6() {
        int result = -1 - 4;
        int product = -4 * -4;
        System.out.println("doprvnnbrtorvqyrkjxpmqgwrwiipedprlbffrnzwczr");
    }

    public static void runStep7() {
        int result = (6 | -4) & 6;
        System.out.println("doqovqstebeiydgklwindzirolfqgpjfinykucolvflk");
    }

    public static void runStep8() {
        int result = 4 - 3;
        int product = -3 * -5;
        System.out.println("dormcnixtpcrkazqohiqkdeksshbyrjabidcsfmwbrhlydmryuibeadqng");
    }
}
