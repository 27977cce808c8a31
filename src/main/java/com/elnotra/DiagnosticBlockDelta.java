/*
 * Seven static steps each compute a local int from constants, several by remainders whose divisors
 * come from XOR or bitwise NOT, and then print one fixed line. Nothing is shared between steps, so
 * call order does not matter.
 */
package com.elnotra;

public class DiagnosticBlockDelta {
    /**
     * Ten public mutable ints are set at class load, and the steps below do not read them.
     */
    public static int codeTen = -5;
    public static int codeOne = -7;
    public static int codeTwo = 7;
    public static int codeThree = -6;
    public static int codeFour = 1;
    public static int codeFive = -1;
    public static int codeSix = -8;
    public static int codeSeven = -3;
    public static int codeEight = 6;
    public static int codeNine = -2;

    public static void runStepOne() {
        int preValue = -8;
        // -2 ^ -5 is 5, so -8 % 5 is -3, taking the dividend's sign.
        int resultValue = (preValue % (-2 ^ -5));
        System.out.println("doejqoetgyxrpzrqudhqqpdunmpdopcyxyskemthgyespioqsyx");
    }

    public static void runStepTwo() {
        int preValue = 3;
        int resultValue = (preValue % (-2 ^ 4));
        System.out.println("dofqtjjhneiiplxgisuunhtewhsuxqnlepkpsbockgnn");
    }

    public static void runStepThree() {
        int preValue = 5;
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int resultValue = (preValue % (-5 ^ -6));
        System.out.println("dogmzwtzmkbulrojxqweaaingerjguftemhxreopkpxerhclvxpxooukos");
    }

    public static void runStepFour() {
        int preValue = -6;
        // -6 | -5 is -5, ~5 is -6, and -5 & -6 is -6.
        int resultValue = ((preValue | -5) & ~5);
        System.out.println("dohjwdyaervzurhglijzksllffyylqssyrmucuqqigtmwpnxjlmoaavtmw");
    }

    public static void runStepFive() {
        int preValue = -4;
        // -4 + 0 = -4 is replaced by 0 * 7 = 0.
        int resultValue = (preValue + 0);
        preValue = 0;
        resultValue = (preValue * 7);
        System.out.println("dooydbdemdrrtqdyypqrapzddrxvshgqzlirentokswhvwhjrun");
    }

    public static void runStepSix() {
        int preValue = -2;
        // ~-7 is 6, so -2 % 6 is -2 because the dividend is smaller in magnitude.
        int resultValue = (preValue % ~-7);
        System.out.println("dopkvmehmexbshimukwbhisrigjndyuzbbhybtsgkcgskteabfa");
    }

    public static void runStepSeven() {
        int preValue = 2;
        int resultValue = ((preValue | 0) & 2);
        System.out.println("dosycpcqeokxzqzjlasprebahobilyxropjlfcrdetyshmunbrtakwumus");
    }
}
