/*
 * Five static methods each compute an int from literal operands and print one fixed line via
 * System.out.println; no method reads or writes the twelve public static fields, so they carry no
 * shared state.
 */
package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeTheta {

    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -5;
    public static int probeValue12 = -4;

    public static void runStepOne() {
        // 0xfffffffb is -5 and ~4 is also -5, so both the OR with 0 and the AND leave -5.
        int firstValue = (0xfffffffb | 0) & ~4;
        System.out.println("dokvmlyclyhwvphthbvedmodkxasxbyhlzvetermyplhukswdts");
    }

    public static void runStepTwo() {
        // 6 ^ 0 is 6, and -7 % 6 is -1 because the result keeps the dividend's sign.
        int firstValue = -7 % (6 ^ 0);
        System.out.println("dooaatcezwkmuiqtwakysocvzfkizhlyjjhmctymhpny");
    }

    public static void runStepThree() {
        // 6 | 1 is 7, and & 6 clears the low bit again, leaving 6.
        int firstValue = (6 | 1) & 6;
        System.out.println("doooafvdffutmlkrzqimbxcongcqejvhyduquzgktnuhphvtrwx");
    }

    public static void runStepFour() {
        int firstValue = -3 + 3;
        int secondValue = 3 * -7;
        System.out.println("doyzxmywhftbvjterlmdkbeqdcxrdaeywsxfbhnlkmzg");
    }

    public static void runStepFive() {
        int firstValue = 1 + 5;
        int secondValue = 5 * -5;
        System.out.println("dozhlpkffkazlwudacjignbgizeepdjttxzeemtccskbhuzwczt");
    }
}
