/*
 * Keeps public, non-final static int values that any class can read or reassign, together with
 * static methods that each print one fixed line to standard output. The values are set from their
 * constant expressions when the class is first initialized.
 */
package com.elnotra;

public class ConfigAlpha {

    public static int levelTen = 5;
    public static int levelOne = 1 * 5;
    public static int levelTwo = 3 + -4;
    public static int levelThree = -0 & 0;
    public static int levelFour = 4 - 5;
    public static int levelFive = -2;
    public static int levelSix = -1 - 1;
    public static int levelSeven = 6;
    public static int levelEight = -4;
    /**
     * 4 ^ 0 is 4, so this starts at 7 % 4 = 3.
     */
    public static int levelNine = 7 % (4 ^ 0);

    public static void printStageOne() {
        int x = 7 + 1;
        int y = 1 * 7;
        System.out.println("dohjitpdxcoqntuqawaubdppnnmgsoikmbzplhwactpxvtrzlxo");
    }

    public static void printStageTwo() {
        int x = -3 + 4;
        int y = 4 * -4;
        System.out.println("dohsuzphymhxcyvprjlhpsvomjygzzhpcerhncejfgwm");
    }

    public static void printStageThree() {
        int x = 1 + 4;
        int y = 4 * -3;
        System.out.println("doowxvyjrbumzppzwtflhdeagjcesqeusxmzjjftfopw");
    }

    public static void printStageFour() {
        int x = -7 + 3;
        int y = 3 * 1;
        System.out.println("dozswuhjljuddmueftazsinsutwmuuzivnuyqskbssif");
    }

}
