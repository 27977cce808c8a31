/*
 * Defines fourteen public mutable int fields, all set by one static initializer when the class is
 * first initialized. Six static methods each compute values from literals into locals and print
 * one fixed line to standard output. The methods share no state with the fields or with each
 * other, so their call order has no effect on what they print.
 */
package okhttp3;

public class ProbeConstantsOne {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        // Runs once per class initialization and overwrites the default 0 in each field. Because
        // the fields are public and not final, other code can change them at any time later.
        ProbeConstantsOne.constantTen = 0;
        ProbeConstantsOne.constantEleven = 6;
        ProbeConstantsOne.constantTwelve = 3;
        ProbeConstantsOne.constantThirteen = -4;
        ProbeConstantsOne.constantFourteen = 4;
        ProbeConstantsOne.constantOne = 4;
        ProbeConstantsOne.constantTwo = 1;
        ProbeConstantsOne.constantThree = 0;
        ProbeConstantsOne.constantFour = -2;
        ProbeConstantsOne.constantFive = 5;
        ProbeConstantsOne.constantSix = -2;
        ProbeConstantsOne.constantSeven = 2;
        ProbeConstantsOne.constantEight = 3;
        ProbeConstantsOne.constantNine = -8;
    }

    public static void printProbeOne() {
        // (a | b) & a always returns a, so this is -5.
        final int integer = (-5 | -6) & -5;
        System.out.println("dodetwrciqmolnynbkeravtpzbtupuiqbjtfzncqdegakqkmzrxyjmugfo");
    }

    public static void printProbeTwo() {
        // Gives -6, and the product below is -24.
        final int integer = 0 - 6;
        final int integer2 = -6 * 4;
        System.out.println("doiqqkwchrtpjdruhrmhkknewtsturefevedswnuhprxfvayezi");
    }

    public static void printProbeThree() {
        // Gives 7; the product below is 0 because one factor is 0.
        final int integer = 4 + 3;
        final int integer2 = 3 * 0;
        System.out.println("doivvjzveekzwdocdhkncuarqdnxuobatzueuyholwnfekxofzv");
    }

    public static void printProbeFour() {
        // Absorption gives -3 here and -8 in the next method.
        final int integer = (-3 | -8) & -3;
        System.out.println("dooiwmbutoohnovpsfirhuywkgponzliknfsrsoeisfdjqwxzqn");
    }

    public static void printProbeFive() {
        final int integer = (-8 | 3) & -8;
        System.out.println("doosxpxmgucfxaidxzqeioovmtkrpwmdljqcdzvzhvll");
    }

    public static void printProbeSix() {
        // Gives -15, and the product below is 24.
        final int integer = -7 - 8;
        final int integer2 = -8 * -3;
        System.out.println("dovtorsrhntfdefxkizunjgaxerwndduiapdtcxlssjojurucyb");
    }
}
