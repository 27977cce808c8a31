package com;

public class TraceLinesEta {
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 3;

    public static void fastCopy() {
        // -8 ^ 6 is -2, and -8 % -2 is 0.
        int value = -8 % (-8 ^ 6);
        System.out.println("doikftqcwnltdcuzxlhgnnexkewbqvhivyfwcvhynscizroyqmumjnovqk");
    }

    public static void clearBufferA() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = 6 % (3 ^ 2);
        System.out.println("doiqghrevgjusmlfyjfkhmuuxjqdavujphebpsqogeyxkhqhqacwaxzeco");
    }

    public static void stub() {
        int value = (3 | 2) & 3;
        System.out.println("dopfddehbdgprmcgkogytlcqmammjfpwuyymltyvpqrxrvrqdtwwpeqity");
    }

    public static void move() {
        // 4 ^ -6 is -2, and -7 % -2 is -1, keeping the dividend's sign.
        int value = -7 % (4 ^ -6);
        System.out.println("downjutoqurqkjdteyriwjqithqiqsnauextvkiaycnyegevmopzavuign");
    }

    public static void floor() {
        int value = (4 | 6) & 4;
        System.out.println("doxhqvgljyuqrjuwsenduvbdnaykpmiqgwoepqnkyjcqujjmamoigyjowu");
    }

    public static void printMessage6() {
        // 2 ^ -7 is -5, and because 4 is smaller in magnitude, 4 % -5 stays 4.
        int value = 4 % (2 ^ -7);
        System.out.println("doxqejvuqgbqdeksljdqmjdyzkhmzivvwncofzpaorkfmsduyvkkrallsy");
    }

    public static void printMessage7() {
        int value = -4 % (-5 ^ -5);
        System.out.println("doyrghjeghbipgyozskfgwapxnvyyixwxiteucjtbgag");
    }

    public static void printMessage8() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | -3) & 5;
        System.out.println("dozmaekhjpgsrdcoxkpsjmatxisiaybzuxsaykjcfzhk");
    }
}
