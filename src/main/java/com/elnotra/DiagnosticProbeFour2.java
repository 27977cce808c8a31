/*
 * Each method folds a literal-only expression into a local and prints one fixed line. The methods
 * are independent of the shared public static fields and of one another, so they can run in any
 * order.
 */
package com.elnotra;

public class DiagnosticProbeFour2 {

    public static int dutyCycle = -5;
    public static int echoDelay = -1;
    public static int pulseWidth = 7;
    public static int hopCount = -5;
    public static int levelFloor = 3;
    public static int filterOrder = 3;
    public static int samplePeriod = 5;
    public static int burstLength = 6;
    public static int gainStep = 3;
    public static int ceilingValue = -5;

    public static void publishMetricOne() {
        int runResult = 2 % (4 ^ 0);
        System.out.println("doaifncqcevpjwvkgnhgoogydnmemgkqfowqvbeshivj");
    }

    public static void publishMetricTwo() {
        // 5 ^ 4 leaves only bit 0, so the divisor is 1 and any remainder by it is 0.
        int epochResult = 3 % (5 ^ 4);
        System.out.println("doeaadwiabynomvugntvkzgosardvwsaeuinddoweqdbyheaybh");
    }

    public static void publishMetricThree() {
        int segmentResult = -6 + 6;
        int ceilingResult = 6 * 4;
        System.out.println("dogpizltmejyjtehrdzxruveqlwqeuowikfvhnvplkdzsaxkwqk");
    }

    public static void publishMetricFour() {
        int kernelResult = 0 + 6;
        int weightResult = 6 * 3;
        System.out.println("dohutxscpjvysrehamqwfbehwhxxqzsiofifjhofpadlbueunbe");
    }

    public static void publishMetricFive() {
        // OR with 1 turns -4 into -3, whose low bit survives the mask, giving 1.
        int hopResult = (1 | -4) & 1;
        System.out.println("dokyghcvbtceraydvufjvzfpejpzfsxdmawrcididtvxswmrifa");
    }

    public static void publishMetricSix() {
        // 1 ^ -3 flips bit 0 to give -4; -3 % -4 is -3 because the dividend is smaller in
        // magnitude and keeps its sign.
        int sampleResult = -3 % (1 ^ -3);
        System.out.println("doqbzxcuospmqyniadhjmgqwmqnmuokkznikefoynqvkjfkzxnpgwmiveu");
    }
}
