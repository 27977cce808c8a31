/*
 * Five static steps each derive a local int from literals by bit masks, by subtraction then
 * multiplication, or by remainder, and then print a fixed line. They use only locals and can run
 * in any order.
 */
package com.elnotra;

public class DiagnosticBlockEpsilon {
    /**
     * Ten public mutable ints are initialised at class load and are not read by the steps below.
     */
    public static int codeTen = -4;
    public static int codeOne = 2;
    public static int codeTwo = 0;
    public static int codeThree = 5;
    public static int codeFour = 0;
    public static int codeFive = -2;
    public static int codeSix = 5;
    public static int codeSeven = -2;
    public static int codeEight = 1;
    public static int codeNine = 1;

    public static void runStepOne() {
        int preValue = -4;
        // -4 | 7 is -1, and ~3 is -4, so the mask leaves -4.
        int resultValue = ((preValue | 7) & ~3);
        System.out.println("dofiwgasssvugtmscprqdrcrdhcfiucihgqxnfgnoscp");
    }

    public static void runStepTwo() {
        int preValue = -3;
        // ~2 equals -3, so (-3 | -3) & -3 stays -3.
        int resultValue = ((preValue | -3) & ~2);
        System.out.println("dolsjadttgpldfyzpqmkhjujpaqlwipvlfnmvihoqrmooxglqrb");
    }

    public static void runStepThree() {
        int preValue = -5;
        // -5 - 1 = -6 is overwritten by -1 * 1 = -1.
        int resultValue = (preValue - 1);
        preValue = -1;
        resultValue = (preValue * 1);
        System.out.println("dosbdijrxkrtzxslegjytpwfvrtfufhgscnsutfyeyubxuxjtenvaepcym");
    }

    public static void runStepFour() {
        int preValue = -5;
        // ~2 is -3, so -5 % -3 is -2.
        int resultValue = (preValue % ~2);
        System.out.println("dosckbxkzqkaktuuuhatkmprmfomkuintjabczmtaytncuplvhdffrdsha");
    }

    public static void runStepFive() {
        int preValue = -7;
        // -4 ^ 5 is -7, matching the dividend, so the remainder is 0.
        int resultValue = (preValue % (-4 ^ 5));
        System.out.println("dozflzojtyofpevkypnmzcofxjdbkomjsidoipritxxzyzritheztxzwdt");
    }
}
