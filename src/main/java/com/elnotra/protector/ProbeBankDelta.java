package com.elnotra.protector;

/**
 * Each probe's only visible effect is printing its fixed line.
 */
public class ProbeBankDelta {

    public static int deltaSlotOne   = -4;
    public static int deltaSlotTwo   = -8;
    public static int deltaSlotThree = 6;
    public static int deltaSlotFour  = 3;
    public static int deltaSlotFive  = -5;
    public static int deltaSlotSix 	= -2;
    public static int deltaSlotSeven = 6;
    public static int deltaSlotEight = 0;
    public static int deltaSlotNine	= -2;
    public static int deltaSlotTen 	= -2;
    public static int deltaSlotEleven 	= 3;
    public static int deltaSlotTwelve 	= 5;

    public static void probeDeltaOne() {
        // (~2 | 3) & ~2 reduces to ~2, which is -3.
        int deltaProbeA = ((~2 | 3) & ~2);
        System.out.println("doakymjjmzjkygebmczuzujenmpchjqlvqflybecreibttqgnbo");
    }

    public static void probeDeltaTwo() {
        // Gives 7 and -24.
        int deltaProbeB = 3 + 4;
        int deltaProbeC = 4 * -6;
        System.out.println("dodvxlxgbcjxpiatdlyxdvmhltvjogvhydxdhcdsfkcf");
    }

    public static void probeDeltaThree() {
        // ORing into ~0 keeps all bits set, so this is -1.
        int deltaProbeD = ((~0 | 3) & ~0);
        System.out.println("doqbhfnxhcaoduxbishjdzyfovnqkhrcbukkcyhidyymcpanvbdepmsdal");
    }

    public static void probeDeltaFour() {
        // Gives 1 and -16.
        int deltaProbeE = -1 + 2;
        int deltaProbeF = 2 * -8;
        System.out.println("douyckpoxpwkdposvhbzmlwlahfsssgpqqncuhswjoan");
    }
}
