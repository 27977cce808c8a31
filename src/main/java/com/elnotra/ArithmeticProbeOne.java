/*
 * Declares twelve public static int fields and nine static no-argument methods; each method
 * evaluates literal int arithmetic, including remainders with negative divisors, into a local and
 * prints one fixed line, with no shared state between calls.
 */
package com.elnotra;

public class ArithmeticProbeOne {
    /**
     * The space after the minus sign is allowed, and the value is -1.
     */
    public static int constantTen = - 1;
    public static int constantEleven = 5;
    public static int constantTwelve = 3;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = -4;

    public static void runTrialOne() {
        int eighteenVariable = 3 % (2 ^ 6);
        System.out.println("doauzmhrnwranlmqybnvkskufvgukaspuzuushrfjokqxqoomuj");
    }

    public static void runTrialTwo() {
        int twentyFiveVariable = -5 - 6;
        int nineteenVariable = -6 * 4;
        System.out.println("docvnsurgflsjikzvgcuxxezzfrkuqgcxhfosffmizya");
    }

    public static void runTrialThree() {
        int sixVariable = (6 | 2) & 6;
        System.out.println("doefcfussrwxgwwqmvhghtwzhxockqvjemfpkbdyxwubtfcqffrwdnbkze");
    }

    public static void runTrialFour() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5; 7 % -5 is 2 because the sign of a Java remainder
        // follows the dividend, not the divisor.
        int fiveVariable = 7 % (0xfffffffd ^ 6);
        System.out.println("doegoefmhmecfoqsxrkhlwhtxpgshqrbvxiwqmsnawgymukaxuwsglltpk");
    }

    public static void runTrialFive() {
        int sixteenVariable = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dohnejuafkhmhwckxgxmleeqkeiattecnvbggjlscnmzsssmzewhmszvsr");
    }

    public static void runTrialSix() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, or -3, and & ~7 clears the low three bits to give
        // 0xfffffff8, or -8.
        int twentySevenVariable = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doldyvksuddviakxqyivbcwhqapmyydtwlmtimhhnokkokxlybi");
    }

    public static void runTrialSeven() {
        // Both operands share all their upper bits, so the XOR cancels those and leaves 4; 3 % 4
        // is 3.
        int thirtyThreeVariable = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("donnnwvjatflqrwjvxgtujkvmalitbrsqgymoqbzzkis");
    }

    public static void runTrialEight() {
        int twentyFiveVariable = -2 + 4;
        int twentySixVariable = 4 * -3;
        System.out.println("doqvcgiftclywhopjhcefunuyvjmphgdspnsqcjncves");
    }

    public static void runTrialNine() {
        int forIterations = -2 - 5;
        int pointerTwentyNine = -5 * -2;
        System.out.println("dotenyfyuwzjzxoqodrbhnsmsgcdowqcxoskzezibouo");
    }
}
