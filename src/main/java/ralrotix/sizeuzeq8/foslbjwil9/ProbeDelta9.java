/*
 * Declares fourteen public static int fields and six static methods; each method folds small
 * literals with bitwise and remainder operators into a local and prints one fixed line to standard
 * output, reading no field.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta9 {
    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;
    public static int valueFourteen = -5;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void logSegmentOne() {
        int a = (7 | 5) & 7;
        System.out.println("dogydxqnvgkmkygdbplwqkvlyjknztgngmtxonlwrafatjlnffz");
    }

    public static void logSegmentTwo() {
        // (6 | 1) is 7, and masking with 6 clears the low bit back to 6.
        int a = (6 | 1) & 6;
        System.out.println("donplsmewotzccsbmwraaqvupwixvzdfblwtnpmaqcis");
    }

    public static void logSegmentThree() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA differs only in bit 1, giving 2, so 5 % 2 is 1.
        int a = 5 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doquaumdnbaxgyfjonepfpeuroxxiuuhdksmgunqkone");
    }

    public static void logSegmentFour() {
        int a = 1 % (4 ^ 5);
        System.out.println("dotbpcmocjtapjojwkoyrgyowkrjxidwbgotbxocowtj");
    }

    public static void logSegmentFive() {
        // OR with 0xFFFFFFFE sets every bit, so the AND with 5 returns 5 unchanged.
        int a = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dotlhkpxnefeelcqufwyiuvizwljumpuhobhewwmliao");
    }

    public static void logSegmentSix() {
        int a = (4 | 1) & 4;
        System.out.println("dotnctqcqukdivcmcogtqmpznaqybexsdhegsnrxwvnm");
    }

}
