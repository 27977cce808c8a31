/*
 * Static methods each fold literal-only integer expressions into a local and print a fixed string;
 * none of them reads the public static fields.
 */
package app.constants;

public class ConstantFoldProbeB {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = -2;

    public static void printCaseB1() {
        int result = ((-2 | -4) & ~1);
        System.out.println("dofqotcgeizenlkatkeacijahseonzzxmdwiuecwywddgjnyesq");
    }

    public static void printCaseB2() {
        // -2 | 7 sets every bit, giving -1, and ~1 is -2, so the mask clears only bit 0 and the
        // result is -2.
        int result = ((-2 | 7) & ~1);
        System.out.println("dolhhgmndhzpzdaobubgqvhvtodgiuhvcotaurqadhlgnajpsju");
    }

    public static void printCaseB3() {
        int result = ((-5 | -4) & ~4);
        System.out.println("doqqmqolujzskkunjtttgecdkrjvpxryztcawdqhzmkxhopvbpejcoihsn");
    }

    public static void printCaseB4() {
        // 5 ^ 1 is 4, and -4 % 4 is 0; Java's remainder takes the sign of the dividend, which
        // matters only when the result is nonzero.
        int local = -4 % (5 ^ 1);
        System.out.println("douatzqbdwshejkjrrprtktuhiovntdyoyfhghzgvdnc");
    }

    public static void printCaseB5() {
        int local = -2 - 6;
        int add = -6 * -4;
        System.out.println("doxsasqiurgcmttuewvcouasiwlkvijywzgqmfgwzngyygqupnnqjstxve");
    }
}
