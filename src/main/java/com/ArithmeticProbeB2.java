/*
 * Thirteen public static int fields with fixed starting values sit beside seven no-argument static
 * methods. Each method computes one or two int locals from literals and prints one fixed line,
 * without reading the fields or depending on another method.
 */
package com;

public class ArithmeticProbeB2 {
    public static int probeBValue9 = 0;
    public static int probeBValue8 = 7;
    public static int probeBValue11 = 4;
    public static int probeBValue6 = -3;
    public static int probeBValue12 = 4;
    public static int probeBValue5 = 7;
    public static int probeBValue7 = -6;
    public static int probeBValue13 = 5;
    public static int probeBValue3 = 4;
    public static int probeBValue4 = 7;
    public static int probeBValue2 = -8;
    public static int probeBValue1 = -4;
    public static int probeBValue10 = -5;

    public static void runProbeB1(){
        // ~4 is -5, so 0 ^ ~4 is -5. Java's % takes the sign of the dividend, so 3 % -5 = 3.
        int probeBIntResult20 = (3 % (0 ^ ~4));
        System.out.println("dodtndwxuyuzqkhubeivmkybxtgozoaivgxgrylobuyw");
    }

    public static void runProbeB2(){
        int probeBIntResult30 = (((~2) | 5) & ~2);
        System.out.println("dogagznficwcdwmarlgjjgylkmlsmgtupqsstgcnmryr");
    }

    public static void runProbeB3(){
        // ~1 ^ ~7 equals 1 ^ 7 = 6 because the two inversions cancel, so the result is 7 % 6 = 1.
        int probeBIntResult35 = (7 % (~1 ^ ~7));
        System.out.println("dojcfxpmonuytvpsdatfdtjppbarrpsuhjnurysystvirvumrdp");
    }    

    public static void runProbeB4(){
        int probeBIntResult70 = (3 - 5);
        int probeBIntResult71 = (-5 * 1);
        System.out.println("domufmaxqhmrixsexpmidfcjoixnidnoxniabxvhfjwmunhgvsk");
    }

    public static void runProbeB5(){
        // 1 ^ 2 is 3, and -7 % 3 is -1, negative because the dividend is.
        int probeBIntResult72 = (-7 % (1 ^ 2));
        System.out.println("dowckcdobicvuxiygymekmacctturlcmgowkdmpfrrvy");
    }

    public static void runProbeB6(){
        int probeBIntResult78 = ((7 | 4) & 7);
        System.out.println("dowsxbnuxdtzqijxpgppgayvtignsrcnzdcbutelstzgjnzxhufrankqub");
    }

    public static void runProbeB7(){
        int probeBIntResult80 = ((3 | ~6) & 3);
        System.out.println("doyamnlgcneocebctmzyespqhoksvqtycbglvhvqalnrbufhmtheqeoxii");
    }
}
