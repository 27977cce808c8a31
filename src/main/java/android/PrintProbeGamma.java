/*
 * Eleven public static int fields keep fixed starting values, and seven static methods each
 * compute one or two local ints from constants and print one fixed line to standard output. The
 * methods share no state and can run in any order.
 */
package android;

public class PrintProbeGamma {
    public static int sampleTen = 5;
    public static int sampleEleven = -7;
    public static int sampleOne = -6;
    public static int sampleTwo = 2;
    public static int sampleThree = 1;
    public static int sampleFour = 2;
    public static int sampleFive = 5;
    public static int sampleSix = 0;
    public static int sampleSeven = 6;
    public static int sampleEight = 1;
    public static int sampleNine = -3;

    public static void runStepOne() {
        // ~6 is -7, so 2 % -7 leaves 2, with the sign following the dividend.
        int i = 2 % ~6;
        System.out.println("doalhdeoijhxvmpivvzrxkydorrqommsqkdlvdeszitkxxeqlgkwvsqstw");
    }

    public static void runStepTwo() {
        int i = -7 - 4;
        int j = -4 * 2;
        System.out.println("dobfqfdljrugrjqymnkdzggtzybttxoikixtjlibjvbq");
    }

    public static void runStepThree() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dobuxfwxksajnogwftbrupslrokrrftwuzvumnhtbokvbnjdfsa");
    }

    public static void runStepFour() {
        // -6 ^ 1 is -5, and -3 % -5 is -3.
        int i = -3 % (0xfffffffa ^ 1);
        System.out.println("dogaqdloyinhmkswbalfkwsqviobfckplvjecegumflkuancixstutsrzp");
    }

    public static void runStepFive() {
        // -4 ^ -6 cancels the sign bits to give 6, so 7 % 6 is 1.
        int i = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doqqciveffyeootmkslipffxjdfgmzeibdzvdwkzyxjewxyujtiiambutt");
    }

    public static void runStepSix() {
        int i = 4 - 3;
        int j = -3 * 0;
        System.out.println("dovyywqaotxtrselhvvumsikqurcsemzyfcwpmwewbuevzdbogr");
    }

    public static void runStepSeven() {
        int i = 3 - 5;
        int j = -5 * 1;
        System.out.println("dowxohkjemrqgrpqngrmaeibqxxulrzhnglixniqthht");
    }
}
