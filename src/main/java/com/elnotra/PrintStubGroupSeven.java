/*
 * Holds twelve public static int fields and nine static methods, each of which evaluates int
 * arithmetic on literals into a local and then prints one fixed line. The methods use no fields
 * and share no state; printStub6 throws ArithmeticException before its print.
 */
package com.elnotra;

public class PrintStubGroupSeven {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = 2;
    public static int unusedConstant2 = -4;
    public static int unusedConstant3 = -2;
    public static int unusedConstant4 = 1;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = 5;
    public static int unusedConstant7 = 7;
    public static int unusedConstant8 = 5;
    public static int unusedConstant9 = 5;
    public static int unusedConstant10 = -7;
    /**
     * With no initializer this starts at 0.
     */
    public static int unusedConstant11;
    public static int unusedConstant12 = -5;

    public static void printStub1() {
        // The XOR leaves only bit 2, so the divisor is 4 and 1 % 4 is 1.
        int remainder = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doagtqpegghidnrasmqgwrmtkcfjrzbklklhraaevepp");
    }

    public static void printStub2() {
        int masked = (4 | 7) & 4;
        System.out.println("docvjpinsocqupbnbnuvhjvgpniunbbownyupjcqspbq");
    }

    public static void printStub3() {
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogfkpkxvnhvqlgnhfxwtckjrmmlsbxhvxvfktruanqu");
    }

    public static void printStub4() {
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dohpvilxpxmnsyktzpxivgduowpjpesouoekgucxhexm");
    }

    public static void printStub5() {
        // 0xfffffffd | 0xfffffffb is -1; & ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doomuwlwgwdxaujddachxjdoqitluxplpjmrhozqgfdq");
    }

    public static void printStub6() {
        // 除数为 0，调用时抛出 ArithmeticException
        int remainder = -2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doqikosmitxnxdzetqzatqadoncvglpznctwbtnscknmnfuqbiw");
    }

    public static void printStub7() {
        // 0xfffffffb ^ 4 sets every bit, so the divisor is -1; Java gives x % -1 as 0 without
        // throwing.
        int remainder = 2 % (0xfffffffb ^ 4);
        System.out.println("doxlhmasygkqgnjmhmceyxyqdeyirgtukjwwsxjxvhxw");
    }

    public static void printStub8() {
        // XOR with 0 leaves -4 as the divisor; the result takes the dividend's sign, so 3 % -4 is
        // 3.
        int remainder = 3 % (0xfffffffc ^ 0);
        System.out.println("doyewbcghzawldzcihshrhsvobmasfmgbdtewttjndfr");
    }

    public static void printStub9() {
        int sum = 3 + 4;
        int product = 4 * -6;
        System.out.println("doyvtnlcqemaytbhleysduznenzbqjrjvawdrizajmng");
    }
}
