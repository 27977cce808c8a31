/*
 * Eight static steps each compute a local int from constants and print one fixed line to standard
 * output. Three of them reassign preValue partway through, so only the second expression's result
 * survives. The others use a single bitwise or remainder expression. No step reads another's
 * values or the public fields, so any call order gives the same output.
 */
package com.elnotra;

public class DiagnosticBlockEta {
    /**
     * Twelve public mutable ints are set at class load, and the steps take nothing from them.
     */
    public static int codeTen = 0;
    public static int codeEleven = 0;
    public static int codeTwelve = 7;
    public static int codeOne = 7;
    public static int codeTwo = -2;
    public static int codeThree = 2;
    public static int codeFour = 3;
    public static int codeFive = -5;
    public static int codeSix = -1;
    public static int codeSeven = 4;
    public static int codeEight = -6;
    public static int codeNine = 2;

    public static void runStepOne() {
        int preValue = 3;
        // 3 | -2 is -1, and ~1 is -2, so the result is -2.
        int resultValue = ((preValue | -2) & ~1);
        System.out.println("dohqutoaqgfvwandrwewpllnkbjzggjudskcsoyvrpmi");
    }

    public static void runStepTwo() {
        int preValue = 0;
        // Masking with 0 makes the result 0 whatever preValue holds.
        int resultValue = ((preValue | -4) & 0);
        System.out.println("dojyulspdkevsshjgwcgwdkqhggbenogdmdpgvgxugqijusftfv");
    }

    public static void runStepThree() {
        int preValue = 1;
        int resultValue = ((preValue | 0) & 1);
        System.out.println("dooqhmxegipddytxhgttmevwguubtybutahibmawfnmrufefrea");
    }

    public static void runStepFour() {
        int preValue = -5;
        int resultValue = (preValue - 2);
        preValue = -2;
        // -5 - 2 = -7 is replaced by -2 * 6 = -12.
        resultValue = (preValue * 6);
        System.out.println("doosjmrvligvjcqkwufwnysebbqpkoxlbeeruidnfkcdkzvbogi");
    }

    public static void runStepFive() {
        int preValue = 0;
        // -4 ^ -7 is 5, a nonzero divisor, so 0 % 5 is 0 without an exception.
        int resultValue = (preValue % (-4 ^ -7));
        System.out.println("doujmkrnvptgsjpukxlsepkkcyifzzddkirgmxwklepnzifmbvclzhochj");
    }

    public static void runStepSix() {
        int preValue = 6;
        int resultValue = (preValue + 0);
        preValue = 0;
        // Multiplying by 0 gives 0, replacing the earlier 6 + 0.
        resultValue = (preValue * 5);
        System.out.println("dovmpvjsihmaagzaxltswdexrecupydqiiyqtbjnwtsnpkybpbk");
    }

    public static void runStepSeven() {
        int preValue = 1;
        int resultValue = (preValue + 0);
        preValue = 0;
        // This step follows the same pattern: 1 + 0 = 1, then 0 * -7 = 0.
        resultValue = (preValue * -7);
        System.out.println("doyjqiwbkwlvteyzqnrrqdwoucfpadfrbeehskrurdzfspfqdpqvpsfxaj");
    }

    public static void runStepEight() {
        int preValue = -1;
        // 0 ^ -7 is -7, so -1 % -7 is -1.
        int resultValue = (preValue % (0 ^ -7));
        System.out.println("doytqnfrkqvxrgorclpempnbgnoahzsblwmcrnesscwa");
    }
}
