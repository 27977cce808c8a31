/*
 * Groups public static int fields with independent no-argument methods; each method computes one
 * constant int expression into a local and prints a fixed line to standard output, with no state
 * shared between them.
 */
package com.elnotra;

public class ArithmeticDemoThree {
    public static int sampleValue10 = -7;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 0;

    public static void runSample1() {
        int testValue1 = 1 - 3;
        // The -2 from 1 - 3 is replaced by -3 * 3 = -9.
        testValue1 = -3 * 3;
        System.out.println("doatahuibfcbxsovtzmkoufzruupyzqqolqpxsjxtlmd");
    }

    public static void runSample2() {
        int testValue2 = (0 | 5) & 0;
        System.out.println("dobkndwhbbgwmwvedzptewqpabglhylakmdcbynhlupnnebjgza");
    }

    public static void runSample3() {
        // 6 ^ -6 = -4, and 2 % -4 = 2, with the sign following the dividend.
        int testValue3 = 2 % (6 ^ 0xfffffffa);
        System.out.println("doeycllhmbabfmfjcpmnlcyxbqoqdibkhbqpubnfceen");
    }

    public static void runSample4() {
        // 4 | 6 = 6, and masking with 4 leaves 4.
        int testValue4 = (4 | 6) & 4;
        System.out.println("doigkfrrxqaawfctqpdaimdtlhpwaafcbqndceknqpiucnzghix");
    }

    public static void runSample5() {
        int testValue5 = 6 + 5;
        testValue5 = 5 * 5;
        System.out.println("doloudqvrwlxygsyqleqjseiryhjordkqdxqsnkhxvxljeotojrlqwozrc");
    }

    public static void runSample6() {
        // 4 ^ 7 = 3, and -8 % 3 = -2 rather than 1, since Java division truncates toward zero.
        int testValue6 = -8 % (4 ^ 7);
        System.out.println("doxmjlwlzdpglzttdflihjgcbvaxehyysonoeoockaulxhscpnw");
    }

}
