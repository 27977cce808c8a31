/*
 * Holds thirteen public static mutable int timers and six print methods. Each print method
 * computes plain, non-final local ints from literal operands and then prints one fixed line. The
 * methods read none of the timers.
 */
package com;

public class TimerReporter {

    public static int timerTen = 3;

    public static int timerEleven = -1;

    public static int timerTwelve = -1;

    public static int timerThirteen = -6;

    public static int timerOne = -2;

    public static int timerTwo = -8;

    public static int timerThree = -3;

    public static int timerFour = 2;

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int timerFive;

    public static int timerSix = -6;

    public static int timerSeven = 6;

    public static int timerEight = -6;

    public static int timerNine = 5;

    public static void printTimerOne() {
        // ORing with 0 changes nothing, and ~6 is 0xFFFFFFF9 itself, so first is 0xFFFFFFF9, or
        // -7.
        int first = (0xFFFFFFF9 | 0) & (~6);
        System.out.println("doagejajpfmxievezbzgvuaewmwoxbfmklqhzgbrsvifywjdloq");
    }

    public static void printTimerTwo() {
        // ORing in 2 sets bit 1, but ~6 clears bits 1 and 2 again, so first is -7, the same as in
        // printTimerOne.
        int first = (0xFFFFFFF9 | 2) & (~6);
        System.out.println("doccwbqfpsbwqdiqrpirsdeznbvyzsennvkvhsiwsgagialaqbp");
    }

    public static void printTimerThree() {
        int first = (2 | 5) & 2;
        System.out.println("dofcovfrfxnoivsmjyglzldyrmpuhyccfwztqednrabdstsqhdr");
    }

    public static void printTimerFour() {
        int first = (1 | 0) & 1;
        System.out.println("domwjrnmlnzanxnnetaioalvgadscjldzxsyvdwjefjufxilpyjxceysgr");
    }

    public static void printTimerFive() {
        int first = -1 + 4;
        int second = 4 * -7;
        System.out.println("dongkcgkkgulimvzvfvttykagxuymdgmgieqgjubhgquiglfvii");
    }

    public static void printTimerSix() {
        // 4 | 7 is 7, and masking with 4 leaves 4.
        int first = (4 | 7) & 4;
        System.out.println("dozmamhhygzhfaifsmkulnhprampdevusefkqujhtaikvbblxqqvbzqpmj");
    }

}
