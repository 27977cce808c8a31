/*
 * Holds public mutable static int values next to static methods that each print one fixed line to
 * standard output. Several initial values are bitwise or arithmetic constant expressions, and
 * these are evaluated in declaration order at class initialization.
 */
package com.elnotra;

public class ConfigGamma {

    public static int levelTen = (3 | 0) & 3;
    public static int levelEleven = -1;
    public static int levelOne = 8 * -1;
    public static int levelTwo = (1 | 0) & 1;
    public static int levelThree = 6;
    public static int levelFour = 2 * -3;
    public static int levelFive = 3 | 0;
    /**
     * Any value ANDed with 0 is 0, so this starts at 0 whatever the left side is.
     */
    public static int levelSix = (-4 | 0) & 0;
    /**
     * Subtracting -3 adds 3, giving -1 + 3 = 2.
     */
    public static int levelSeven = -1 - -3;
    public static int levelEight = 7 | 0;
    public static int levelNine = -8;

    public static void printStageOne() {
        int x = (4 | 1) & 4;
        System.out.println("dodptarluyfyxlcobchgleieqdryextscwtfrcbmyibdvendjco");
    }

    public static void printStageTwo() {
        // 2 | 7 is 7, and 7 & 2 leaves x = 2.
        int x = (2 | 7) & 2;
        System.out.println("dofzzpjsgwfmvbrxxyauhdceimqopbjyonwvzrcmdfbfyiimllepukhwva");
    }

    public static void printStageThree() {
        int x = 7 - 5;
        int y = -5 * 4;
        System.out.println("dogaqwthwzxeuhgvxluqpdpwhkzlyymlnbbwmzsumotlogufyke");
    }

    public static void printStageFour() {
        int x = -1 + 5;
        int y = 5 * -1;
        System.out.println("doihgahgpjxfhuktxuwfzkesofjwmqeyhwsvsunptvbackolrpx");
    }

    public static void printStageFive() {
        int x = 7 - 1;
        int y = -1 * 5;
        System.out.println("dospikmwwicsjqoxtlvmtaiszmqfawlyxbksaiqfwqllkomegck");
    }

    public static void printStageSix() {
        // -7 | 3 is -5, whose two low bits are set, so x = -5 & 3 = 3.
        int x = (3 | -7) & 3;
        System.out.println("douezezxalhqfczvneflotznmhcbprebpxvklqzyqdactqbcqkzpvgbiug");
    }

    public static void printStageSeven() {
        int x = -8 + 2;
        int y = 2 * 1;
        System.out.println("doyjsfwhjymlrsfkjxsaeajdibpunotngrufychnxefvycpbaoaggeqfnu");
    }

}
