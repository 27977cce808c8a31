/*
 * Seven no-argument static methods each compute a local int from literals and print one fixed
 * line. Only locals are involved, so no method depends on another, on call order or on the twelve
 * public static fields.
 */
package com.elnotra;

public class DiagnosticBlockBeta {
    /**
     * Twelve mutable public ints are initialised at class load. Any class may reassign them, and
     * nothing in these methods reacts to that.
     */
    public static int codeTen = 5;
    public static int codeEleven = 6;
    public static int codeTwelve = 6;
    public static int codeOne = -6;
    public static int codeTwo = -6;
    public static int codeThree = 7;
    public static int codeFour = -3;
    public static int codeFive = -3;
    public static int codeSix = 7;
    public static int codeSeven = 0;
    public static int codeEight = 1;
    public static int codeNine = -8;

    public static void runStepOne() {
        int preValue = 0;
        // 7 ^ 5 is 2, so 0 % 2 is 0.
        int resultValue = (preValue % (7 ^ 5));
        System.out.println("doaswhgbynedldiisxilrpwqyqwotwdxqpbbhoiscpeh");
    }

    public static void runStepTwo() {
        int preValue = -6;
        // -2 ^ 4 is -6, equal to the dividend, so the remainder is 0.
        int resultValue = (preValue % (-2 ^ 4));
        System.out.println("doavchhmqyxmblwanhasdrpdkynypnkiqusmehjmzdkkuwalawqbapcajw");
    }

    public static void runStepThree() {
        int preValue = -8;
        int resultValue = ((preValue | 4) & ~7);
        System.out.println("dockuykrzcjvirruqxpdhbtyhjvcigfajqcvdrhtpoep");
    }

    public static void runStepFour() {
        int preValue = -5;
        // -6 ^ 4 is -2, and -5 % -2 is -1 because the result keeps the dividend's sign.
        int resultValue = (preValue % (-6 ^ 4));
        System.out.println("docnowgsjwfynsahejnycytwjiarrchxgtrghwfatsqaldnxctfnwerkdg");
    }

    public static void runStepFive() {
        int preValue = -8;
        // -8 | -5 is -5, and & ~7 clears its low three bits to give -8.
        int resultValue = ((preValue | -5) & ~7);
        System.out.println("doduizkxwocqczitglbvhfquuztsywtajvmsuiyaklecmuhqajsjbwwwej");
    }

    public static void runStepSix() {
        int preValue = -7;
        // -7 + 2 = -5 is overwritten by 2 * -6 = -12.
        int resultValue = (preValue + 2);
        preValue = 2;
        resultValue = (preValue * -6);
        System.out.println("dofrbovrjsbpqghifjjabuncazonydgaujbroljpicyu");
    }

    public static void runStepSeven() {
        int preValue = 6;
        // 6 | -3 sets every bit (-1), so & 6 leaves 6.
        int resultValue = ((preValue | -3) & 6);
        System.out.println("dogoistbtzhdnfkhslfvdpyxtabbgcbrzferjlcktvit");
    }
}
