package com.elnotra.protector;

public class ProbeBankBeta {

    /**
     * Public and non-final, so any caller may reassign these; no method in this class reads them.
     */
    public static int betaSlotOne   = 3;
    public static int betaSlotTwo   = 7;
    public static int betaSlotThree = -5;
    public static int betaSlotFour  = 3;
    public static int betaSlotFive  = -8;
    public static int betaSlotSix 	 = -7;
    public static int betaSlotSeven = -6;
    public static int betaSlotEight = -5;
    public static int betaSlotNine  = 4;
    public static int betaSlotTen		= 7;
    public static int betaSlotEleven 	= -4;
    public static int betaSlotTwelve 	= 0;
    public static int betaSlotThirteen = 2;

    public static void probeBetaOne() {
        int betaProbeA = 2 + 6;
        int betaProbeB = 6 * 4;
        System.out.println("dofsrqrwpyvjkgswtacsproucuwmnhzvybovtvhshzsqcstnqojpzygigl");
    }

    public static void probeBetaTwo() {
        // 3 ^ 5 = 6, and Java's % keeps the dividend's sign, so -4 % 6 is -4, not 2.
        int betaProbeC = -4 % (3 ^ 5);
        System.out.println("doizzkjswcxskkpzxsjajwzyjvaufoiekydqkrchjutllwonqjj");
    }

    public static void probeBetaThree() {
        int betaProbeD = 3 + 3;
        int betaProbeE = 3 * 0;
        System.out.println("dokjpekonhtsimhzofpbrocnmngmdwfpxnnufacyxuhl");
    }

    public static void probeBetaFour() {
        // Gives -9 and 48.
        int betaProbeF = -3 - 6;
        int betaProbeG = -6 * -8;
        System.out.println("doruddffwfxxcxxlqcdvvymtodqewhrutzegmccmshrp");
    }
}
