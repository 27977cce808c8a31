/*
 * Pairs fixed integer arithmetic with a print of a fixed string, in each static method, and also
 * declares mutable public int fields. The methods neither take input nor touch the fields, so each
 * call is self-contained.
 */
package com.google.android;

public class ConstantsFoxtrot {

    public static void logRoutine1() {
        int result = -7 - 7;
        int product = -7 * -4;
        System.out.println("docfwzvtsqmeyobiugxmuzvgdusoywjgaucegmvdohxqunqqcgpfbrcjaw");
    }

    public static void logRoutine2() {
        // 7 ^ 6 is 1, so the remainder is 0 whatever the dividend is.
        int result = -6 % (7 ^ 6);
        System.out.println("dokzztzzqaexnhzmrjpacqnyavwpdnvixsngveermaissdjbphhroeeokl");
    }

    public static void logRoutine3() {
        int result = -6 - 5;
        int product = -5 * -4;
        System.out.println("dondriwefarxevexramzdrwmzmbqgvbseewnwmczsefedklzztxawiotza");
    }

    public static void logRoutine4() {
        // 0xfffffffd ^ 3 is -2, and -3 % -2 is -1, taking the dividend's sign.
        int result = -3 % (0xfffffffd ^ 3);
        System.out.println("dotkadnhguuoldaihcxuxjcbnwhjjpuhoilevipvdqoa");
    }

    public static void logRoutine5() {
        int result = (1 | 2) & 1;
        System.out.println("dotrmluskvbocnmphilwskwstnhgrfasnmfxumnbimxt");
    }

    public static void logRoutine6() {
        int result = 3 + 6;
        int product = 6 * 3;
        System.out.println("dotswpxqbcuxhsxgnyixpdliyzwslikhmnamkmkfkcneandehoqqtegihk");
    }

    public static void logRoutine7() {
        // 0xfffffff9 ^ 5 is -4, giving -7 % -4 = -3.
        int result = -7 % (0xfffffff9 ^ 5);
        System.out.println("dowggedlxbhktyncflqeclrgeeirsdjkuwhlaknimfeehvhtogvklxevdp");
    }

    /**
     * Public and not final, so reads return whatever value was last assigned, which may differ
     * from these initial values.
     */
    public static int constant1 = -4;

    public static int constant2 = 7;

    public static int constant3 = -2;

    public static int constant4 = 7;

    public static int constant5 = -5;

    public static int constant6 = -6;

    public static int constant7 = -2;

    public static int constant8 = -5;

    public static int constant9 = -3;

    public static int constant10 = 1;

    public static int constant11 = -7;

    public static int constant12 = 5;
}
