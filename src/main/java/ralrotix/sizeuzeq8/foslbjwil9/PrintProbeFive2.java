/*
 * Holds public static int fields and static no-argument methods that each compute a constant int
 * into a local and then print one fixed line to standard output. No method reads the fields or
 * another method's result, so any call order gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeFive2 {
    /**
     * Public, static and non-final: set once at class initialization, then reassignable by any
     * code.
     */
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void runStepOne() {
        // (x | y) & x always yields x, because the AND keeps only x's bits and the OR never clears
        // them; the later bitwise steps follow the same rule.
        int value = (2 | 5) & 2; // 2
        System.out.println("doegyxrteuzapmyjvmojcvhjpdatngomonpmlirhhocsxpxlizrtucddlv");
    }

    public static void runStepTwo() {
        int value = (~3|~4) & ~3; // -4
        System.out.println("dogsdomiaoyftzbahtjtsdnogvjqrrtzsllhzfafrnmolyrvcas");
    }

    public static void runStepThree() {
        int value = (~2|~4) & ~2; // -3
        System.out.println("dohcurcollpvspxpubibfzkbtikcugfqybwtuvatpgpopeyihmxqnxhimf");
    }

    public static void runStepFour() {
        int value = (0 | 1) & 0; // 0
        System.out.println("dokwtkvgfxewnqpxkgdvsqumraktfyeudvncjdlueaza");
    }

    public static void runStepFive() {
        // In two's complement ~7 ends in ...11000; OR with 3 gives ...11011, and AND with 3 keeps
        // 011.
        int value = (3 | ~7) & 3; // 3
        System.out.println("dolwkrpgmrikvasllivyvseocawjbonlwekuaeeagexrwcpcddk");
    }

    public static void runStepSix() {
        int value = 4 - 1; // 3
        value = -1 * -3; // 3
        System.out.println("domfgnhlldwdkunowacohmbszmyqtokcekjguxrtsjoo");
    }

    public static void runStepSeven() {
        int value = 5 + 7; // 12
        value = 7 * -1; // -7
        System.out.println("dowtakkijbugtorswttzakgtzjiwxxmyneqcxvkrubaearyfbrr");
    }

    public static void runStepEight() {
        int value = -6 + 7; // 1
        value = 7 * 0; // 0
        System.out.println("doxfmmcwmynuhcnsplzfplopvrljlaprwlkjemkdvowb");
    }

    public static void runStepNine() {
        int value = (1 | ~5) & 1; // 1
        System.out.println("dozsmifvqjuynhouactdceqychenorylvlophhsravxdtmljghzqozesfa");
    }   
}
