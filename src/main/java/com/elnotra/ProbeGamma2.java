/*
 * Sets nine of ten public static int fields in a static initializer and offers seven independent
 * no-argument methods that compute int locals from literals or masks and print a fixed line to
 * standard output. No method reads the fields, and call order does not matter.
 */
package com.elnotra;

public class ProbeGamma2 {
    /**
     * constantOne is not assigned in the initializer and stays 0.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;

    static {
        ProbeGamma2.constantTwo = 7;
        ProbeGamma2.constantThree = -5;
        ProbeGamma2.constantFour = -4;
        ProbeGamma2.constantFive = 6;
        ProbeGamma2.constantSix = -3;
        ProbeGamma2.constantSeven = 6;
        ProbeGamma2.constantEight = -6;
        ProbeGamma2.constantNine = 4;
        ProbeGamma2.constantTen = 6;
    }
    
    public static void traceOne() {
        int x = 2;               
        // 2 | 0xfffffffc is 0xfffffffe, and & 2 leaves y = 2.
        int y = (x | 0xfffffffc) & x;  
        System.out.println("doccfbzdycneidlpnkguhrdmljtdxnjdstwmbkptkzmmlvhbejbhhjliup");
    }

    public static void traceTwo() {
        int x = 5 * -1;
        int y = 6 + 5;
        System.out.println("docnwkboufkxvbpvcudtmisahfrdjprnycaobzqsbjgi");
    }

    public static void traceThree() {
        int x = -6 * 3;
        int y = 0 - 6;
        System.out.println("doebtzwuafaekbrllzytwcbrwlwkenvujdkoyapeqzor");
    }

    public static void traceFour() {
        int x = -6 * 0;
        // x is 0 and y is -12.
        int y = -6 - 6;
        System.out.println("doecobuovtypnchtgbjbavpdxzgkyurnpbkejpxszxsz");
    }

    public static void traceFive() {
        int x = 7;
        // 7 | 4 is 7, so y = 7 & 7 = 7.
        int y = (x | 4) & x;
        System.out.println("doksjlpgyocumkherbpcsznmcwjinsmttmosbtbjrufv");
    }

    public static void traceSix() {
        int x = 1;               
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 leaves y = 1.
        int y = (x | 0xfffffff8) & x; 
        System.out.println("doqvalfhlojfantfnzyyfzphgxkjfianvyzzacbdwpemmcdybnhthdvqji");
    }
    
    public static void traceSeven() {
        int x = 3 * -8;
        int y = 7 + 3;
        System.out.println("douholjonjbfqsyffoxzsbatcdkrcbjdmtpxoicboonf");
    }

}
