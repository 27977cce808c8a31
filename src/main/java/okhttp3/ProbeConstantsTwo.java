/*
 * Keeps thirteen public, non-final int fields that a static initializer sets once when the class
 * is first initialized. Eight static methods each compute an int from literals into a local and
 * print one fixed line to standard output. The methods are independent of the fields and of one
 * another, so they may be called in any order. Some literals are written in hex but fit the int
 * range as negative values.
 */
package okhttp3;

public class ProbeConstantsTwo {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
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
        // Runs once at class initialization. Before it runs the fields read 0, and afterwards any
        // code can reassign them.
        ProbeConstantsTwo.constantTen = -1;
        ProbeConstantsTwo.constantEleven = 2;
        ProbeConstantsTwo.constantTwelve = -4;
        ProbeConstantsTwo.constantThirteen = -8;
        ProbeConstantsTwo.constantOne = -6;
        ProbeConstantsTwo.constantTwo = -6;
        ProbeConstantsTwo.constantThree = 0;
        ProbeConstantsTwo.constantFour = 1;
        ProbeConstantsTwo.constantFive = -6;
        ProbeConstantsTwo.constantSix = 0;
        ProbeConstantsTwo.constantSeven = 7;
        ProbeConstantsTwo.constantEight = 2;
        ProbeConstantsTwo.constantNine = -3;
    }

    public static void printProbeOne() {
        // 0xFFFFFFFF is the int -1, so the XOR flips every bit of -6 and gives 5. Then -7 % 5 is
        // -2, keeping the dividend's sign.
        final int integer = -7 % (0xFFFFFFFF ^ -6);
        System.out.println("doccofazvixhkgwhocmdrchvqgutdbyfgffdlzcisyje");
    }

    public static void printProbeTwo() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        final int integer = -4 % (3 ^ 7);
        System.out.println("docjsneinvuozduqtawphugaumnfmexneshnbqotxenkjortbkf");
    }

    public static void printProbeThree() {
        // Absorption makes (a | b) & a equal a, so this gives 1. The next methods give -7, -4, -4,
        // -4 and -6 the same way.
        final int integer = (1 | 6) & 1;
        System.out.println("dokuvwtyxhevncktuetmmyhlehyzozkmsclnglwovdqsczjspryxoxiyoz");
    }

    public static void printProbeFour() {
        final int integer = (-7 | 0) & -7;
        System.out.println("dopprwbuhpeqfzanarucoaifnjjgaijzcmdthfsohxpxybzrlgbfhhrrpk");
    }

    public static void printProbeFive() {
        final int integer = (-4 | 4) & -4;
        System.out.println("doqtxwgcllonuyfelrbhgapeioocyrlyuvjlfngqnvzsahacugs");
    }

    public static void printProbeSix() {
        // 0xFFFFFFF9 is the int -7. Absorption still leaves -4.
        final int integer = (-4 | 0xFFFFFFF9) & -4;
        System.out.println("douwcgdgjwglilhvujsbeasvpadlstdiocjwjfwyczwhentxkdouuazkey");
    }

    public static void printProbeSeven() {
        final int integer = (-4 | 4) & -4;
        System.out.println("doylljiddtaptyouyykkulaweaolhsyetzzrmucxijrgskocnahuwualsb");
    }

    public static void printProbeEight() {
        final int integer = (-6 | 4) & -6;
        System.out.println("dozgfotvhgvyfurllhlkruugdruumexdkbmeqqsmgweaghcmafdcqxvazs");
    }
}
