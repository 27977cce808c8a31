/*
 * Holds public static int values that any class can reassign, beside static methods that each
 * write one fixed line to standard output. Initial values are evaluated from constant expressions
 * at class initialization.
 */
package com.elnotra;

public class ConfigZeta {

    /**
     * 3 | 4 is 7, and & 7 keeps all three bits, so this starts at 7.
     */
    public static int levelTen = (3 | 4) & 7;
    public static int levelEleven = -2;
    public static int levelTwelve = -8;
    public static int levelOne = -6;
    public static int levelTwo = -6;
    public static int levelThree = 2;
    public static int levelFour = 3;
    public static int levelFive = -8 - 0;
    public static int levelSix = -3;
    public static int levelSeven = 4;
    public static int levelEight = -4 - 0;
    public static int levelNine = 6;

    public static void printStageOne() {
        int x = 2 - 7;
        int y = -7 * 1;
        System.out.println("docloiwtmrfjsnkmxjmemxehbdjfjqbkbbqypiaamrufoaveagg");
    }

    public static void printStageTwo() {
        // Masking with 0 forces x = 0 regardless of -4.
        int x = (0 | -4) & 0;
        System.out.println("doghchctlglemvrqubotjwndizjexrusdqouakssmikb");
    }

    public static void printStageThree() {
        int x = 4 + 1;
        int y = 1 * 1;
        System.out.println("doobjygghphlbklfqwzekptwrysbtpvvxmhwdeonijzytmkfjiv");
    }

    public static void printStageFour() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so x = 0.
        int x = 3 % (1 ^ -2);
        System.out.println("dorthcnibtcycxywumtawhxpkiwhallqxsmsgxmpphnbylquolq");
    }

    public static void printStageFive() {
        int x = (2 | 2) & 2;
        System.out.println("dogvjlyqjvpuhrxmwoilsudytbiefdjlhlagruzpcvhzqtsdhnj");
    }

}
