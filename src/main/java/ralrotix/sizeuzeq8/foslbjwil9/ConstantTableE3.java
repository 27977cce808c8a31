package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds thirteen non-final public static ints and eight static probes, each evaluating constant
 * int arithmetic into locals and printing one fixed string to standard output; the probes neither
 * read nor write the fields.
 */
public class ConstantTableE3 {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -7;

    public static void runProbe1() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int temp0 = ((0x1 | 0x7) & 0x1);
        System.out.println("dobtzoppfqwcjvkkzyhmkuycpqugregqaxhargncjyhw");
    }

    public static void runProbe2() {
        int temp1 = (0x1 % (0x1 ^ 0x5));
        System.out.println("docnxkhhxiikznztzejtlulmlpyljmafgsmiswbxtvzm");
    }

    public static void runProbe3() {
        // -4 ^ 7 flips the low three bits to give -5; 2 % -5 keeps the dividend's sign and is 2.
        int temp2 = (0x2 % (0xfffffffc ^ 0x7));
        System.out.println("dofoogemsoouyxxklwsmtgvousuwhkkmlwtkaodazays");
    }

    public static void runProbe4() {
        // -2 ^ -4 cancels every bit but bit 1, so the divisor is 2 and 4 % 2 is 0.
        int temp3 = (0x4 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("domcykccbhqtwliehdbibemkxssnshcgdtjvvimbjusc");
    }

    public static void runProbe5() {
        int temp7 = (0xfffffffa + 0x1);
        int temp8 = (0x1 * 0x5);
        System.out.println("dovdlzrrtevqzkqpoaqgwclgoeueyfparbnfdshdnqhwlwjywou");
    }

    public static void runProbe6() {
        int temp10 = (0x2 + 0x4);
        int temp11 = (0x4 * 0xffffffff);
        System.out.println("doxxwzpjicxugpdymxkzilneyikzdrgukkesznqyonmloindiyl");
    }

    public static void runProbe7() {
        int temp12 = (0xfffffffb - 0x7);
        // -5 - 7 above is -12; -7 * -6 is 42.
        int temp13 = (0xfffffff9 * 0xfffffffa);
        System.out.println("doxymjicifydjtiyajfclojttkfdlnbndrcouftgsvyvsceibagmjjmdie");
    }

    public static void runProbe8() {
        // -6 ^ -2 is 4, and -1 % 4 stays -1.
        int temp14 = (0xffffffff % (0xfffffffa ^ 0xfffffffe));
        System.out.println("doyzcbjxywqcilvxlhdegbqacdlapvzwvtixlnxewvnmcusmxxo");
    }

}
