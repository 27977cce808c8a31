/*
 * Defines public static int values and six static methods that each compute a local from constant
 * expressions and print a fixed line to standard output; none depends on the fields or on another
 * method.
 */
package com.google.android;

public class ScratchBlockTwo {

    public static int valueTen = -5;

    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void runPhaseOne() {
        // 4 | -8 is -4, and & 4 keeps bit 2, giving 4.
        int one = (4 | 0xfffffff8) & 4;
        System.out.println("doapugmdktmlefzttrlehnzihepkrpfszosjkufexurl");
    }

    public static void runPhaseTwo() {
        // 6 | -7 sets every bit, giving -1; & 6 then yields 6.
        int one = (6 | 0xfffffff9) & 6;
        System.out.println("doidtqmtrcbwxlecrxofqdotjmdjjxpqrslkjalkxcegmfxtsts");
    }


    public static void runPhaseThree() {
        int one = -5 - 4;
        int two = -4 * 1;
        System.out.println("doobyrzynxvfddvvcpomzxhkhiffhlvzhrzsdfajwviobvewwjv");
    }

    public static void runPhaseFour() {
        // ~2 is -3, so 0 % -3 is 0.
        int one = 0 % ~2;
        System.out.println("doppdamtmtgjnxwfkplxtnezqostsncnobjlrqpnctio");
    }

    public static void runPhaseFive() {
        int one = -7 + 1;
        int two = 1 * -6;
        System.out.println("doyabllvldrhqrclvnulqmqiylhhnwnohdxqspdgothgsnonuiwxzokfcq");
    }


    public static void runPhaseSix() {
        int one = (6 | 3) & 6;
        System.out.println("dozsaqskrdqzphtbyrtvmnlntaxuaepjccbfsvbwwqshbrzfisk");
    }
}
