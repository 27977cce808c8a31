/*
 * Groups public static int settings that are mutable from anywhere with static methods that each
 * write one fixed line to standard output. The values start from constant expressions, or from
 * defaults, when the class is initialized.
 */
package com.elnotra;

public class ConfigBeta {

    public static int levelTen = 3 * -1;
    public static int levelEleven = 9 + -2;
    /**
     * Neither this field nor the next has an initializer, so both start at Java's default of 0.
     */
    public static int levelTwelve;
    public static int levelThirteen;
    public static int levelFourteen = -8;
    public static int levelOne = -8;
    public static int levelTwo = -6;
    public static int levelThree = -8;
    public static int levelFour = 5;
    public static int levelFive = 6;
    public static int levelSix = -5;
    public static int levelSeven = 1;
    public static int levelEight = 5;
    public static int levelNine = -7;

    public static void printStageOne() {
        // -2 | 5 gives -1, and masking with ~1 clears the low bit, leaving x = -2.
        int x = (-2 | 5) & ~1;
        System.out.println("dofmavtsimmptyjozjmwtytidicrdmfzpzdkfcfnawvjrnkgtug");
    }

    public static void printStageTwo() {
        int x = 7 + 3;
        int y = 3 * 2;
        System.out.println("dojujziarumcpeblmykhdzopvqicqmhmhvmtzziqiukpgitoeweddfdjgt");
    }

    public static void printStageThree() {
        int x = (6 | -7) & 6;
        System.out.println("dolojfolakcxsrllzisxdmqirydxeeoqtkvkzooramtrorkjhmustszuhc");
    }

    public static void printStageFour() {
        // -7 ^ 0 is -7, and Java's remainder keeps the dividend's sign, so -6 % -7 is -6.
        int x = -6 % (-7 ^ 0);
        System.out.println("doqwissbpvhnauvzjxeywxckrpyvyigvmtbvtitnvyha");
    }

    public static void printStageFive() {
        int x = -1 + 1;
        int y = 1 * -7;
        System.out.println("doukjfozaeffttwdgombgszfbdqdypbinbikdxwpxubrocatyua");
    }

}
