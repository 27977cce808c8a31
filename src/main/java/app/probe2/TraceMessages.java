/*
 * Holds ten public, non-final static int fields and four static no-argument methods, each
 * computing locals from literals and printing one fixed line to standard output.
 */
package app.probe2;

public class TraceMessages {

    public static int traceTen = -4;
    public static int traceOne = 7;
    public static int traceTwo = -1;
    public static int traceThree = 0;
    public static int traceFour = -1;
    public static int traceFive = 2;
    public static int traceSix = 7;
    public static int traceSeven = 6;
    public static int traceEight = 4;
    public static int traceNine = 7;

    public static void traceMessageEnter() {
        // 7 | 0xfffffffe is 0xffffffff, so masking with 7 leaves 7.
        int a = (7 | 0xfffffffe) & 7;
        System.out.println("dojkzrkwfkbatfswcqvqebhzsrezrjahkqfbbmynwmhwdnrkgso");
    }

    public static void traceMessageExit() {
        int a = 6 + 2;
        int b = 2 * 7;
        System.out.println("dokcfumzpctugdovmovcacdysbxpeupbgcnydappeivh");
    }

    public static void traceMessageSkip() {
        int a = -8 - 8;
        int b = -8 * 7;
        System.out.println("dorcmjcfbjljpegapaxnnpdgcuygaqilqjlkxyfgimheokpyoqq");
    }

    public static void traceMessageDone() {
        // 6 | 3 is 7, and 7 & 6 gives 6.
        int a = (6 | 3) & 6;
        System.out.println("douklywfyymkewwuvnsodppsmygxsgwabbrvkjdckxparplsioaufcvrfb");
    }
}
