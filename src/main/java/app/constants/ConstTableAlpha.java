/*
 * Defines thirteen public static int fields and nine no-argument static methods. Each method
 * computes local ints from literal arithmetic and then prints one fixed string to standard output.
 * No method reads or writes the fields or depends on another method's result, so the methods can
 * be called in any order.
 */
package app.constants;

public class ConstTableAlpha {
    /**
     * These fields are not final, so any class can reassign them at run time.
     */
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void inspectRoute() {
        int probe = (2 - 5);
        int probeTwo = (-5) * (-5);
        System.out.println("docaslxqwfnwrejdsnesncfprmzpfgzwxhoqqeodsrilqvezema");
    }

    public static void verifyChannel() {
        int probe = 0 % (0 ^ 7);
        System.out.println("docmjgmhlqfqykptmoybawuuzvhzlsfirsdvnduiqkfrfzwtjlzmsdehyi");
    }

    public static void measureBuffer() {
        // 6 ^ -7 flips the low bits of ...11111001 to give ...11111111, which is -1, so 3 % -1
        // yields 0.
        int probe = 3 % (6 ^ (-7));
        System.out.println("dogxqquiamsddmjzisdtrjosyxoknjonajwhvumhlokyuxkbxknjuwahcn");
    }

    public static void scanQueue() {
        int probe = (4 + 2);
        int probeTwo = (2) * (-6);
        System.out.println("dohvyqslatdftazchhgemspplqlmexfuijecwhzrlierxfmqihg");
    }

    public static void probeLink() {
        // 3 ^ 7 is 4, and Java's remainder keeps the sign of the dividend, so -1 % 4 is -1.
        int probe = (-1) % (3 ^ 7);
        System.out.println("dorxedupbeogwhdzpxbnmmdvfsdipfhwsfbttbpuqmwgzdypxhmqwfpxrv");
    }

    public static void traceSignal() {
        int probe = (2 | (-1)) & 2;
        System.out.println("dotkwzfhugjtpkqqcozznpzstqnowweqgjdnmhizqmpeqtcsoqwtnplxwa");
    }
    public static void sampleWindow() {
        int probe = (6 - 3);
        int probeTwo = (-3) * (1);
        System.out.println("dovwsnqfjgohhxapwwbuolhsrzmqdcyiduelakgqhjnb");
    }

    public static void auditLedger() {
        int probe = 2 % (7 ^ 3);
        System.out.println("doxbsmghceufziaavbanvafalcrygqlqcnzbrcxgwllmbnogkwb");
    }

    public static void checkSocket() {
        // -4 ^ -6 is 6 because their high one-bits cancel, which leaves -1 % 6 = -1.
        int probe = (-1) % ((-4) ^ (-6));
        System.out.println("dozsjhfghcoiwkvxfzhotdoxsgdvdwrlcefocdysmebcdoicukb");
    }

}
