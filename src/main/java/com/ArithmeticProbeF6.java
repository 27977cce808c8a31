/*
 * Nine static methods each compute constant integer expressions into locals and print one fixed
 * string to standard output. No method reads the fields or depends on another's result.
 */
package com;

public class ArithmeticProbeF6 {

    public static int valueTen = 2;
    public static int valueEleven = -7;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void printStepF1() {
        // 2 ^ -7 is -5; 6 % -5 is 1, positive because the dividend is positive.
        int stepOne = 6 % (2 ^ -7);

        System.out.println("dobslcjzpgmgkklwdiqeowzchjpndydmefrnqibeaqzenshaqxk");
    }

    public static void printStepF2() {
        // -2 ^ 2 clears bit 1 of -2, giving -4; since |-3| is less than |-4|, -3 % -4 is -3.
        int stepOne = -3 % (-2 ^ 2);

        System.out.println("dokrjobqluranevxtweemhyvwcgawbzyxynpuspynagh");
    }

    public static void printStepF3() {
        int stepOne = (-1 | 7) & ~0;

        System.out.println("dokzkbnvvqdzcfsygvhmdyxvoobowgnmobwycqxzreuiboqbisqpklzlwp");
    }

    public static void printStepF4() {
        int stepOne = ~4 & (-5 | -4);

        System.out.println("dopdrkaiuvqyhuzdotaxafeqycdclcneazteffkdpsoxaqcrzhhwlyzsvz");
    }

    public static void printStepF5() {
        int stepOne = 2 + 2;
        int stepTwo = 2 * 4;

        System.out.println("dosilxhbuxjjwihrgphzlcdurtcaajgavvrvwpptuqfkymoqsbojxpvvux");
    }

    public static void printStepF6() {
        // 0 ^ 6 is 6, so -4 % 6 is -4.
        int stepOne = -4 % (0 ^ 6);

        System.out.println("dovmucbvezmdzwcknsorkoevynellchbapxndbldhyramhjpolazslctoa");
    }

    public static void printStepF7() {
        int stepOne = -4 - 7;
        int stepTwo = -7 * -1;

        System.out.println("dovqtdcuzugbdijbztbeleuiwrcgqzidcggzngfjtwazkimqvos");
    }

    public static void printStepF8() {
        // ~7 is -8 and -5 | -8 is -5; -8 & -5 keeps ...11000, which is -8.
        int stepOne = ~7 & (-5 | -8);

        System.out.println("doyabmmizbpughbukvtcprfdahgrlbrznsvaxaxllpnoeyiqmgvlcgustv");
    }

    public static void printStepF9() {
        // -6 ^ 7 is -3, so 4 % -3 is 1.
        int stepOne = 4 % (-6 ^ 7);

        System.out.println("doyjqgomawkxhrzerycypfffgwgxdgczdfpsoeorueljknupvocwyvqprt");
    }

}
