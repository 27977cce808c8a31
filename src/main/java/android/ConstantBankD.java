/*
 * Holds twelve public static non-final int fields and eight static methods that each compute
 * constant int values into locals and print a fixed line; no method reads a field or another
 * method's result.
 */
package android;

public class ConstantBankD {
    public static int code1 = 6;
    public static int code2 = 0;
    public static int code3 = 5;
    public static int code4 = -3;
    public static int code5 = 1;

    public static int code6 = 4;
    public static int code7 = 1;
    public static int code8 = -3;
    public static int code9 = 6;
    public static int code10 = 4;

    public static int code11 = -2;
    public static int code12 = 7;

    public static void step1() {
        // -2 ^ -7 is 7, so temp = 4 % 7 = 4.
        int temp = 4 % (-2 ^ -7);
        System.out.println("doaivksvdbkcidxbczxnfxqzqjmqavjjhxhbpiqsgmjx");
    }

    public static void step2() {
        // -8 | 2 is -6; ~7 is -8, and their AND clears bit 1, giving -8.
        int temp = (-8 | 2) & ~7;
        System.out.println("doazmtnneudplacieqdqvctavsegeecruwakfderfbrl");
    }

    public static void step3() {
        // 1 | -5 is -5, whose lowest bit is set, so masking with 1 gives 1.
        int temp = (1 | -5) & 1;
        System.out.println("dohyqzxntnaslxcuhsaukvvmtifgtotpwhxiswtkkjno");
    }

    public static void step4() {
        int temp1 = 3 - 4;
        int temp2 = -4 * -7;
        System.out.println("domhqnfeeahuazrdnrljrnigoikxaeavanlnikczipfdqksovgdecwghjg");
    }

    public static void step5() {
        int temp = (6 | 3) & 6;
        System.out.println("doquycdrulbnnkqumufvjxygsqzfprmdzhmzuwksfibp");
    }

    public static void step6() {
        // ~6 is -7; 3 % -7 is 3 because the result follows the dividend's sign.
        int temp = 3 % ~6;
        System.out.println("dorbekzrtlvfhtquetlvdatbkzqkahgxcdkccnoewqdx");
    }

    public static void step7() {
        int temp1 = 2 + 1;
        int temp2 = 1 * -6;
        System.out.println("dosrtotbwmwdecgnvczxrgddaejsafrxbakmbtomnalrjvjavbyygcuvvp");
    }

    public static void step8() {
        int temp1 = -5 + 7;
        int temp2 = 7 * -1;
        System.out.println("dozepprhgkzetpgiarmvpzrcalmlukiagcidfznccoua");
    }

}
