/*
 * Declares fourteen public static int fields and six methods. Each method computes one or two
 * local ints from literal operands and then prints one fixed line to standard output. The methods
 * share no state and read none of the fields, so they can be called in any order.
 */
package com.elnotra;

public class ProbeSetAlpha4 {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 4;
    /**
     * These three fields have no initializer, so constant10 through constant12 hold 0 until other
     * code assigns them.
     */
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13 = -1;
    public static int constant14 = -5;

    public static void logBanner1() {
        int value = -6 - 1;
        int product = -1 * -5;
        System.out.println("dodmalhgwqztjuhteyvvyyqinaildysnevbyzbobrrbizmkcnxc");
    }

    public static void logBanner2() {
        int value = -6 % (6 ^ 2);
        System.out.println("dogrddwkkaeqedjekbmifudbuzmjlwmiuxzzyqkyhdijcqsrmtjeoyajsf");
    }

    public static void logBanner3() {
        // 0xfffffffc is -4, and -4 ^ 7 gives -5; Java's % keeps the dividend's sign, so -8 % -5 is
        // -3.
        int value = -8 % (0xfffffffc ^ 7);
        System.out.println("dooowvhejgurobbltzdgvwrnhuwxpgttghueuugulncnomzxyyyftxvqgb");
    }

    public static void logBanner4() {
        int value = 2 % (2 ^ 5);
        System.out.println("doopmxjwyvcikprcjpbwvhstyvctwtdwwkvccjseebxtaccifhunyxwvau");
    }

    public static void logBanner5() {
        int value = -8 - 4;
        int product = -4 * -5;
        System.out.println("doralbuatosigekspomtnniaxifkqsjcedvfhnbdntkhgxvwytf");
    }

    public static void logBanner6() {
        int value = 7 + 3;
        int product = 3 * 2;
        System.out.println("doyvyacwcyxmontjudktdhwiiaqfxgvpbyvqzecnyvodknywjed");
    }
}
