/*
 * Holds thirteen public static non-final int fields and five static methods, each computing
 * constant int values into locals and printing one fixed line; no method reads a field.
 */
package android;

public class ConstantBankH {
    public static int code1 = 7;
    public static int code2 = -5;
    public static int code3 = -6;
    public static int code4 = 3;
    public static int code5 = 7;

    public static int code6 = -6;
    public static int code7 = 7;
    public static int code8 = -2;
    public static int code9 = -3;
    public static int code10 = -8;

    public static int code11 = 4;
    public static int code12 = 6;
    public static int code13 = -6;

    public static void step1() {
        int temp1 = 2 - 1;
        int temp2 = -1 * -4;
        System.out.println("dodjcoxgxjxjyxpmkfyntapyocnuoxbsysprejiyycvg");
    }

    public static void step2() {
        // -7 ^ 6 is -1, so temp = 4 % -1 = 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        int temp = 4 % (-7 ^ 6);
        System.out.println("doframasvrhpbqmxqiaseixophplupqqiqptmjloaklntnagplmgtlbdbq");
    }

    public static void step3() {
        int temp = (3 | -3) & 3;
        System.out.println("doiwzjhtdpljctfljimsthrlnamshsknwitqnvgzxejq");
    }

    public static void step4() {
        // 4 ^ -5 is also -1, giving -6 % -1 = 0.
        int temp = -6 % (4 ^ -5);
        System.out.println("dokvxlabukkxouoxrcxsfprvbtgpcpsjlocsgkmwbsrbmabchfadbwcidp");
    }

    public static void step5() {
        int temp = (7 | -3) & 7;
        System.out.println("doszlucpwlfuaadraielfhyibwzorfjhcullwypxvdsf");
    }

}
