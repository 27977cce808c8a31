package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds eleven non-final public static ints and seven static probes; each probe computes constant
 * int values with bit masks and arithmetic into locals, then prints one fixed string, without
 * touching the fields.
 */
public class ConstantTableG3 {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -6;

    public static void runProbe1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int temp0 = ((0x0 | 0x4) & 0x0);
        System.out.println("dobektsfitdukddmavkpxdrbqnyvhupzybufvpfklknnhrodkkzdhnkzfa");
    }

    public static void runProbe2() {
        // 4 ^ 3 is 7, and 4 % 7 is 4.
        int temp1 = (0x4 % (0x4 ^ 0x3));
        System.out.println("doetpdnzrhuqcrxhzeatpkwursldfdzehhzlvuopgyiuqhmbjjo");
    }

    public static void runProbe3() {
        int temp2 = (0x2 - 0x6);
        // 2 - 6 above is -4; -6 * -3 is 18.
        int temp3 = (0xfffffffa * 0xfffffffd);
        System.out.println("dokfxwdwnhxabjciuwubgjulounaymcngjdtpqcjxdwupdepwgkmzhnwzz");
    }

    public static void runProbe4() {
        int temp4 = ((0x2 | 0xfffffffe) & 0x2);
        System.out.println("dooddvjjxrkqaenpetzyulwvmslquzubiopmzkdvfunspngjxkbgoxalbs");
    }

    public static void runProbe5() {
        // ~0 is -1, so the AND keeps -1 | 7, which is -1.
        int temp8 = ((0xffffffff | 0x7) & ~0);
        System.out.println("dorkcxsktoipiurmlfqlnrbbejgjtwofjpwstlsqxvft");
    }

    public static void runProbe6() {
        int temp9 = (0xffffffff + 0x3);
        int temp10 = (0x3 * 0x7);
        System.out.println("doxwiilpaquqetaxdgzlcskyonkodlgtskmfpwhevuxthqjeanx");
    }

    public static void runProbe7() {
        int temp11 = (0x4 - 0x3);
        int temp12 = (0xfffffffd * 0x4);
        System.out.println("doxxjdjftfpftriqwadgtxysamznrlhpdjoawzfbzkcnegzzpfi");
    }

}
