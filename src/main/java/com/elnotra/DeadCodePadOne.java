/*
 * Holds public static int fields and argument-free static methods that share no state with the
 * fields or with each other. Each method evaluates int constants in two's-complement arithmetic
 * into locals inside a nested block. It then prints one fixed string, so calls may come in any
 * order.
 */
package com.elnotra;

// Padding class: unused static values and methods that compute a discarded value and print a fixed marker.
public class DeadCodePadOne {

    public static int paddingValue1 = 4;
    public static int paddingValue2 = 5;
    public static int paddingValue3 = -6;
    public static int subtractedValue4 = 6;
    public static int paddingValue5 = -6;
    public static int subtractedValue6 = 0;
    public static int subtractedValue7 = 1;
    public static int paddingValue8 = -7;
    public static int calculatedValue9 = -4;
    public static int paddingValue10 = 7;
    public static int paddingValue11 = -7;
    public static int paddingValue12 = -5;
    public static int paddingValue13 = -8;

    public static void maskMinusFourOrMinusFive() {
        {
            // -4 | -5 sets every bit, giving -1, and -1 & -4 returns -4, since (x | y) & x always
            // equals x.
            int intermediateValue1 = 0xfffffffc | 0xfffffffb;
            int b = intermediateValue1 & 0xfffffffc;
        }

        System.out.println("dobkhpajiaojdehcwvnuzxaxwuetzsetxfxmjdffwhozztclrlp");
    }

    public static void differenceSixMinusSeven() {
        {
            int intermediateValue1 = 6 - 7;
            int subtractedValue2 = -7 * 1;
        }

        System.out.println("dolpgelepawpjqnqozwiyivilrergzpsxitrmxlmbrxm");
    }

    public static void maskMinusSevenOrThree() {
        {
            int intermediateValue1 = 0xfffffff9 | 3;
            // 0xfffffff9 is -7; OR with 3 sets bit 1 to give -5, and -5 & -7 clears it again,
            // giving -7.
            int b = intermediateValue1 & 0xfffffff9;
        }

        System.out.println("dorviupltqckciparovuviccpdjkwtunbluymsrmwnnuqyzsdwd");
    }

    public static void remainderOfFour() {
        {
            int intermediateValue1 = 0xfffffffd ^ 5;
            // -3 ^ 5 is -8, and a dividend of smaller magnitude comes back unchanged, so 4 % -8 is
            // 4.
            int remainderValue2 = 4 % intermediateValue1;
        }

        System.out.println("domieehujiddpatypkdraxvdqnjhhkijjcwmtrlnpoji");
    }

    public static void maskMinusFiveOrFour() {
        {
            int intermediateValue1 = 0xfffffffb | 4;
            int b = intermediateValue1 & 0xfffffffb;
        }

        System.out.println("dopeonkgkqvvlygvstqhxrjbydssbndxvrkcwfpsuqxydehefvsvqpicln");
    }

    public static void maskMinusTwoOrFour() {
        {
            int intermediateValue1 = 0xfffffffe | 4;
            // -2 already has bit 2 set, so -2 | 4 stays -2 and the mask returns -2.
            int b = intermediateValue1 & 0xfffffffe;
        }

        System.out.println("dothcujokjirrvamzattmdheyzqblnnvwrxzocfpznlc");
    }

    public static void remainderOfZero() {
        {
            int divisorValue = 0xffffffff ^ 0;
            // The divisor is -1 ^ 0 = -1, which is nonzero, so 0 % -1 evaluates to 0 without
            // throwing.
            int remainderValue2 = 0 % divisorValue;
        }

        System.out.println("dobaapcffodgupovyekctokzpygnenahlygltibasxvq");
    }

    public static void sumMinusFivePlusThree() {
        {
            int intermediateValue1 = -5 + 3;
            int subtractedValue2 = 3 * -5;
        }

        System.out.println("dokgxtwmcpjyecqhgzyvppojgirrhnmdepnujbpvcafpuhbdntn");
    }

}
