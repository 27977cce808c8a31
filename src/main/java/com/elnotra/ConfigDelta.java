/*
 * Holds public static int fields that any class may reassign, beside static methods that each
 * print one fixed line to standard output. The fields take their starting values in declaration
 * order when the class is initialized.
 */
package com.elnotra;

public class ConfigDelta {

    public static int levelTen = -3;
    public static int levelEleven = -6;
    public static int levelTwelve = -1;
    public static int levelThirteen = 6;
    public static int levelFourteen = 8 - 1;
    public static int levelOne = -6;
    public static int levelTwo = -8;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int levelThree;
    public static int levelFour = 7;
    public static int levelFive = 7;
    public static int levelSix = -4;
    public static int levelSeven = -3;
    public static int levelEight = 4;
    public static int levelNine = 7;

    public static void printStageOne() {
        int x = (7 | 2) & 7;
        System.out.println("doakuldssshneqypxbchiyqjloulnfqizqinrtsoziegqqhkdsakcepheq");
    }

    public static void printStageTwo() {
        int x = -6 - 1;
        int y = -1 * 6;
        System.out.println("docfwhaliawgrnvvuytehhbpbkjupipbvouddnlooisenzdbwyyemachxm");
    }

    public static void printStageFour() {
        int x = 7 - 3;
        int y = -3 * 4;
        System.out.println("doisharcymxpmqjhyrzewccscuefzcyahieujlcoaalq");
    }

    public static void printStageFive() {
        int x = (5 | 0) & 5;
        System.out.println("dombyooilxdjohztktvgkhvffguaaibtmxhdsesbtbrv");
    }

    public static void printStageSix() {
        // -6 | 7 sets every bit and gives -1, so & 7 then yields x = 7.
        int x = (7 | -6) & 7;
        System.out.println("doouxezgkjgvrunidvjwrzwbfatmipajeswkmodpmqxtmjbhgto");
    }

    public static void printStageSeven() {
        // -7 and -8 differ only in the lowest bit, so the divisor is 1 and x = -7 % 1 = 0.
        int x = -7 % (-7 ^ -8);
        System.out.println("dooxaynbwdqpmvmcvoxielpynokewrmstadulexbugiqtvqtnxp");
    }

    public static void printStageEight() {
        int x = (6 | 6) & 6;
        System.out.println("dounoxlmyujwryxcwpsujabcowzmgpbbwzwyqyzgeasdkprcjdxygruwwr");
    }

}
