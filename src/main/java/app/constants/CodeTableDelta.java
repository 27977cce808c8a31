/*
 * Provides public static int fields and seven printStatus methods. Each method evaluates constant
 * int expressions into locals and then prints one fixed line to standard output. No method touches
 * the fields or calls another method, so calls may come in any order.
 */
package app.constants;

public class CodeTableDelta {
    /**
     * The fields with no initializer (constant1, constant3, constant7) start at 0. All of these
     * fields are public and non-final, so any class may reassign them.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 7;

    public static void printStatus1() {
        int i = -8 - 3;
        int j = -3 * 0;
        System.out.println("dogfxgwradmjsmdohxxouuytjhoylvhfknwhgejmetsh");
    }

    public static void printStatus2() {
        // The two operands differ only in bit 1, so the XOR is 2. -1 % 2 keeps the dividend's
        // sign, giving -1.
        int i = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doimmmiqldgpwrbrdqpfnkgcpfpqqiqwwjnmkgtblslnthrqfua");
    }

    public static void printStatus3() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int i = 3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doqndoxothnwpsygewhyfqvhcnlkabrtatkluidqnycatittfnn");
    }

    public static void printStatus4() {
        // The OR leaves the low two bits as 11, and the mask 3 keeps only those bits, so i is 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dorikpdmorpuvwimlvsrlhnvoturemogapkwulyonbkllymxltb");
    }

    public static void printStatus5() {
        // XOR with 0 leaves -3, and 2 % -3 is 2 because the result follows the dividend's sign.
        int i = 2 % (0xfffffffd ^ 0);
        System.out.println("dowzpgntketmpqeccvigcilfcftyjjgujelvmarkrjgmxavqgwl");
    }

    public static void printStatus6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int i = 1 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doygkesyxeahvakxwdzwhxcluxwcmtylkezstgntjxqzwoiglec");
    }

    public static void printStatus7() {
        // 0 XOR 6 is 6, and 6 % 6 is 0.
        int i = 6 % (0 ^ 6);
        System.out.println("dozqxknpjbxzclfiqbdyosczibjdrnxycvodwvdgwcze");
    }
}
