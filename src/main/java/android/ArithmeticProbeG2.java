/*
 * Each of the four static methods derives an int from literals by OR/AND masking or
 * XOR-then-remainder, then prints a fixed literal. They share no state and ignore the public
 * fields.
 */
package android;

public class ArithmeticProbeG2 {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -3;

    public static void check1() {
        // 6 | -3 is -1, so & 6 gives 6.
        int block = (6 | 0xfffffffd) & 6;
        System.out.println("dommyzbwlrzmaojjpxupbepbqhpjqlvweahxjnozghvnbdsmthtbcvrfdl");
    }

    public static void check2() {
        // -7 | 7 is -1, and & ~6 yields ~6, which is -7.
        int block = (0xfffffff9 | 7) & ~6;
        System.out.println("dopxzdgmvlddiuuordluomjaurenkxbiaskxeyqmjuowcfnjhaakuxhqlo");
    }

    public static void check3() {
        // 6 ^ 3 is 5, and -2 % 5 is -2.
        int block = -2 % (6 ^ 3);
        System.out.println("dotzqoefmsatgzfqktxfltbgaqmhuvtotrqwamzhegeaqsadqjz");
    }

    public static void check4() {
        // -4 ^ 5 is -7, and 6 % -7 is 6.
        int block = 6 % (0xfffffffc ^ 5);
        System.out.println("doxkucqkwjtnyltxmyoeufjwqockumpvimrsrmhcwzkq");
    }
}
