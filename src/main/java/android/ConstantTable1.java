/*
 * Holds fourteen mutable public static int fields set to small constants, and five static methods
 * that each evaluate a local integer expression and then print one fixed line to standard output.
 * The methods read none of the fields, share no state and may be called in any order.
 */
package android;

public class ConstantTable1 {

    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = 5;
    public static int value14 = -4;

    public static void printMarker1() {
        // 0xfffffffd is -3, and 4 ^ -3 gives -7; Java's % takes the sign of the dividend, so -2 %
        // -7 yields -2.
        int x1 = -2 % (4 ^ 0xfffffffd);
        System.out.println("dodrsexvmrnoaqqitnonoyuxmqjgynxsbntjlsyipbkaarhwwmm");
    }

    public static void printMarker2() {
        int x1 = (7 | 0xfffffffa) & 7;
        System.out.println("dojqasofvemrgpxdebalumlsyvutteryrqypjrnnwwrofhmnvgh");
    }

    public static void printMarker3() {
        int x1 = 6 % (7 ^ 0xfffffffe);
        System.out.println("domxrmtobtrnutyjdoqpnovvpyegvmovebesrnotlfyv");
    }

    public static void printMarker4() {
        int x1 = 6 + 1;
        int x2 = 1 * 3;
        System.out.println("dopenobutoqpbimwhzpocvmphxwafkxpxmcqrvhizeshnglbntsztctjmz");
    }

    public static void printMarker5() {
        int x1 = -2 - 3;
        int x2 = -3 * 4;
        System.out.println("dougecvqxyuummwhwbpgxnouwvinkladisxvofnvmydlgffuzoqledlcjz");
    }
}
