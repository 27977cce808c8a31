/*
 * Static methods that each compute constant int arithmetic or bit masks into locals and print a
 * fixed string. They share no state and leave the public static fields untouched, so call order
 * has no effect. The one remainder has a nonzero divisor, so no step throws.
 */
package com;

public class ArithmeticProbeSeven2 {
    public static int probeSevenValue1 = -2;
    public static int probeSevenValue2 = 4;
    public static int probeSevenValue3 = 2;
    public static int probeSevenValue4 = 2;
    public static int probeSevenValue5 = 7;
    public static int probeSevenValue6 = -8;
    public static int probeSevenValue7 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeSevenValue8;
    public static int probeSevenValue9 = 1;
    public static int probeSevenValue10 = -6;

    public static void probeSevenStepA() {
        // -6 + 0 is -6, and the product below, 0 * -1, is 0.
        int probeSevenOperand0 = -6 + 0;
        int probeSevenOperand1 = 0 * -1;
        System.out.println("doakpdtfiewerkcqtiudniawbpjpoepcefdxvdvhvazjuduuvqt");
    }

    public static void probeSevenStepB() {
        // -3 - 1 and -1 * 4 both come to -4.
        int probeSevenOperand2 = -3 - 1;
        int probeSevenOperand3 = -1 * 4;
        System.out.println("docztcyqvgobwkmrdjxpkgwdjcolicbvhgvyhbwkttem");
    }

    public static void probeSevenStepC() {
        // -3 is ...1101 in two's complement and already odd, so 1 | -3 stays -3, and & 1 keeps
        // only the low bit, giving 1.
        int probeSevenOperand5 = (1 | -3) & 1;
        System.out.println("dodxqwymwnwlkibwgpuyvzkhssrvgakuahacwybqpfesflgdgzm");
    }

    public static void probeSevenStepD() {
        // & 0 zeroes the result whatever 0 | 3 gives.
        int probeSevenOperand7 = (0 | 3) & 0;
        System.out.println("dofslgpwchhmoaqjpkddctpihaxnawrmosbgcwrmhwse");
    }

    public static void probeSevenStepE() {
        // -7 - 1 is -8, and -1 * -6 below is 6.
        int probeSevenOperand8 = -7 - 1;
        int probeSevenOperand9 = -1 * -6;
        System.out.println("dondjztdrdptamheupnminiqbyvpuxkmpragjstvnrjvubchnqwdqaernw");
    }

    public static void probeSevenStepF() {
        // -8 ^ 1 sets the low bit of -8, giving -7, so the divisor is nonzero and -7 % -7 is 0.
        int probeSevenOperand10 = -7 % (-8 ^ 1);
        System.out.println("dotscejmaucwrzrenwavocebhwomjsnpirihpcsxsvmvthybmma");
    }

    public static void probeSevenStepG() {
        // -4 + 2 is -2, and 2 * 3 below is 6.
        int probeSevenOperand11 = -4 + 2;
        int probeSevenOperand12 = 2 * 3;
        System.out.println("dourqgbyggzprnmhtesuppojbnnvqbkuxhlwokkoghorimexhml");
    }
}
