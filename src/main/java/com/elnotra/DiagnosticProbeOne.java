package com.elnotra;

/**
 * Java's % takes the sign of the dividend, so a negative left operand gives a zero or negative
 * result even when the divisor is positive.
 */
public class DiagnosticProbeOne {
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = -6;
    public static int slotFour = -5;
    public static int slotFive = 5;
    public static int slotSix = 6;
    public static int slotSeven = -2;
    public static int slotEight = -6;
    public static int slotNine = 1;
    public static int slotTen = 3;
    public static int slotEleven = 1;
    public static int slotTwelve = 0;
    public static int slotThirteen = 3;
    public static int slotFourteen = 3;

    public static void runCheckFirst() {
        // ~x equals -x - 1, so ~-5 is 4 and the result is 6 % 4 = 2.
        int evaluationPartA = 6 % ~-5;
        System.out.println("doeoyhhqskygbeoezvtbnteghbuxqhwckrumhqkysatgpblhbukavasstx");
    }

    public static void runCheckSecond() {
        // -7 | 7 sets every bit, giving -1. Masking with ~6 (-7) leaves -7.
        int evaluationPartA = (-7 | 7) & ~6;
        System.out.println("dolowwkkbwilvjnayqgqnvwwvgjybtkknlhzirtfbxax");
    }

    public static void runCheckThird() {
        int evaluationPartA = -2 - 1;
        int evaluationPartB = -1 * 4;
        System.out.println("doncsnudcfufobzawogrirzmkejuzviajonfefealukf");
    }

    public static void runCheckFourth() {
        // 1 ^ -5 is -6. 4 % -6 is 4 because the remainder follows the dividend.
        int evaluationPartA = 4 % (1 ^ -5);
        System.out.println("donvwiovwghmebmbvubbqapagbdesgoiafliwvtwvuealyoonapcksuzdn");
    }

    public static void runCheckFifth() {
        int evaluationPartA = (1 | -1) & 1;
        System.out.println("dooskerpqranjzqjsfumivsziioqyhtxitiabcnporbbikukrca");
    }

    public static void runCheckSixth() {
        int evaluationPartA = -7 % (1 ^ -5);
        System.out.println("doqsymzqeezaegwvpohmorsrlxhllejgzqmrohmmpyjv");
    }

    public static void runCheckSeventh() {
        int evaluationPartA = (4 | -6) & 4;
        System.out.println("dosugagzoeotpmlihmxxkborgxapqvyughrtjydjhltv");
    }

    public static void runCheckEighth() {
        // -8 ^ 2 is -6, so -1 % -6 = -1.
        int evaluationPartA = -1 % (-8 ^ 2);
        System.out.println("dovbueisfmuxgekqanlskkxawgdisixogxmkeqibxloo");
    }

    public static void runCheckNinth() {
        // -1 % 7 is -1, not 6. Java does not wrap the remainder to the divisor's sign.
        int evaluationPartA = -1 % (7 ^ 0);
        System.out.println("dowpkcqbriycfqqqhqrexrtqqxodyvgdywxldmslznasdffetbvkxvoedf");
    }

}
