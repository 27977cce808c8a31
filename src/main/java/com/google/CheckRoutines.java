/*
 * Six static routines each work out one or two integer expressions from literals into local
 * variables and then print one fixed line to standard output. None takes arguments, returns a
 * value, calls another routine or touches the class fields, so they can run in any order and any
 * number of times.
 */
package com.google;

public class CheckRoutines {
    public static void check1() {
        int slotThreeText = (6 - 8);
        int slotSevenText = (-8 * -1);
        System.out.println("dodzxqmeomcoxfaodsgxfswgxhbowkbpjrhjyeoqppcsiyjylay");
    }

    public static void check2() {
        int slotFiveText = (5 - 1);
        int slotEightText = (-1 * 2);
        System.out.println("doildtoucsmjbhafuontxjsblyswnxdnksgjuginhktvijarukl");
    }

    public static void check3() {
        // The XOR in parentheses is evaluated first: -5 ^ 3 is -8. Then 4 % -8 is 4, because
        // Java's remainder takes the sign of the dividend.
        int slotThreeText = (4 % (-5 ^ 3));
        System.out.println("domsfxiupdoxeorhqwchtcjkmleuvzxbafpwvgbxjjkqwbovlituxuzjlb");
    }

    public static void check4() {
        int slotFiveText = ((-6 | 2) & ~5);
        System.out.println("doqfmxzzumjuexjstolwiinfcefffltahevltkjeowqvkatwqrrmuxkflk");
    }

    public static void check5() {
        int slotThreeText = (-7 % (7 ^ 3));
        System.out.println("dovxbqpxhdkmffyrqzdqippdxzxcdvleoxliobcybrhzhvsdatkytkcqjr");
    }

    public static void check6() {
        // -4 ^ -2 leaves only bit 1 set, giving 2, so -3 % 2 is -1.
        int slotOneText = (-3 % (-4 ^ -2));
        System.out.println("doyhzebrheozyjaqkofamnqwscyacdmhbtqeknhelpco");
    }
    public static int slotOne = 2;
    public static int slotTwo = 7;
    public static int slotThree = -8;
    public static int slotFour = -1;
    public static int slotFive = 1;
    /**
     * A field with no initializer starts at 0 until something assigns it.
     */
    public static int slotSix;
    public static int slotSeven = 5;
    public static int slotEight;
    public static int slotNine = -3;
    public static int slotTen = -5;
    public static int slotEleven;
    public static int slotTwelve = 3;
    public static int slotThirteen = 4;
    public static int slotFourteen = 2;

}
