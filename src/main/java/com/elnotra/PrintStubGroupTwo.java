/*
 * Holds ten public static int fields and seven static methods, each of which computes one int from
 * literal constants and then prints one fixed line. They read no fields and share no state;
 * printStub5 throws ArithmeticException before printing.
 */
package com.elnotra;

public class PrintStubGroupTwo {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = -5;
    public static int unusedConstant2 = 6;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = -7;
    public static int unusedConstant6 = 7;
    public static int unusedConstant7 = 4;
    public static int unusedConstant8 = -3;
    public static int unusedConstant9 = -7;
    public static int unusedConstant10 = -5;

    public static void printStub1() {
        // 7 ^ 1 is 6, so -6 % 6 is 0.
        int remainder = -6 % (7 ^ 1);
        System.out.println("dobjgffupmqmxsfakvceqmfxwqnmnaugfllurlzuwgjlgcrfetd");
    }

    public static void printStub2() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8); since the result takes the dividend's sign, 7 % -8 is
        // 7.
        int remainder = 7 % (0xfffffff9 ^ 1);
        System.out.println("dohwpkasjyhbgkdpcpnimtzofuondjmteltyybrqvavmvnzgtjr");
    }

    public static void printStub3() {
        int sum = -7 + 4;
        int product = 4 * 1;
        System.out.println("doirltrkknrxhrlfbtblffjhbuysioitqhiysrcesssn");
    }

    public static void printStub4() {
        int difference = -6 - 6;
        int product = -6 * 5;
        System.out.println("doldnqrtgoskglgkizviijctrtyhitwucpaajoxjccauswvfztl");
    }

    public static void printStub5() {
        // 除数为 0，调用时抛出 ArithmeticException
        int remainder = 7 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dontqvvnpalnwurerbywmlxnsrvittskuobvlfkwvikubhqeposqdcdyaa");
    }

    public static void printStub6() {
        // The OR of the two constants is -1; & ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dotsrcspasaqqvybvfyhzimnjqxtnnwegfuypwqqxsifrbmjtqwienpvhg");
    }

    public static void printStub7() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), and its bit 2 is already clear, so & ~4
        // keeps -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dowibtitwtlqcbebdllaqtfbcgrlcvkflwhoomznilsugzbazxxooyjuou");
    }

}
