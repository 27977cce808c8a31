/*
 * Holds eleven public static int fields and six static methods, each of which computes an int from
 * literal constants and then prints one fixed line; no method touches a field, so order does not
 * matter.
 */
package com.elnotra;

public class PrintStubGroupSix {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = -8;
    public static int unusedConstant2 = -6;
    public static int unusedConstant3 = 7;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = 2;
    public static int unusedConstant6 = -1;
    public static int unusedConstant7 = 2;
    public static int unusedConstant8 = 4;
    public static int unusedConstant9 = 7;
    public static int unusedConstant10 = 4;
    public static int unusedConstant11 = 2;

    public static void printStub1() {
        int sum = 5 + 0;
        int product = 0 * -3;
        System.out.println("docmdmrfcuxahnxathrhdftmrpdmjhbwvcciiqhtffsqjrhtowrcbtgoyp");
    }

    public static void printStub2() {
        int masked = (2 | 4) & 2;
        System.out.println("doeyhgmbnpfumgcxibxrinmogznnscsdbirlvghvqqvmqriavkzcwpvxkq");
    }

    public static void printStub3() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -3 % (5 ^ 4);
        System.out.println("dokwcteoqbcubasszyprnridpgmnuaeozbrikpnyelfi");
    }

    public static void printStub4() {
        // 3 | 0xfffffffe is -1, so & 3 gives 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("domwulylxsxeoaeujflygskpwmxbkdlfxkvkhrphmwkj");
    }

    public static void printStub5() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), and -4 % -2 is 0.
        int remainder = -4 % (4 ^ 0xfffffffa);
        System.out.println("dovsbffkorcaxbymddzhkxnqzubvojtvtlakxximbiaeocdsibvmvgxhhe");
    }

    public static void printStub6() {
        // OR with 0xffffffff (-1) sets every bit, so & 6 gives 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("doyaybvrrzgdvtxmarlrtoypdipamfclsxhatdnwqpuokskiicqgzvwwwi");
    }
}
