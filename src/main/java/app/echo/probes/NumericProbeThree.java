/*
 * Holds ten public static int fields and five static methods; each method computes locals from
 * constant operands and prints a fixed string, reading none of the fields, so the methods can run
 * in any order.
 */
package app.echo.probes;

public class NumericProbeThree {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    /**
     * -3 - 2 gives -5; sampleValue9 below is 6.
     */
    public static int sampleValue6 = -3 - 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 2 * 3;
    public static int sampleValue10 = 4;
    public static void printMarkerOne() {
        int mathValue1 = 7 + 7;
        int mathValue2 = 7 * -7;
        System.out.println("doankglfxojlszevxpokrjmmmlvziflgdyftzjvjxymgilqsnvh");
    }
    public static void printMarkerTwo() {
        // -2 ^ -6 is 4, so -8 % 4 is 0.
        int mathValue1 = -8 % (-2^-6);
        System.out.println("doeobzlmwrcdiuulwnufmtxgeaucmnylgbtlpkhwxlbudedwxcztfuolvx");
    }
    public static void printMarkerThree() {
        // 0 ^ -4 is -4; -1 % -4 is -1, keeping the dividend's sign.
        int mathValue1 = -1 % (0^-4);
        System.out.println("dojsrwgaiwlgxhbrddzwyejofgmmiqragsolrblixwpg");
    }
    public static void printMarkerFour() {
        int mathValue1 = 0 - 1;
        int mathValue2 = -1 * 5;
        System.out.println("dolsgrwxexeueeipeamhpuuweuvtgejtnsykauptikzxgpjdjurxissqep");
    }
    public static void printMarkerFive() {
        // 4 ^ -4 is -8, so -8 % -8 is 0.
        int mathValue1 = -8 % (4^-4);
        System.out.println("dothdorcrwxnxypgohemqagonzjjmmvlfieukknisjwx");
    }
}
