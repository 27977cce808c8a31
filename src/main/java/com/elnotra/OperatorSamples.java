/*
 * Defines twelve public static int values and seven no-argument methods. Each method computes
 * literal-only int expressions into locals before printing one fixed string. The methods share no
 * state and do not depend on call order.
 */
package com.elnotra;

public class OperatorSamples {
    public static int opValue1 = 7;
    public static int opValue2 = 0;
    public static int opValue3 = 3;
    public static int opValue4 = -5;
    public static int opValue5 = -1;
    public static int opValue6 = 2;
    public static int opValue7 = 5;
    public static int opValue8 = 1;
    public static int opValue9 = -8;
    public static int opValue10 = -7;
    public static int opValue11 = -2;
    public static int opValue12 = -7;

    public static void runOperatorDemo1() {
        // -3 ^ -7 is 4, so 4 % 4 is 0, and the non-zero divisor means no ArithmeticException is
        // thrown.
        int marker1 = 4 % (-3 ^ -7);
        System.out.println("doalrpsccqarinafgwkpwhkbiidxgieekknaemcfrtfjuodldwm");
    }

    public static void runOperatorDemo2() {
        int marker1 = 3 + 1;
        int marker2 = 1 * 1;
        System.out.println("doazdimuwtlvhyzzbuueyccagtfrujwvkhtezeitsxwlyyhfldu");
    }

    public static void runOperatorDemo3() {
        int marker1 = 5 - 7;
        int marker2 = -7 * 6;
        System.out.println("dobsbltgpykpcstdzthwtzvbrznnueongyxuxwmgdkbcnqzgglk");
    }

    public static void runOperatorDemo4() {
        // -5 | -7 is -5 and ~4 is also -5, so the AND returns -5.
        int marker1 = (-5 | -7) & ~4;
        System.out.println("dodsrmajuuhhwsvljbytevzcmdjebciovhrzuxadhmrnyzsiiioulgyvza");
    }

    public static void runOperatorDemo5() {
        int marker1 = 6 - 4;
        int marker2 = -4 * 1;
        System.out.println("dohatkcuznxqlzevaxlambgqchmzfrodfudfxzlyryxjohnhaqc");
    }

    public static void runOperatorDemo6() {
        int marker1 = (-2 | 6) & ~1;
        System.out.println("dohrxmycoiytkqwzxbmnindxbvtezporwqraxgbyzojp");
    }

    public static void runOperatorDemo7() {
        // -2 ^ -7 is 7, and -8 % 7 is -1, negative because the dividend is negative.
        int marker1 = -8 % (-2 ^ -7);
        System.out.println("dopzbcxfmlkxievzfdgbtjytobzghitskivaeyvkixyprphvlhfhpbetxw");
    }
}
