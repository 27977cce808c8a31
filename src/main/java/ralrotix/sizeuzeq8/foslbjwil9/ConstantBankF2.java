/*
 * Groups fourteen public static int fields, set to literals at class initialisation, with five
 * static methods. Each method computes a local int and prints a fixed string to standard output.
 * The methods neither read nor change the fields, so they may be called in any order, any number
 * of times.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 14
 */
public class ConstantBankF2 {

    // Constants
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = -7;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        // -4 | 7 is -1, and & ~3 clears the two low bits, which leaves -4.
        int result2_4 = (0xfffffffc | 7) & ~3;
        System.out.println("doccwicxiamanzftbfrpwynbucjixjvysdvfnkkksmspcooqbyudqpdqdb");
    }
    public static void runCheck2() {
        // Any value AND 0 is 0, so the OR with 4 has no effect on the result.
        int result2_3 = (0 | 4) & 0;
        System.out.println("doehntuxjzpbgtyzsjwnaofltbybokmiklwcxodvrguvjjqkzoojvmdrss");
    }
    public static void runCheck3() {
        // 0xfffffffd ^ 0 is -3, and 3 % -3 is 0.
        int result2_3 = 3 % (0xfffffffd ^ 0);
        System.out.println("dokcjtsmslxdozxxxayqoaymlzsiygbnxovhntaibjvsphpvsma");
    }
    public static void runCheck4() {
        // The operands differ only in bit 2, so the XOR is 4; -6 % 4 is -2.
        int result2_4 = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dosxrjbjnlkkgzdpjezppffgxekwpmgsujbqopbqhrvj");
    }
    public static void runCheck5() {
        int result2_3 = 2 - 6;
        // Two negatives multiply to 42; result2_3 above is -4.
        int result2_4 = -6 * -7;
        System.out.println("doymgquwvcefbvutjbjkoczvdmyiekearbyxwjctvndmkduqjxi");
    }
}
