package com.google.android;

public class ProbeSetTheta {
    public static int value1 = -8;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -1;

    public static void runStep1() {
        // 7 ^ -3 is -6, so 5 % -6 is 5 because the remainder follows the positive dividend.
        int result = 5 % (7 ^ -3);
        System.out.println("dobgehgckqarttcjjglpupqydzpywsafwodqftzaarwk");
    }

    public static void runStep2() {
        int result = (-8) - 8;
        int result3 = (-8) * 4;
        System.out.println("dobhyhqfvkhlyiymcjgyxixfctqrfydbmmvadhkoygylngfuzhh");
    }

    public static void runStep3() {
        int result = 4 - 6;
        int result3 = (-6) * (-8);
        System.out.println("docbarrwfqccfrigsquueplepglpdsgzipyhtqaneryacquirkd");
    }

    public static void runStep4() {
        // Absorption makes (-7 | 2) & -7 equal -7.
        int result = (-7 | 2) & -7;
        System.out.println("dosvefqzzxhgylmyiuyraqjlswowrxqczsjchidfyygaehhthazmcktmkh");
    }
}
