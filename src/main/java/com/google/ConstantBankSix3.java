/*
 * Carries ten public static int fields with preset values, along with static methods that compute
 * a local from constants and print a fixed string to standard output. The methods neither read nor
 * change the fields and share no other state, so they are independent of one another.
 */
package com.google;

public class ConstantBankSix3 {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -8;

    public static void show1() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int a = (0 | 5) & 0;
        System.out.println("dogbjcxotqbdyjzesfawkzwqomxpledvbqpnbtwhghadmvhfrtr");
    }

    public static void show2() {
        // -7 | -1 is -1, and ~6 is -7, so a is -7.
        int a = (-7 | -1) & ~6;
        System.out.println("dohnhchlkfaemuxxfgaybkzoxjprkdzwudczexshdiacxvdqkvr");
    }

    public static void show3() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 is 5.
        int a = (5 | -2) & 5;
        System.out.println("doltqymqahfekisxthosusjwqbfygpmxcikznkhtunit");
    }

    public static void show4() {
        int a = 3 - 3;
        // Here a is 3 - 3 = 0 and b is -12.
        int b = -3 * 4;
        System.out.println("donbjnaraspcosnjluibcysjiauxhkqayrkbtncjcqkhyitbgdwyoriwee");
    }

    public static void show5() {
        int a = 4 + 3;
        int b = 3 * -7;
        System.out.println("dopboexhmqxszzlnlkagtqdnsmhiowputpzhvfkdwtunzgorxjt");
    }

    public static void show6() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int a = (2 | 3) & 2;
        System.out.println("doppnxfhdonfciumczjtqdysdtesxrnpceynylfzcyel");
    }
}
