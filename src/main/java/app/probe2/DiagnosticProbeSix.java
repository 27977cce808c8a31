/*
 * Holds fourteen public static int values, two of them left at 0 by default, together with static
 * methods that are independent of each other. Each method folds a constant expression into locals
 * and then writes one fixed line to standard output.
 */
package app.probe2;

public class DiagnosticProbeSix {
    public static int eighthValue = 4;
    public static int fourthValue = 4;
    public static int secondValue = 6;
    public static int thirteenthValue = 3;
    public static int sixthValue = -3;
    /**
     * Left without an initializer, so it is 0, as is tenthValue.
     */
    public static int ninthValue;
    public static int fifthValue = 7;
    public static int seventhValue = 5;
    public static int tenthValue;
    public static int eleventhValue = -3;
    public static int twelfthValue = -3;
    public static int fourteenthValue = -4;
    public static int firstValue = -6;
    public static int thirdValue = 3;

    public static void printMaskComplementFive() {
        // -6 OR -4 gives -2, and ~5 is -6, so the AND gives -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dodabikbhcspzftncjcdgejokzyhjxtozdfpicurtrws");
    }

    public static void printModuloFive() {
        // 0 ^ 2 is 2, and 5 % 2 is 1.
        int remainder = 5 % (0 ^ 2);
        System.out.println("doehfeiexultyozgfchaielegxugwvbvutuldvzdtevwthznxyb");
    }

    public static void printSubtractOneEight() {
        int difference = -1 - 8;
        int product = -8 * 3;
        System.out.println("doieaeduclmntcdarucougkqrzlboruitizpbaplgvrczqdtmulsxamfir");
    }

    public static void printSubtractFiveSix() {
        int difference = 5 - 6;
        int product = -6 * 7;
        System.out.println("dojvskskjwopcjcsjiepwadfzolkohqkgqfnzbbdgsvttnshqzmkzolspd");
    }

    public static void printMaskFour() {
        // -4 already has bit 2 set, so the OR stays -4 and masking with 4 gives 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dolqetkdozrfqhyphqavspufcltwugjootepgmuxtqxu");
    }

    public static void printModuloTwo() {
        // 0xfffffffa is -6, and XOR with 5 sets the two low bits to give -1; any int % -1 is 0.
        int remainder = 2 % (0xfffffffa ^ 5);
        System.out.println("doqbalfamlfotaojhqcqxdjivwdbcralpeaidficisrebxbwfhq");
    }
}
