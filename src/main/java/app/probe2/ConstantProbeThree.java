/*
 * Thirteen public, non-final static int fields, all initialized, sit beside seven no-argument
 * methods. Each method derives local ints from literal arithmetic or bitwise expressions and
 * prints one fixed line to standard output. No method touches a field, so none depends on another
 * or on call order.
 */
package app.probe2;

public class ConstantProbeThree {

    public static int tenthConstant = -5;
    public static int eleventhConstant = -2;
    public static int twelfthConstant = -5;
    public static int thirteenthConstant = -8;
    public static int firstConstant = 4;
    public static int secondConstant = 7;
    public static int thirdConstant = -1;
    public static int fourthConstant = -1;
    public static int fifthConstant = 1;
    public static int sixthConstant = -3;
    public static int seventhConstant = -4;
    public static int eighthConstant = 4;
    public static int ninthConstant = -5;

    public static void logStepOne() {
        int localThreeINT = -4 - 8;
        int localFourINT = -8 * 4;

        System.out.println("dogrewprpayomborzvawtcggmikkirtlkjteoiebiaey");
    }

    public static void logStepTwo() {
        // -3 | 2 is -1, and masking with ~2, which is -3, leaves -3.
        int localThreeINT = (-3 | 2) & ~2;
        System.out.println("dohkgmrehhbtvnbrigavdyrqezvvvbbievlcmlhefhco");
    }

    public static void logStepThree() {
        int localThreeINT = -4 - 3;
        int localFourINT = -3 * -4;

        System.out.println("dolecrcnsstmqrhbqhdbanydxukwflbppbarassrzlvzixxruzfogeqrah");
    }

    public static void logStepFour() {
        int localFourINT = -2 - 5;
        int localFiveINT = -5 * 2;

        System.out.println("domkkauaqthiwynmcmczarfiisyghxzvrerlwvibznsckoibavv");
    }

    public static void logStepFive() {
        // -3 ^ -5 is 6, since the sign bits cancel, so 1 % 6 is 1.
        int localThreeINT = 1 % (-3 ^ -5);

        System.out.println("dopizpqmplqggqwjffsoabzexyvqvvdikicjgtctojvrweaoiyw");
    }

    public static void logStepSix() {
        int localThreeINT = (0 | -2) & 0;

        System.out.println("dorgruwrurwkvhxvgtbrhdwzhahehtgqnijkbqqeqwnq");
    }

    public static void logStepSeven() {
        // 0 ^ -3 is -3, and -6 % -3 is 0. The divisor is nonzero, so the remainder cannot throw.
        int localFourINT = -6 % (0 ^ -3);

        System.out.println("dozbmgloeaaevleixhmdcikdqqyotxhymoiijqgezupd");
    }

}
