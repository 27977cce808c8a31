/*
 * Holds thirteen public static int fields and six static methods; each method evaluates integer
 * expressions into locals and prints a fixed message, and none depends on the fields or on another
 * method.
 */
package app.probe2;

public class IntTableBeta {
    public static int value1  = -1;
    public static int value2  = -7;
    public static int value3  = 4;
    public static int value4  = 1;
    public static int value5  = -1;
    public static int value6  = -6;
    public static int value7  = 1;
    public static int value8  = 4;
    public static int value9  = -1;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 0;
    public static int value13 = -4;

    public static void run1() {
        int first = (0 | 2) & 0;
        String msg = "doencmbgxqietwzefrzmxfuvbbnvkfmgjthyybr" + "kfbtvmcfcwta";
        System.out.println(msg);
    }

    public static void run2() {
        // 6 ^ -4 is -6, and Java's remainder takes the sign of the dividend, so -3 % -6 = -3.
        int first = -3 % (6 ^ -4);
        String msg = "dofogfbccspoidiqlhyqqwcchicixdrqcl" + "yrzmkfgdld";
        System.out.println(msg);
    }

    public static void run3() {
        int first = 5 - 5;
        int second = -5 * 0;
        String msg = "dojwjavorfdgxdtezazlwfrqzwt" + "knkzezbkgoghpgxgm";
        System.out.println(msg);
    }

    public static void run4() {
        // 7 ^ -5 is -4, so first is -1 % -4 = -1.
        int first = -1 % (7 ^ -5);
        String msg = "dopilbygwsecuzobfezphwmyjz" + "vkyqeywsxmippqlzfarkifovnwpujziq";
        System.out.println(msg);
    }

    public static void run5() {
        // -5 | 7 sets every bit to give -1; ~4 is -5, so -1 & -5 = -5.
        int first = (-5 | 7) & ~4;
        String msg = "doymczxkmksxnhlbgfyhvsmp" + "ssjezyfusjryoyxfbrywwiuivva";
        System.out.println(msg);
    }

    public static void run6() {
        // first is -3 - 6 = -9 and second is -6 * 4 = -24.
        int first = -3 - 6;
        int second = -6 * 4;
        String msg = "doyshehgvlwtgwhrhamrhmrponii" + "cpuwgirmvgzywxgf";
        System.out.println(msg);
    }
}
