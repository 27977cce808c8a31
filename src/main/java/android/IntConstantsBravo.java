/*
 * Declares ten public static int fields set by a static initializer, and eight static methods that
 * each compute constant integer expressions into locals and then print a fixed string; no method
 * reads the fields, so the probes can be called in any order.
 */
package android;

public class IntConstantsBravo {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;

    static {
        // Assigned once, on first initialization of the class; each value lies in -8 to 7, and
        // since the fields are not final, other code can overwrite them.
        slot1 = -2;
        slot2 = 0;
        slot3 = 3;
        slot4 = -4;
        slot5 = 3;
        slot6 = -1;
        slot7 = 7;
        slot8 = -8;
        slot9 = 1;
        slot10 = 0;
    }

    public static void probe1() {
        int masked = (1 | 6) & 1;
        System.out.println("doacxfvcljifnzfamnldqyzfmphawgkkjzwolldsekvhcsnrqpfqlbkotv");
    }

    public static void probe2() {
        int difference = -6 - 5;
        int product = -5 * 3;
        System.out.println("dofzyvndrpaksygcsdtbqkhatyhoiuqvvukephdxanya");
    }

    public static void probe3() {
        // 0xfffffffd is -3; OR with 2 sets bit 1 to give -1, and AND with ~2 clears it again,
        // leaving -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("dohpesaeamnjqlioaykxxjrgipctniirfoefxkpgjuggmfswdje");
    }

    public static void probe4() {
        // The XOR cancels all shared high bits, leaving 4; Java's remainder takes the sign of the
        // dividend, so -7 % 4 is -3.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dolbrwggjxefzoyvwyfpxobnkzwbclgwneelwtyzonag");
    }

    public static void probe5() {
        int sum = 6 + 0;
        int product = 0 * 4;
        System.out.println("doncceqodcdzuxuasjgwpkgxykelnqotjjofatyjygsaojhlyfi");
    }

    public static void probe6() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -5 % -2 is -1.
        int remainder = -5 % (6 ^ 0xfffffff8);
        System.out.println("donnerokypunimmbojccfqplqzwmyohozihloaxzmhqkyarvpse");
    }

    public static void probe7() {
        // The XOR sets every bit, giving -1; that divisor is nonzero, so no ArithmeticException is
        // thrown and -6 % -1 is 0.
        int remainder = -6 % (0xfffffffc ^ 3);
        System.out.println("dorbhopgrrdwdbgdqqjeodcltdwgqdezeprinwdarccocqbrpasozicttg");
    }

    public static void probe8() {
        // The OR sets every bit, giving -1, and masking with 7 leaves 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("doscbzrvocxrszfexrisvjnydafajnucivnajjewwjpi");
    }
}
