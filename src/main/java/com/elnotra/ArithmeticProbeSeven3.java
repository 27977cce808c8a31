/*
 * Four independent static methods each compute a remainder whose divisor is built by XOR or
 * complement from literals, then print one fixed string to standard output.
 */
package com.elnotra;

public class ArithmeticProbeSeven3 {
    public static int constantTen = -1;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void runStepSevenFirst(){
        int first = -7 % (0xfffffffe ^ 3);
        System.out.println("dodzaabuccqtujecepnwahosowgmppxacgmibqibkrbmjruvnutuhvytil");
    }

    public static void runStepSevenSecond(){
        // 0xfffffffb ^ 4 is -1, and 0 % -1 is 0.
        int first = 0 % (0xfffffffb ^ 4);
        System.out.println("domeqrnxwbogmlifcixclyvwdthhszqefhvnpitahxrs");
    }

    public static void runStepSevenThird(){
        // ~-4 is 3, so 5 % 3 gives 2.
        int first = 5 % ~-4;
        System.out.println("doogcobipjpawkffwkjaeqvqtpwvngcrqyxretnqezfdzixqbsv");
    }

    public static void runStepSevenFourth(){
        // -5 ^ 5 is -2, which divides -8 exactly, so first is 0.
        int first = -8 % (0xfffffffb ^ 5);
        System.out.println("dovxmnrgujgyjxmoadxswfkrqlsgtvluvdievggazyfwxayzemsrkdqkie");
    }
}
