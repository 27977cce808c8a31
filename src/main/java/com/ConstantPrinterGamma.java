package com;

public class ConstantPrinterGamma {
    /**
     * value1 and value11 have no initializer, so both start at 0.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11;
    public static int value12 = 4;
    public static int value13 = -8;

    public static void printSection1() {
        int sum = -6 + 7;
        int product = 7 * -5;
        System.out.println("doahctammvswhpwjguueneknnsssispsdchzpyqlfchurvttcwh");
    }

    public static void printSection2() {
        int sum = -5 + 3;
        int product = 3 * -2;
        System.out.println("dofbzarhydipbkcrqhvgvkawrcxxakjbfpkollmlbqwdrndwifi");
    }

    public static void printSection3() {
        // XOR gives 7; -2 % 7 is -2 because % keeps the dividend's sign.
        int result = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dokijxctgntgkmzngfvjfeoxfeyapucdivigddbpihki");
    }

    public static void printSection4() {
        int sum = 5 + 7;
        int product = 7 * -6;
        System.out.println("douzdkjecpncfycellqypetkdegbxufnubhcuvztzqfrqavqfdyxtmnnek");
    }

    public static void printSection5() {
        // Divisor is -7, yet 2 % -7 is 2: the divisor's sign never affects the result.
        int result = 2 % (0 ^ 0xfffffff9);
        System.out.println("doymtjbidtgzteixuheiykxpwrzzqmllsxuhacfhkxzn");
    }
}
