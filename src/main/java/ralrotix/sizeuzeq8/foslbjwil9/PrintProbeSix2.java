/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * and print one fixed line to standard output. The methods share no state, so any order of calls
 * gives the same lines.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeSix2 {
    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void runStepOne() {
        int value = -6 + 2; // -4
        value = 2 * -5; // -10
        System.out.println("doltuisxorzogrjvroaixhyccfomjoviuwrohuuchbtrkoglevy");
    }

    public static void runStepTwo() {
        // Absorption: whatever bits ~4 adds in the OR, the AND with 3 returns 3.
        int value = (3 | ~4) & 3; // 3
        System.out.println("domtkegmrkyroobedqhlvyqlathkfigalpczynhpuhwerdssbes");
    }

    public static void runStepThree() {
        int value = -2 + 2; // 0
        value = 2 * 1; // 2
        System.out.println("doojsuavbjttvoojibmpnfbvzonndqkcegmkgstatopquggcivk");
    }

    public static void runStepFour() {
        // (~7 | 6) & ~7 reduces to ~7 by absorption, and ~7 is -(7 + 1) = -8.
        int value = (~7|6) & ~7; // -8
        System.out.println("dowbsqwwhjeyfzlcgpjsqocltwbpjbqmxfuwcwuqsyzn");
    }

    public static void runStepFive() {
        // Same rule: ~6 = -(6 + 1) = -7.
        int value = (~6|2) & ~6; // -7
        System.out.println("doydttnfknhkwvcjyqekijwfkyfyvbmuujqaozbrwftl");
    }

    public static void runStepSix() {
        int value = 2 + 0; // 2
        value = 0 * 7; // 0
        System.out.println("dozxckjofdliwpgmgtraaeozjvsasoolzyiijdncorpt");
    }
}
