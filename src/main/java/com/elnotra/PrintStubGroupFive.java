/*
 * Holds ten public static int fields and seven static methods, each of which works out one int
 * from literal constants with a mask, a remainder or plain arithmetic and then prints one fixed
 * line. No method reads a field or calls another, so call order does not matter.
 */
package com.elnotra;

public class PrintStubGroupFive {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = -7;
    public static int unusedConstant2 = 4;
    public static int unusedConstant3 = -6;
    public static int unusedConstant4 = -6;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -4;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = -6;
    public static int unusedConstant10 = -8;

    public static void printStub1() {
        // 0xfffffffe | 7 sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dogkhlgyznfqdsxixbagbfmpbyjccjnoqzvmsurcswpkurtcpzu");
    }

    public static void printStub2() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dogpicdmjqmxqveoxqfaiiqxtvqdaifglabyhgaorkyp");
    }

    public static void printStub3() {
        // Bit 0 of 0xfffffff9 (-7) is already set, and ~6 keeps it, so masked is -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doizevicxkafgztewrgpjdtzwvfqwqvrdcnjojuqtfowjruxiftbwnzmbi");
    }

    public static void printStub4() {
        int difference = 6 - 5;
        int product = -5 * -8;
        System.out.println("domllxxtvudpwiamrmesthcanfwtjpjwepjbzlvazwzfynzvoxaixvmhrm");
    }

    public static void printStub5() {
        // The high bits of the operands cancel, leaving 4 as the divisor; Java's remainder takes
        // the dividend's sign, so -6 % 4 is -2.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dosbxajdzumrcxaepssroajtwcrggougldewiylcilgjwaxbkpt");
    }

    public static void printStub6() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doxdrwhhjqjvnmamakflptfhqqqjxjaqooyicenjdtshylmcqyyfasrxpq");
    }

    public static void printStub7() {
        // 5 | 0xfffffffa is -1, so & 5 yields 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("doxqjjcevparaewkpckxofpbvjegndocrraxpclhanazjcrpgejszzktiv");
    }

}
