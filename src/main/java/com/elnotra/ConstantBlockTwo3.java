/*
 * Declares fourteen public static int values and eight static methods. Each method fills a local
 * int from literal arithmetic, ignores it, and prints one fixed string to standard output. The
 * methods touch no fields, so nothing links one call to another.
 */
package com.elnotra;

public class ConstantBlockTwo3 {
    public static int valueTen = -1;
    public static int valueEleven = -8;
    /**
     * Has no initializer, so it defaults to 0, unlike its neighbours, which carry explicit values.
     */
    public static int valueTwelve;
    public static int valueThirteen = -6;
    public static int valueFourteen = -7;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void printTagOne() {
        // -7 | -5 is -5, and -5 & -7 is -7.
        int temp_value = (-7 | -5) & -7;
        System.out.println("doawdvcrtkjsxwlpgkkmaxjcjauhimshywbtjachfmrw");
    }

    public static void printTagTwo() {
        int temp_value = -1 - 4;
        temp_value = -4 * -7;
        System.out.println("dodklcyqqxhinufxqufnyfoppgticetrdcfopgbgsoih");
    }

    public static void printTagThree() {
        int temp_value = (6 | 0) & 6;
        System.out.println("dohjghnxmbnmrxpbzhrrafbzjuyywkvacsghujdnngvvdmffarr");
    }

    public static void printTagFour() {
        // The first value, -13, is replaced at once by -7 * -6 = 42.
        int temp_value = -6 - 7;
        temp_value = -7 * -6;
        System.out.println("dolptrnygialxyrtyxvvftluzooijhnwhrqtlucrnjhk");
    }

    public static void printTagFive() {
        int temp_value = -6 + 7;
        temp_value = 7 * 2;
        System.out.println("donvnqywasymdavjhsctavsgfhchngnazuwwvrfqaabalozgkdj");
    }

    public static void printTagSix() {
        // -7 ^ 6 is -1, and a remainder by -1 is 0, so 4 % -1 = 0.
        int temp_value = 4 % (-7 ^ 6);
        System.out.println("doqizmiobbfnjzqhgpddetjfwwosxetxzpttrmjqfyfuppdgptk");
    }

    public static void printTagSeven() {
        int temp_value = (-8 | 5) & -8;
        System.out.println("dorcqvgzdqoveiqnldqeloqiktzujxgdielglcdvwccx");
    }

    public static void printTagEight() {
        // 5 ^ -8 is -3, a nonzero divisor, so 0 % -3 is 0.
        int temp_value = 0 % (5 ^ -8);
        System.out.println("dosgpgnqitfxnieyoqnlszurvrhvxjwjbioseobydjsh");
    }

}
