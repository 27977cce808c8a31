/*
 * Holds ten mutable public static int fields and seven runStep methods that each compute one local
 * int from literals and then print a fixed line; most steps use the (a | b) & a form, which by
 * absorption always yields a.
 */
package com;

public class ConstantTableD4 {
    public static int value10 = 2;
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = -8;


    public static void runStep1() {
        int result = (-8 | 2) & -8;
        System.out.println("dobwqltaiyarofemjtoxlqpiqpvbixmcchmefxqmxlncimftcck");
    }

    public static void runStep2() {
        // -8 | 0 is -8, so the mask returns -8 unchanged.
        int result = (-8 | 0) & -8;
        System.out.println("docvyxgrvaitcrotkxyddtlqvvogufbvpflbwlopnurh");
    }

    public static void runStep3() {
        int result = (-4 | 6) & -4;
        System.out.println("dogohcngibuairnirhfgwygghgenbitrnpzkhfsjufilxmzhwujcdgasra");
    }

    public static void runStep4() {
        // -5 | -2 is -1, and -1 & -5 gives back -5.
        int result = (-5 | -2) & -5;
        System.out.println("domrqooyxfnfvppdijfzkmjqledwubesxysdvruwjrnochgymracfhqfjv");
    }

    public static void runStep5() {
        int result = (2 | 6) & 2;
        System.out.println("doutgbqsrklxogtahmdczzdmzdkbzgnmulmijlqovfuc");
    }

    public static void runStep6() {
        // -3 ^ 6 is -5, a nonzero divisor, so 0 % -5 is simply 0.
        int result = 0 % (-3 ^ 6);
        System.out.println("dovbviwwlhrpiptyundyejcabmqinualimrnsnhzkcaj");
    }

    public static void runStep7() {
        int result = (6 | -5) & 6;
        System.out.println("dozhdmsscamowlqqujvhxrgzqogogthyrlvaietzgott");
    }
}
