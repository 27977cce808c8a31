/*
 * Sets ten public static int fields from constants when the class initializes, and has seven
 * static methods that compute local ints from literals and then print one fixed line to standard
 * output. No method reads a field or calls another one, so the methods can run in any order
 * without affecting one another.
 */
package generated.filler.probes;

public class ProbeSuiteE {
    public static int constantTen   = -3;
    public static int constantOne   = 4;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix    = -1;
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine    = 1 * 3;

    public static void runProbeOne() {
        int x = 2 + 0;
        int y = 0 * 7;
        System.out.println("doecamjzkamqxzndrvrwmpalvzcrgngybkunimnuzqkk");
    }

    public static void runProbeTwo() {
        int x = -5 + 2;
        int y = 2 * -3;
        System.out.println("doegnqsbzuudceozcwkxmcbvrcgakzjjojsuiquwpaze");
    }

    public static void runProbeThree() {
        int x = -6 % (2 ^ 7);
        System.out.println("doemocdjacsgbkrsxtnomezuehwwweqthatbcaswxbulpgmkhxn");
    }

    public static void runProbeFour() {
        // -3 ^ 4 is -7, and -8 % -7 is -1.
        int x = -8 % (-3 ^ 4);
        System.out.println("dokztucpqiiepkhbghuprhueqsaoycfrkrbkcddtxdmpdecatsdheltecf");
    }

    public static void runProbeFive() {
        // 7 ^ -4 is -5, and 2 % -5 is 2 because the sign follows the dividend.
        int x = 2 % (7 ^ -4);
        System.out.println("doqjigfgmvmzyaqpqwbrrlkneyvmpzrzqjoqlsrmrqoy");
    }

    public static void runProbeSix() {
        // -3 ^ -8 is 5, so -1 % 5 stays -1.
        int x = -1 % (-3 ^ -8);
        System.out.println("dorgqpmhascfjksrnemipmaexfoaawlporjtxsakebnxinibyybumhrytn");
    }

    public static void runProbeSeven() {
        // 7 ^ -2 is -7, and -8 % -7 is -1.
        int x = -8 % (7 ^ -2);
        System.out.println("dozqryoojfjpkksqzklotmuqlbnhmdxoatdxljskaujp");
    }
}
