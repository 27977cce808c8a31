/*
 * Seven static methods each compute an int from literal operands and then print one fixed line to
 * standard output; they share no state and leave the thirteen public static fields, all given
 * explicit starting values, untouched.
 */
package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeEta {

    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;
    public static int probeValue12 = 1;
    public static int probeValue13 = 6;

    /**
     * The divisor is zero, so this throws {@link ArithmeticException} before printing.
     */
    public static void runStepOne() {
        int firstValue = 1 % (1 ^ 1);
        System.out.println("docrfbwsgdqtkbhofmtklbotcqljruwdxainyksmaofaebkznvfamzxeci");
    }

    public static void runStepTwo() {
        // 0xfffffffc ^ 0xfffffffd is 1, so 4 % 1 is 0.
        int firstValue = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("domdvcvabhizrfbnrdyeyrupmmybdflnuweqwxsesetuinkscew");
    }

    public static void runStepThree() {
        int firstValue = 2 - 4;
        int secondValue = -4 * 4;
        System.out.println("donpmiilqufyeojbsoihbytgjkgwrzeoneqgnvaofxao");
    }

    public static void runStepFour() {
        // 3 ^ 0xfffffffe is -3, and a zero dividend gives 0 % -3 = 0.
        int firstValue = 0 % (3 ^ 0xfffffffe);
        System.out.println("dooiaviwsresdmwgzowfvtwfiiqhjbogofubrmcxdsok");
    }

    public static void runStepFive() {
        // 1 | 0xfffffffc is -3, which is odd, so masking with 1 gives 1.
        int firstValue = (1 | 0xfffffffc) & 1;
        System.out.println("dowwrietxwvveubkquktluyzhzbfzzietlkkuafkzzhxymiprrobxayrvw");
    }

    public static void runStepSix() {
        // 7 | 5 is 7, and 7 & 7 keeps 7.
        int firstValue = (7 | 5) & 7;
        System.out.println("dowxkcyxpjhfbbmuqprkaxcoxoucexfobpffuctlogbxgpymsdj");
    }

    public static void runStepSeven() {
        // -5 - 2 is -7, and the product of the two negatives below is 4.
        int firstValue = -5 - 2;
        int secondValue = -2 * -2;
        System.out.println("doxnrctkqpqoztlnabuqmoikghsnsoykndbfjkhkofacxnxgmevvubujln");
    }
}
