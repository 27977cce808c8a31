/*
 * Declares thirteen public static int fields and nine no-argument static methods. Each method
 * computes integer locals from literals and prints one fixed line to standard output, with no
 * state shared between calls.
 */
package com.google;

public class ProbeLogSixth {
    /**
     * valueTen here and valueTwo below have no initializer, so both start at 0.
     */
    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;
    public static int valueOne = -7;
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 3;


    public static void traceOne(){

        // 6 | -7 is -1, so masking with 6 gives 6.
        int t1 = (6 | -7) & 6;
        System.out.println("docqffytbtdqukeczkmupnwooxxnmjjjcosynmwgewuz");
    }


    public static void traceTwo(){

        // -1 ^ -3 is 2, and 6 % 2 is 0.
        int t1 = (6 % (-1 ^ -3));
        System.out.println("dodzlobmyenbhilhrjtngsfomnfpstwrruztikyuacttzkoytpcqdjwenp");
    }


    public static void traceThree(){

        // -8 and -7 differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int t1 = (-3 % (-8 ^ -7));
        System.out.println("dofhwkniryhkymeymoczhwdqgniyvgsybmpiomdzbqbqvfewrfbakybpqo");
    }


    public static void traceFour(){

        // 3 ^ 7 is 4, and -8 % 4 is 0.
        int t1 = (-8 % (3 ^ 7));
        System.out.println("dolfjjmxvkzlcxrumvajlhpesoclzsakuxndqlmwsywvbphakud");
    }


    public static void traceFive(){

        // -4 - 7 is -11, and the next line's -7 * 2 is -14.
        int t10 = (-4 - 7);
        int t1 = (-7 * 2);
        System.out.println("donmwyqkhqdynglsvfbcujtsjorqbkfmvjcxxsrnibeo");
    }


    public static void traceSix(){

        // This uses the same divisor as traceThree, 1, so 5 % 1 is 0.
        int t1 = (5 % (-8 ^ -7));
        System.out.println("doszljlkyopkpdrcmyyfkpocuflrifkzqezpcbmdpwtanxixfyv");
    }


    public static void traceSeven(){

        int t10 = (-5 - 2);
        int t1 = (-2 * -4);
        System.out.println("dovqcjxidveeloeatnbfwxdjudsnamrgqedlfnmylmelafmcmqh");
    }


    public static void traceEight(){

        // 4 ^ 5 is 1, so -4 % 1 is 0.
        int t1 = (-4 % (4 ^ 5));
        System.out.println("dowgonyuycpwatlykiqtyxnwlgqhdfcdmpjnkuxaqgvbxnagsodixbxaha");
    }


    public static void traceNine(){

        int t10 = (-1 - 1);
        int t1 = (-1 * 7);
        System.out.println("doygnvgbxcjprekodbjdrnltccgcaeohjuhgfjxrqqat");
    }

}
