/*
 * Four static methods each compute an int from literal operands and print one fixed line to
 * standard output; they touch none of the public static fields and share no state, so their call
 * order has no effect.
 */
package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeBeta {

    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = 6;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -1;

    public static void runStepOne() {
        int firstValue = 3 + 7;
        int secondValue = 7 * -1;
        System.out.println("dodtoyryddrkxluwxfiagmxggaymcydghspuyspjkwnj");
    }

    public static void runStepTwo() {
        // The two hex constants differ only in the lowest bit, so their XOR is 1, and -5 % 1 is 0.
        int firstValue = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dolnjoefphwnozewezlcewaxepzqkynohnwiqktscnzm");
    }

    public static void runStepThree() {
        int firstValue = (0 | 4) & 0;
        System.out.println("dorhruybhjuoepwripsigzdkarcuumscsgpkypwabmibqbxrooh");
    }

    public static void runStepFour() {
        int firstValue = -6 - 7;
        int secondValue = -7 * 7;
        System.out.println("dozikhwigeniuoovruifacwfufszqxovanpkkqcglfqe");
    }
}
