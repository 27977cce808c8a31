/*
 * Stores thirteen public static int values and seven report methods, each of which computes
 * integers from literals into locals and prints a fixed line to standard output. The methods
 * neither read nor change the fields, so no call order is required between them.
 */
package com.google.android;

public class Delta {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = -5;
    /**
     * Left without an initializer, this field holds Java's default of 0.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 2;

    public static void report1() {
        int counter = -5 + 3;
        int value = 3 * 7;
        System.out.println("dobghvwkvawvyewoudluxeplbefoqgthayhzpghdpzjhrppnthf");
    }

    public static void report2() {
        int counter = 3 - 8;
        int value = -8 * 5;
        System.out.println("docuopjvqhdcmpfbwpwwrhnrnggmwcpgyaicpbmmkauz");
    }

    public static void report3() {
        int counter = -6 + 4;
        int value = 4 * -6;
        System.out.println("doiqboifhskhhjxznsxdlgdmvckmrmoymkeinlorpvak");
    }

    public static void report4() {
        // 0xfffffffe ^ 6 flips bits 1 and 2 to give 0xfffffff8, that is -8. Since -6 is smaller in
        // magnitude and % keeps the dividend's sign, counter is -6.
        int counter = -6 % (0xfffffffe ^ 6);
        System.out.println("dokdnfbgnuekmossqyposvoqpxvfqfqcxwirvabtwkhwdirjjnq");
    }

    public static void report5() {
        int counter = 4 - 2;
        int value = -2 * -4;
        System.out.println("domozjczuctpyayunnljqfyibuhvlzxidkhgepyxruritdycfgi");
    }

    public static void report6() {
        int counter = (5 | 3) & 5;
        System.out.println("doykadplrlsckriuuqkanvffucdqrdxgtulkmtwcebwi");
    }

    public static void report7() {
        int counter = (4 | 1) & 4;
        System.out.println("doypedpiuohovawxyowifyvhumosvianparibabeogfuzcupqvjrjkuidq");
    }
}
