/*
 * Each method computes one int from literals through bit masks or through subtraction and
 * multiplication, then prints a fixed line to standard output; no method reads the fields or
 * depends on another.
 */
package com.elnotra;

public class ArithmeticProbeThree2 {

    public static int sampleTen = -2;
    public static int sampleEleven = 3;
    public static int sampleOne = -2;
    public static int sampleTwo = 0;
    public static int sampleThree = -4;
    public static int sampleFour = 3;
    public static int sampleFive = 4;
    public static int sampleSix = 7;
    public static int sampleSeven = -6;
    public static int sampleEight = 4;
    public static int sampleNine = 7;

    public static void runStepOne() {
        // -5 | 7 sets every bit to give -1, so the & ~4 mask leaves ~4, which is -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dobrruwaoigzevajbcymlipqzphwfkeqnveyuyabqgsvqjutjuz");
    }

    public static void runStepTwo() {
        int result = -2 - 8;
        result = -8 * -4;
        System.out.println("dodwicdlsipueqhujqivrsoxeesdqjkfdrkpyoqqgyfhigxjrdg");
    }

    public static void runStepThree() {
        // Or-ing with -1 gives -1, and & 7 keeps the low three bits, giving 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dosckdhyolrfmwlwafxdigtbdzqjmeepullebyzbqpbawlobzfhzxaixzr");
    }

    public static void runStepFour() {
        int result = 5 - 6;
        result = -6 * 2;
        System.out.println("doxkscnavddpljrcpdbwwequapuomklycoxubjfyoplorbykchf");
    }

    public static void runStepFive() {
        // ~0 is -1, so the mask keeps -1 | -3, which is -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dozgsdjzviyjrmfrvuzrpsnhoxhjlmczevlvpswnggdwizpkeai");
    }

}
