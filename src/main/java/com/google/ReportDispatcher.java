/*
 * Holds public static int fields with preset values and seven static methods that print fixed text
 * lines to System.out. No method reads the fields or calls another, so the printed order follows
 * only the order in which a caller runs the steps.
 */
package com.google;

public class ReportDispatcher {
    /**
     * Static and not final: one class-wide copy that any code in the program can overwrite.
     */
    public static int valueTen = -4;

    public static int valueEleven = 2;

    public static int valueTwelve = -3;

    public static int valueOne = -3;

    public static int valueTwo = 7;

    public static int valueThree = -1;

    public static int valueFour = 5;

    public static int valueFive = -2;

    public static int valueSix = 4;

    public static int valueSeven = -3;

    public static int valueEight = -4;

    public static int valueNine = -3;

    /**
     * The literal and the added line separator make every call print the same single line.
     */
    public static void printStepOne() {
        int valueAddition = -8 + 2;
        int valueProduct = 2 * -3;
        System.out.println("doepzllyhhubcowehzfxnnfgoursdkofyhnvnjamkrff");
    }

    public static void printStepTwo() {
        int valueAddition = 6 % (1 ^ 7);
        System.out.println("dojzqxaeeixuxgxkktjkmsrrwqkwjfmsmttoejecgpumlubryce");
    }

    public static void printStepThree() {
        int valueAddition = -4 % (3 ^ 0xfffffffc);
        System.out.println("domxaljuexfzxfekthsmtvgzdtdztahfomgxczfpxxryzywqmnutlwtdnn");
    }

    public static void printStepFour() {
        int valueAddition = (0xfffffffa | 0) & ~5;
        System.out.println("dooxxkvzqottlrcdcnzqroijxzfqowgbhrwveyuvqxoa");
    }

    public static void printStepFive() {
        int valueAddition = (0xfffffffc | 4) & ~3;
        System.out.println("dopvsdtkwsrswohkbcpdzwzznujxcbvxlwrobdwfbiudquozfvtgrlvazp");
    }

    public static void printStepSix() {
        int valueAddition = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dosrcanevyvfiemjfbphexyegcotygbyvmfwvmhdpctvrgmxepwdyqvqzo");
    }

    /**
     * Independent of the other steps, so it can run alone or repeatedly with the same output.
     */
    public static void printStepSeven() {
        int valueAddition = (0xfffffffc | 5) & ~3;
        System.out.println("dozfonkuxvyaettvwtodvbbryzsnvhafxljwdeasonqzoivtrvimlongvi");
    }
}
