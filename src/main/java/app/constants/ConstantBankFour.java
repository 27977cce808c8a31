/*
 * Fourteen public mutable int fields sit beside eight static methods; each method evaluates a
 * small constant expression into locals and prints one fixed line via System.out. No method reads
 * a field or another method's result, so calls are independent and order-free.
 */
package app.constants;

public class ConstantBankFour {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = -5;
    public static int value14 = 5;

    public static void printBlock1() {
        int temp1 = -2 - 3;
        int temp2 = -3 * 4;
        System.out.println("dodhlhykgtrrssjxcnfwkracxcnrlgmkdtpxgystxewipuupyzxivanbya");
    }

    public static void printBlock2() {
        // 0 ^ -3 is -3, a nonzero divisor, so -3 % -3 yields 0.
        int temp1 = -3 % (0 ^ -3);
        System.out.println("dojttgehihqupehpfhiohipxfjyptskekdhimgdzxqjastsejvdbtxecem");
    }

    public static void printBlock3() {
        int temp1 = -5 - 6;
        int temp2 = -6 * -8;
        System.out.println("dolsnkrjkhgwagpdpqyackrzekhlshxzhloiavnyrgmr");
    }

    public static void printBlock4() {
        // ~-7 is 6 (bitwise not of n is -n-1), and -1 % 6 is -1 because the remainder keeps the
        // dividend's sign.
        int temp1 = -1 % (~-7);
        System.out.println("domlolljzxrfxllfeoqfaxgtrhgdbsgxptdwawgbyshjnijrkii");
    }

    public static void printBlock5() {
        int temp1 = -4 - 4;
        int temp2 = -4 * -6;
        System.out.println("donlqczodrhjsgqkemusqvvhopwjlnaiipwylzcngxny");
    }

    public static void printBlock6() {
        int temp1 = -5 - 2;
        int temp2 = -2 * 7;
        System.out.println("doqbnawosvchjsjpekycmlvflkbhlanspccylsqfmqpoqworwxz");
    }

    public static void printBlock7() {
        int temp1 = -7 % (-4 ^ 2);
        System.out.println("doqwmjmwzczdjrrypemrtgyoilnyedaruqibtegjfhksdykfnep");
    }

    public static void printBlock8() {
        // -6 | -1 is -1, so the mask leaves ~5, which is -6.
        int temp1 = (-6 | -1) & ~5;
        System.out.println("dozhhoydlqdulzfusndhxsmjepcfnzfojzpfxahfwmmiunjbhhfnhcwomq");
    }
}
