/*
 * Holds public static int values and independent no-argument steps, each evaluating a constant
 * integer expression into a local and printing one fixed line to standard output. Steps take no
 * input, return nothing and share no state, so any call order gives the same output.
 */
package app.probe;

public class NumericTableAlpha {

    /**
     * Public and not final, so any code may reassign these; no step reads them, so printed output
     * never depends on them.
     */
    public static int valueTen = 4;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printStepOne() {
        int readInt = (5 | ~7) & 5;
        System.out.println("docabivvkngiyerqezjzheghfpgyjqjwtxptvaphpffckeameoj");
    }

    public static void printStepTwo() {
        // ~7 ^ 2 is -8 ^ 2 = -6; Java's % keeps the dividend's sign, so 3 % -6 gives 3.
        int readInt = 3 % (~7 ^ 2);
        System.out.println("dogabvydzpwozggeobpnagyfakiyfffdotzwvimgsjhu");
    }

    public static void printStepThree() {
        int readInt = (~3 | ~1) & ~3;
        System.out.println("doibdchgxprenoicibyijfnlmdvbbincqmhjwhrpjdzh");
    }

    public static void printStepFour() {
        int readInt = (0 | 7) & 0;
        System.out.println("domnkhtlbupfpkosrcvsyoeqzjhuxytowupdektxohxaqpkaqqrnzqwfnv");
    }

    public static void printStepFive() {
        int readInt = 1 % (7 ^ ~6);
        System.out.println("doncheblpxjvorkrtiavklmvquuykgnpvqevxeelmkqpwvniqnt");
    }

    public static void printStepSix() {
        int readInt = -2 % (~3 ^ ~0);
        System.out.println("dosysqfxvevuugqvqnwnnzsnrwzrqhditzzzzznbldnd");
    }

    public static void printStepSeven() {
        // ~5 | ~7 is -6 | -8 = -6, and -6 & ~5 is -6 again.
        int readInt = (~5 | ~7) & ~5;
        System.out.println("dowrmmjdbijuzynptpeoiauxyvgmhwmozthrygsrbjihgcvpvat");
    }

    public static void printStepEight() {
        int readInt = (4 | 4) & 4;
        System.out.println("dozkfskjqgazrnzxukszghjjfpivryefhszvguakejiq");
    }

    public static void printStepNine() {
        int readInt = 4 - 4;
        int product = -4 * 0;
        System.out.println("dozkgihmuqehwrogobnauhrwqzubjlobfokrrwxammfjusrkwwzcxkniid");
    }
}
