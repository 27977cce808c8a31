/*
 * Each method evaluates an int expression from literals into a local and then prints one fixed
 * line to standard output. The expressions mix remainder, bit masks and plain arithmetic. No state
 * is shared, so call order does not matter.
 */
package com.google;

public class ArithmeticCheckOne {

    public static int constantTen = 2;
    public static int constantEleven = -1;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void runCheckOne() {
        // 0xffffffff ^ 0 is -1, and -1 % -1 is 0.
        int  value = -1 % (0xffffffff ^ 0);

        System.out.println("doeejidcybxhqfhwycpysjmssyvqfikpxnyojdywkxkqfpmvuvyqrqhrfm");
    }


    public static void runCheckTwo() {
        int  value = -5 + 5;
        int  product = 5 * -8;

        System.out.println("dofhcpxjfgvsgarfifiajhwmevbmculjanwwqgipcedaaruvzul");
    }


    public static void runCheckThree() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4. Because % keeps the sign of the dividend, -6
        // % -4 is -2.
        int  value = -6 % (6 ^ 0xfffffffa);

        System.out.println("dofqvesrvflekkuzanpsprmcmkaggdeyerabnxpdvghozxgbcel");
    }


    public static void runCheckFour() {
        int  value = -8 % (0xfffffffa ^ 0);

        System.out.println("dojthjcbxpnaxqdipwxdcowobbilwokfznjgwkbwqzul");
    }


    public static void runCheckFive() {
        // 3 ^ 0xfffffffa is -7, and since |5| < |-7| the remainder is 5.
        int  value = 5 % (3 ^ 0xfffffffa);

        System.out.println("dokqdqjqtexqwckvcfgzftozxgmvhnnbldloprawpltolioxdukbqlwell");
    }


    public static void runCheckSix() {
        // 6 | 0xfffffff9 sets every bit (-1), so the AND returns 6.
        int  value = (6 | 0xfffffff9) & 6;

        System.out.println("doqrijdgtnudsouzwnclzwjjtxhfgiwrmixauywgioahemybmsjzkanqng");
    }


    public static void runCheckSeven() {
        int  value = -5 + 0;
        int  product = 0 * 7;

        System.out.println("dottdgnkgkulssdvpbxsxfdvlmafniifnajrcxdbcsxt");
    }


    public static void runCheckEight() {
        int  value = 7 + 1;
        int  product = 1 * -4;

        System.out.println("doxcelemksbmzsjsmcylxikxdpdzebrhuacdektezjvpnnxnrjsizsggmz");
    }
}
