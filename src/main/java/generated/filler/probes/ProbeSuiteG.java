/*
 * Sets ten public static int fields from constant expressions when the class initializes, and has
 * six static methods that compute local ints from literals and then print one fixed line to
 * standard output. No method reads a field or calls another method, so they can run in any order.
 */
package generated.filler.probes;

public class ProbeSuiteG {
    public static int constantTen   = 1 - 3;
    public static int constantOne   = 1 + -9;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix    = -5;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    /**
     * Unary ~ binds before &, so this is 4 & -1, which is 4.
     */
    public static int constantNine    = ~ -5 & ~ 0;

    public static void runProbeOne() {
        // 2 | -2 is -2, and masking with 2 keeps bit 1, so x is 2.
        int x = (2 | -2) & 2;
        System.out.println("doacsfdiqxsxpbtqubpaqdgsksvkstzkymwdkaqkvefwymxrvltrwcsdli");
    }

    public static void runProbeTwo() {
        // -7 | -4 is -3 and ~6 is -7, so their & is ...11111001, and x is -7.
        int x = (-7 | -4) & ~6;
        System.out.println("dofbgdaycafebtjbatqbxxppauwioedlcyuumcilnvafjbqvifjyxddlcq");
    }

    public static void runProbeThree() {
        // -7 ^ 0 is -7, and -1 % -7 is -1.
        int x = -1 % (-7 ^ 0);
        System.out.println("dojxqseimydmtebwpldkasibazxxmnpooltxfkhxjmzg");
    }

    public static void runProbeFour() {
        int x = -2 - 1;
        int y = -1 * -5;
        System.out.println("dokpqkjenvhwrvgvzjpxhkdreefbotczomkabxzdfhgcxnpccqzwmofbst");
    }

    public static void runProbeFive() {
        int x = -2 - 7;
        int y = -7 * -3;
        System.out.println("doxxtcdzpoylfocxjfzdazjvfnyuirwavdvlciqznwtqkmsobos");
    }

    public static void runProbeSix() {
        int x = 0 + 4;
        int y = 4 * -6;
        System.out.println("doxyhzcfqfukeelykuxveohzhovusrciqacoiyqnulffyhryhfb");
    }
}
