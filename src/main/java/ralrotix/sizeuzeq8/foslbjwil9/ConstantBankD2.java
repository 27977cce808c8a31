/*
 * Defines eleven public static int fields that hold plain literals, and five static methods. Each
 * method computes one or two local ints from literal operands and then prints a fixed line to
 * standard output. Nothing links the methods to the fields or to each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 11
 */
public class ConstantBankD2 {

    // Constants
    public static int value1 = -4;
    /**
     * Fields are public and non-final, so any class may reassign them, and later reads see the new
     * value.
     */
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = -7;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        // 4 ^ 0xfffffffd (-3) is -7, and 0 % -7 is 0.
        int result2_4 = 0 % (4 ^ 0xfffffffd);
        System.out.println("doekcxgfrvqtcdfnzzmcanparxgvmuxpdevbhzhemwlo");
    }
    public static void runCheck2() {
        int result2_3 = -7 - 5;
        // The product is -35; result2_3 above is -12.
        int result2_4 = -5 * 7;
        System.out.println("doepquxlbachqqkppoypsvtnjhjmnescupvnzmklfctr");
    }
    public static void runCheck3() {
        // The two operands differ only in bits 0 and 1, so the XOR gives 3; -5 % 3 is -2.
        int result2_3 = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohhiyztrqetfrkswxaqyiefaripebbfdnvrenpqdldl");
    }
    public static void runCheck4() {
        int result2_3 = -2 - 7;
        // Gives -28, after the -9 above.
        int result2_4 = -7 * 4;
        System.out.println("doimrlntarybdmajjovcqykyjufibfbfyahmjjbsbdjkhmojvhh");
    }
    public static void runCheck5() {
        int result2_3 = -1 + 3;
        int result2_4 = 3 * 2;
        System.out.println("dowowepjriqfiklxwhznavwpcdnkpbckejjtqqvxefdfihbauewkcrxexh");
    }
}
