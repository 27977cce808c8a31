/*
 * Holds thirteen public static ints, all set once by the static initializer, and five no-argument
 * static methods. Each method works out fixed int arithmetic into locals and then prints one fixed
 * line. The methods read none of the fields, so they can be called in any order. logFourth throws
 * before its print runs.
 */
package com.elnotra;

public class TraceLogEight {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueTen = 0x00000007;
        valueEleven = 0xffffffff;
        valueTwelve = 0x00000005;
        valueThirteen = 0xfffffffa;
        valueOne = 0xffffffff;
        valueTwo = 0x00000002;
        valueThree = 0xfffffffc;
        valueFour = 0x00000004;
        valueFive = 0xfffffffa;
        valueSix = 0xfffffffc;
        valueSeven = 0xfffffff9;
        valueEight = 0xfffffffd;
        valueNine = 0x00000002;
    }

    public static void logFirst() {
        // 0x00000004 ^ 0xfffffffb is 0xffffffff, which is -1, so this is 0 % -1, giving 0.
        int actualOne = 0x00000000 % (0x00000004 ^ 0xfffffffb);
        System.out.println("doaobghjnlngihdbsqlnllzktnaruorcbuzrhrhhcoqqgnawyswilgsuyp");
    }
    public static void logSecond() {
        // 0xfffffffa | 0x3 gives 0xfffffffb, and masking with ~5 (0xfffffffa) leaves 0xfffffffa,
        // which is -6.
        int actualOne = (0xfffffffa | 0x00000003) & ~0x00000005;
        System.out.println("doassvxdklsxizdfoeezhfkhwhrtmyecmtpsjzgxmzkl");
    }
    public static void logThird() {
        // The XOR gives 6, and Java's % takes the sign of the dividend, so -4 % 6 is -4.
        int actualOne = 0xfffffffc % (0x00000000 ^ 0x00000006);
        System.out.println("dohceebadvsvlddrmhplojkvoxhmiuycpozxevzxkslwqevtiiyeoveill");
    }
    public static void logFourth() {
        // The divisor is zero, so this throws an ArithmeticException.
        int actualOne = 0xfffffff8 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("domgktjmeuadpdzydljxbpgdxjlageciiszpnlnbyyjszsjdvwwfbqzmqi");
    }
    public static void logFifth() {
        int actualOne = 0xfffffffe + 0x00000001;
        int actualTwo = 0x00000001 * 0xfffffff8;
        System.out.println("doytleoimtajelxuiegndscsjrvbesswtbmzrxvilomzvzguuaq");
    }
}
