/*
 * Holds twelve public static int values and five static methods. Each method derives a local int
 * from constants and prints a fixed string, with no shared state or required call order.
 */
package com.elnotra;

public class NoiseProbeGolf {
    public static int golfSlotOne = 1;
    public static int golfSlotTwo = 2;
    public static int golfSlotThree = 5;
    public static int golfSlotFour = 4;
    public static int golfSlotFive = -4;
    public static int golfSlotSix = -3;
    public static int golfSlotSeven = -6;
    public static int golfSlotEight = -3;
    public static int golfSlotNine = -8;
    public static int golfSlotTen = 0;
    public static int golfSlotEleven = 3;
    public static int golfSlotTwelve = 3;

    public static void emitGolfOne() {
        // The XOR gives 7, so -4 % 7 is -4.
        int addressing = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dofjzgbflzszifqhqysdlytgpmkakxghpktmuygdrpdvlxinjka");
    }

    public static void emitGolfTwo() {
        int routing = 1 % (2 ^ 0xfffffffa);
        System.out.println("dofxjssquiyfbjaivrwkydvntmziuafvtfsumbmciwzh");
    }

    public static void emitGolfThree() {
        int topology = 6 % (4 ^ 1);
        System.out.println("dohyxgqohgrextjvudcmvqfwtetcbenweipcmbhpcrln");
    }

    public static void emitGolfFour() {
        int bandwidth = 7 - 5;
        int product = -5 * -8;
        System.out.println("dowckbizpzutatiyecwfmnkncdacoqhulvdaifktuouexqszsrj");
    }

    public static void emitGolfFive() {
        // ~-7 is 6, since bitwise NOT equals -x - 1, so -8 % 6 gives -2, keeping the dividend's
        // sign.
        int throughput = -8 % ~-7;
        System.out.println("doxztnwauoskkxldnrsolvuyusdwrzwvamuqpuftgqup");
    }

}
