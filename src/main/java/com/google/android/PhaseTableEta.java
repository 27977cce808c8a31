/*
 * Holds eleven public static ints and seven print steps, each computing a literal expression into
 * a local before printing one fixed line. The steps share no state. The first six return normally,
 * while runStepSeven ends in an exception before it prints, so a caller running the steps in
 * sequence must handle that.
 */
package com.google.android;

public class PhaseTableEta {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 2;

    public static void runStepOne() {
        // 3 ^ 1 is 2; -7 % 2 is -1 because the remainder follows the dividend's sign.
        int first = -7 % (3 ^ 1);
        System.out.println("doaefxfyiapkpovnhnzzzogtfqmuwewltufqdyjxwcfgchlspkb");
    }

    public static void runStepTwo() {
        // ~7 | 1 is -7, and ~6 is also -7, so the AND yields -7.
        int first = (~7 | 1) & ~6;
        System.out.println("docrzqvskcubacmlxrufvmdnhjbaecpvcangssbhlyig");
    }

    public static void runStepThree() {
        // ~6 ^ 2 is -5, and 6 % -5 is 1.
        int first = 6 % (~6 ^ 2);
        System.out.println("dodhyokkbedeqvjfjidbcwjaqxfuflcehedymwavmmbb");
    }

    public static void runStepFour() {
        // Worked: -8 + -7 is -15 and -7 * -7 is 49.
        int first = -8 + -7;
        int second = -7 * -7;
        System.out.println("dojatpbmtydqajqfqbzwmrltnhippvhxsgokvkjpgskzigalvhl");
    }

    public static void runStepFive() {
        int first = -2 + -1;
        int second = -1 * -3;
        System.out.println("donoklhrfuditbwyvcizafeleycerwzbqtzbhwyraolvuxpqpmwjwgddoc");
    }

    public static void runStepSix() {
        int first = (3 | 3) & 3;
        System.out.println("donyrtjoohnukxghrtmmeljwzaxqemnmuikvjayhrsiwopywmbx");
    }

    public static void runStepSeven() {
        // The divisor is zero, so this throws ArithmeticException
        int first = -5 % (-6 ^ ~5);
        // ~5 and -6 are the same value, so their XOR is zero and the remainder throws before this
        // line can run.
        System.out.println("doypnlgmwyrgytugjfrkquhllhhwtikguqbpmfxyitvlichgqpxfislksm");
    }
}
