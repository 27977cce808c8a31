/*
 * Stores public static int values that any class may read or overwrite, alongside static methods
 * that each print one fixed line to standard output. The values are set from their constant
 * expressions once the class initializes.
 */
package com.elnotra;

public class ConfigEta {

    public static int levelTen = 4;
    public static int levelEleven = -6;
    public static int levelOne = -2;
    public static int levelTwo = -1;
    public static int levelThree = -5;
    public static int levelFour = 1 - 8;
    public static int levelFive = -7;
    public static int levelSix = 8 * -1;
    public static int levelSeven = -3 * -2;
    public static int levelEight = -1;
    public static int levelNine = -4;

    public static void printStageOne() {
        int x = 1 % (2 ^ 2);
        System.out.println("dobccnglybenimgamfeeckkdurgajocvfkwktzkootcw");
    }

    public static void printStageTwo() {
        int x = 1 - 4;
        int y = -4 * 4;
        System.out.println("dopvsjieliwglbmqxcdijlvrglphqtaoydikxumyeikcddtmbzikcvtzcy");
    }

    public static void printStageThree() {
        // -2 ^ 1 is -1, so x = -1 % -1 = 0.
        int x = -1 % (-2 ^ 1);
        System.out.println("dorihhhsctcqeebbsocrdgqlpmdjjhyffecttuwvltygguxrsyk");
    }

    public static void printStageFour() {
        // -5 and -6 differ only in the low bit, so the divisor is 1 and x = 0.
        int x = -6 % (-5 ^ -6);
        System.out.println("dovrzatehljnellwrisvudohlvwhgrpqdvgaoucguhmqeinmvlzjenoqgn");
    }

    public static void printStageFive() {
        // -3 | 6 is -1, so masking with 6 leaves x = 6.
        int x = (6 | -3) & 6;
        System.out.println("doxmvitqtwyilhgckzihxqvgnvppiinleavjlbhnmucovryhiqs");
    }

}
