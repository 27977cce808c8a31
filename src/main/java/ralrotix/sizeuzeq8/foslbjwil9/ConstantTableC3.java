package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds ten non-final public static ints and four static probes, each computing constant sums,
 * products or masks into locals before printing a fixed string; fields and probes never interact.
 */
public class ConstantTableC3 {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void runProbe1() {
        int temp0 = (0xfffffffe + 0xfffffff9);
        // -7 * -4 is 28; the sum above is -9.
        int temp1 = (0xfffffff9 * 0xfffffffc);
        System.out.println("dogbxsbpvddbnsnhhddfrwtqtbhkpegaygufacgqdiziznobzgg");
    }

    public static void runProbe2() {
        int temp2 = (0xfffffff9 + 0xfffffffe);
        int temp3 = (0xfffffffe * 0x2);
        System.out.println("dorzbnpercjzciffqtzfmbewxlmhqbpyvwecujvjimnr");
    }

    public static void runProbe3() {
        // -5 | 3 stays -5 because bits 0 and 1 are already set; ~4 clears bit 2, which is already
        // clear, so the result is -5.
        int temp4 = ((0xfffffffb | 0x3) & ~4);
        System.out.println("dottxintzjauytnxkmmjgolgmkpqfthdbxdsuglzrtgddjeyumdocumnon");
    }

    public static void runProbe4() {
        int temp5 = (0x5 + 0xffffffff);
        int temp6 = (0x5 * 0xfffffffe);
        System.out.println("douqivlrzqwddhyhhfwncjxkqgmfljxxxqfuljtkflii");
    }

}
