/*
 * Keeps public static int fields that any class can reassign, with static methods that each print
 * one fixed line to standard output. Starting values come from constant expressions or from Java
 * defaults, and they are applied when the class is first initialized.
 */
package com.elnotra;

public class ConfigTheta {

    public static int levelTen = 4;
    public static int levelEleven = -2;
    public static int levelTwelve = -4;
    public static int levelThirteen = 7;
    public static int levelOne = 6;
    /**
     * No initializer, so levelTwo starts at 0.
     */
    public static int levelTwo;
    public static int levelThree = 4;
    /**
     * 2 & 5 shares no bits and gives 0, so this is 0 ^ 6 = 6.
     */
    public static int levelFour = (2 & 5) ^ 6;
    public static int levelFive = -8;
    public static int levelSix = -2;
    public static int levelSeven = -3;
    public static int levelEight = 6;
    public static int levelNine = 4;

    public static void printStageOne() {
        int x = -3 + 6;
        int y = 6 * -8;
        System.out.println("dobstwjvftttmddadwicaqxjaxiayvfhcmjepyvgyazugwcroah");
    }

    public static void printStageTwo() {
        // 7 ^ 3 is 4, and the remainder takes the dividend's sign, so x = -6 % 4 = -2.
        int x = -6 % (7 ^ 3);
        System.out.println("dogkrxycympcnqjvrgifukplrgzeovdhzshbgbckgfdj");
    }

    public static void printStageThree() {
        // -5 | -3 is -1, and clearing bit 2 with ~4 gives x = -5.
        int x = (-5 | -3) & ~4;
        System.out.println("dojgaaulehzhjwqvlkkwvmiqmerzgloguftqrochveozppvralf");
    }

    public static void printStageFour() {
        int x = 0 - 3;
        int y = -3 * 0;
        System.out.println("dojlsfqidzqlcmlzxmefenwuifognlthfibvnggebpss");
    }

    public static void printStageFive() {
        // 2 | -2 stays -2, and & 2 keeps only bit 1, so x = 2.
        int x = (2 | -2) & 2;
        System.out.println("dooligxkhtiqfguyydinllwidwlpjenkkwrwwzdbucfy");
    }

    public static void printStageSix() {
        int x = 0 - 6;
        int y = -6 * 2;
        System.out.println("dopjglzhmtgfrqwgnsnlfpfjigqncfuzvuaavciqqtgpweorgqr");
    }

    public static void printStageSeven() {
        // -8 ^ -5 is 3, so x = -5 % 3 = -2, negative like the dividend.
        int x = -5 % (-8 ^ -5);
        System.out.println("doppcivxhnooobwwzvrbpwplnycjoxcvixstwjkooexryjsxvsdtqtqfid");
    }

    public static void printStageEight() {
        int x = -4 + 4;
        int y = 4 * -5;
        System.out.println("dorrswnjxjnlqauylebcearcdduqmynwkbeenxgzspcp");
    }

    public static void printStageNine() {
        int x = -3 - 4;
        int y = -4 * -5;
        System.out.println("doualedswqvtkxundihcujioqeyyohfmmnmnturcwzlklhrnmszbqbydig");
    }

}
