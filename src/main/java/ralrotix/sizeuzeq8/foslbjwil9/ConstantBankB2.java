/*
 * Keeps thirteen public static int fields, computed once at class initialisation, and five static
 * methods. Each method works out a local int from literal operands before printing one fixed line
 * to standard output. No method touches the fields, so the methods can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 13
 */
public class ConstantBankB2 {

    // Constants
    public static int value1 = -1 - 7;
    public static int value2 = 1;
    public static int value3 = 3;
    /**
     * Division binds tighter than subtraction: 8 / 4 is 2, so the value is -2.
     */
    public static int value4 = 8 / 4 - 4;
    public static int value5 = -7;
    public static int value6 = 0 + 3 + 1;
    public static int value7 = 5 + 1;
    public static int value8 = 0 - 1 + 8;
    public static int value9 = -7;
    public static int value10 = 7 - 3;
    public static int value11 = 7 - 1;
    public static int value12 = -8;
    /**
     * 1 / 1 is evaluated first, so this is 2 + 1 - 6, which is -3.
     */
    public static int value13 = 2 + 1 / 1 - 6;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so the result is 0.
        int result2_4 = 2 % (0xffffffff ^ 0);
        System.out.println("dofjndxilrxhfckhqtcarncmtucfpxcedwdlokpdefeg");
    }
    public static void runCheck2() {
        // 3 ^ 6 is 5, and -7 % 5 is -2 because the remainder follows the sign of the dividend.
        int result2_3 = -7 % (3 ^ 6);
        System.out.println("dokjrgbsyxtcnrphbdgqvveafldbvgjfxzpftatqccbb");
    }
    public static void runCheck3() {
        int result2_3 = 6 % (0xfffffffd ^ 0);
        System.out.println("dolipsxakwkdfdawroofocknajqntuchcnpykytmzyfi");
    }
    public static void runCheck4() {
        // -2 ^ 6 flips bits 1 and 2 and gives -8; the divisor is non-zero, so 0 % -8 is 0 and
        // throws no exception.
        int result2_3 = 0 % (0xfffffffe ^ 6);
        System.out.println("doqxjliaiqesmljbufdvxiwnxkgwjatehrbjaaybpgrnhdiltkr");
    }
    public static void runCheck5() {
        int result2_3 = 2 + 3;
        int result2_4 = 3 * -1;
        System.out.println("doropgwvzzspsbssoptejzytfdywmjvadgsqyimxgadlvvxcmmq");
    }
}
