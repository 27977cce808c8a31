/*
 * Seven static steps each compute a local int from constants and then print one fixed line. They
 * do so by masking, by adding then multiplying with a reassigned preValue, or by a remainder whose
 * divisor is an XOR of two literals. They touch only locals, so neither the twelve public fields
 * nor call order affect the output.
 */
package com.elnotra;

public class DiagnosticBlockZeta {
    /**
     * Twelve public non-final ints are set at class load and can be reassigned by any class.
     */
    public static int codeTen = 0;
    public static int codeEleven = -5;
    public static int codeTwelve = 6;
    public static int codeOne = -4;
    public static int codeTwo = 0;
    public static int codeThree = -1;
    public static int codeFour = -4;
    public static int codeFive = 3;
    public static int codeSix = -8;
    public static int codeSeven = -1;
    public static int codeEight = 5;
    public static int codeNine = 1;

    public static void runStepOne() {
        int preValue = -3;
        // -3 | -6 is -1, and ~2 is -3, which becomes the result.
        int resultValue = ((preValue | -6) & ~2);
        System.out.println("dohjbpgsmyoapwjurkwukvtpbbkkhutjjusccztbbqxgcqorxibuaqcdyr");
    }

    public static void runStepTwo() {
        int preValue = -3;
        int resultValue = (preValue - 4);
        preValue = -4;
        // -3 - 4 = -7 is replaced by -4 * -5 = 20.
        resultValue = (preValue * -5);
        System.out.println("dolzfwxcqchcxxnotlqlrgwjjvcwjjritemxugvbbrwo");
    }

    public static void runStepThree() {
        int preValue = 6;
        int resultValue = ((preValue | 0) & 6);
        System.out.println("domjngernbgoycayvvxoeeagmctfygrfyskozguirvjjvqhijfqqeohdtf");
    }

    public static void runStepFour() {
        int preValue = -8;
        int resultValue = (preValue - 7);
        preValue = -7;
        // -8 - 7 = -15 is replaced by -7 * -1 = 7.
        resultValue = (preValue * -1);
        System.out.println("dopomcjgvavkuuhfnpcujkldmkrbljqieqctdgbdrimqhpvmxkcegkkdml");
    }

    public static void runStepFive() {
        int preValue = 6;
        // -6 ^ 0 is -6, so 6 % -6 is 0.
        int resultValue = (preValue % (-6 ^ 0));
        System.out.println("doreequegssrutuymnlmtnzszitrodlqtxfffbxzumrpjdgxifl");
    }

    public static void runStepSix() {
        int preValue = -2;
        // -6 ^ 6 is -4, so -2 % -4 is -2.
        int resultValue = (preValue % (-6 ^ 6));
        System.out.println("dotmamlwdmcpktbtgkzitlqumppjakhacpunqxrvhhikrrlhaxp");
    }

    public static void runStepSeven() {
        int preValue = -5;
        // -3 ^ 4 is -7, so -5 % -7 is -5.
        int resultValue = (preValue % (-3 ^ 4));
        System.out.println("dowrbthzwanapivkmuflyyicivzsbgmaxgczkrjkrrsungbpiqdaqgeqqt");
    }
}
