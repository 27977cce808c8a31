/*
 * Holds public static int fields and static methods that each fold integer literals into locals
 * and print one fixed string. No method reads the fields or another method's result, so the
 * methods can be called in any order and print the same text each time.
 */
package app.constants;

public class ConstantFoldProbeA {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 0;

    public static void printCaseA1() {
        // Both operands are -4, and ~3 is also -4, so the result is -4.
        int result = ((-4 | -4) & ~3);
        System.out.println("dobcucarijbryhgtakwytqvwxxxzeymehjlrjujybprixntjoog");
    }

    public static void printCaseA2() {
        int result = ((-6 | 0) & ~5);
        System.out.println("dodmqdseckaxedkuxuxbpojjhmmvylrzcpftdwhltedxdoxuxyr");
    }

    public static void printCaseA3() {
        int local = 0 + 5;
        int add = 5 * 5;
        System.out.println("dojdkdxxuovdebhusscmxfwucbmwqcciejjvadhzuwpecgvfpgf");
    }

    public static void printCaseA4() {
        int local = 7 - 3;
        // The product of two negatives is positive: -3 * -8 gives 24.
        int add = -3 * -8;
        System.out.println("doqenrvebpkwrovwcqnqseykffqppsmastqaihnjpkjgscstksyjzgxaxf");
    }

    public static void printCaseA5() {
        int local = -2 + 7;
        int add = 7 * -6;
        System.out.println("doqffxebnjxxjovojfaxweymyjdokpseialhbdpluabh");
    }

    public static void printCaseA6() {
        int local = 3 + 1;
        int add = 1 * -4;
        System.out.println("dosobjrbhrmnyusmtokdrapsrwfggjxoligidlcyitpy");
    }

    public static void printCaseA7() {
        int local = -1 + 6;
        int add = 6 * 1;
        System.out.println("doymzkrvorobhpvofpzvftmnpivwylaakplwdzjifpba");
    }

    public static void printCaseA8() {
        // 2 | -2 keeps the bits of -2, which already include bit 1, so masking with 2 yields 2.
        int local = ((2 | -2) & 2);
        System.out.println("dozfagykufdgvtpqyrtpjdonfqodwdrczfybljsxkprbxwusekc");
    }
}
