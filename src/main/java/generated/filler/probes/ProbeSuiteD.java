/*
 * Sets thirteen public static int fields from constant expressions at class initialization, and
 * has six static methods that compute local ints from literals before printing a fixed line to
 * standard output. None of the methods reads a field or calls another method here, so they may run
 * in any order.
 */
package generated.filler.probes;

public class ProbeSuiteD {
    /**
     * Integer division truncates toward zero, so -6 / 2 and 6 / -2 (next field) are both -3.
     */
    public static int constantTen   = -6 / 2;
    public static int constantEleven = 6;
    public static int constantTwelve = 6 / -2;
    /**
     * The remainder keeps the dividend's sign, so -7 % 4 is -3, not 1.
     */
    public static int constantThirteen = -7 % 4;
    public static int constantOne   = 2 * 3;
    public static int constantTwo   = 2;
    public static int constantThree = 4 - 0;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine    = -2 / 2;

    public static void runProbeOne() {
        int x = (-4 | -1) & ~3;
        System.out.println("dobjrbqjmprbkansskdqgcbkcxptvkznnvrnugdjcfjduymnwcwldjpruq");
    }

    public static void runProbeTwo() {
        // -4 | 5 sets the low bit to give -3, and & ~3 (that is -4) clears it again, so x is -4.
        int x = (-4 | 5) & ~3;
        System.out.println("dobujqsqymleuzmllpblxojfojvyuxcudeqzwtnrlkvquktowtmzwnkupw");
    }

    public static void runProbeThree() {
        int x = -8 - 6;
        int y = -6 * -4;
        System.out.println("docpenpizxlgtnbsyqdlcwtnokegateykyfrgnqkwewekfjwnyw");
    }

    public static void runProbeFour() {
        int x = 5 % (-5 ^ -5);
        System.out.println("dodmmzksjbfnstbqfkprtgdmuyerabjdeamtoqjekjfdsetczxr");
    }

    public static void runProbeFive() {
        int x = -1 + 2;
        int y = 2 * 5;
        System.out.println("dokrrnvtshrbisghboakgkaatqfcrckehxlfjwywjrrx");
    }

    public static void runProbeSix() {
        // -2 ^ -3 cancels the high bits and leaves 3, so 6 % 3 is 0.
        int x = 6 % (-2 ^ -3);
        System.out.println("doupbujihgtmwvijlkatoyzociahscwevcpexrlvbnwp");
    }

}
