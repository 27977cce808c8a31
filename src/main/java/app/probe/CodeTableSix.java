/*
 * Holds public static int fields and six runStep methods that each compute local integer values
 * and print one fixed string to standard output. The methods do not read the fields and share no
 * state, so they may run in any order.
 */
package app.probe;

public class CodeTableSix {
    public static int codeTen = -7;
    public static int codeEleven = -6;
    public static int codeTwelve = 0;
    public static int codeThirteen = -3;
    public static int codeOne = 4;
    public static int codeTwo = 2;
    public static int codeThree = -3;
    public static int codeFour = 2;
    public static int codeFive = 4;
    public static int codeSix = -5;
    public static int codeSeven = -3;
    public static int codeEight = -1;
    public static int codeNine = 3;

    public static void runStepOne(){
        int frog = -7 - 7;
        int frog2 = -7 * -2;
        System.out.println("dohdqdfgvrqpgdbtukfaftvwracqshvxngjvdtdzmijj");
    }

    public static void runStepTwo(){
        int frog = 3 - 5;
        int frog2 = -5 * 2;
        System.out.println("dohldzokxyvvihulbketrufqtxigmarocwflitxuitylpbrcskozscwooq");
    }

    public static void runStepThree(){
        // 0xfffffffc ^ 5 is -7; since the magnitude of -2 is less than 7, -2 % -7 returns the
        // dividend, -2.
        int frog = -2 % (0xfffffffc ^ 5);
        System.out.println("dollfvgkbuqrkafdvefnhaycbcstfaqnzouoyvbqchwxdzozerz");
    }

    public static void runStepFour(){
        // OR with 0 changes nothing and & 3 keeps the low two bits, so the value is 3.
        int frog = (3 | 0) & 3;
        System.out.println("doqupacwqfllqbonnwtbaugpaggowjltpqzhbnfxkksp");
    }

    public static void runStepFive(){
        int frog = 5 % (6 ^ 0);
        System.out.println("dovwnjakjcbtitozhtswabhlzqvrqbqxttiqbmykofqfauxewklwzknvqj");
    }

    public static void runStepSix(){
        // 1 ^ 4 is 5, and -2 % 5 is -2, not 3, because Java keeps the sign of the dividend.
        int frog = -2 % (1 ^ 4);
        System.out.println("doxhgtlcidhnkkxwuasggnclrwzzrxrbrdavbdjigakghmirysuqzzkuvl");
    }

}
