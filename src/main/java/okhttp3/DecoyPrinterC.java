/*
 * Declares twelve public static int fields and eight static methods that each print one fixed
 * string literal and a line separator to System.out. The methods take no input, touch none of the
 * fields and share no state, so call order does not matter. The local arithmetic in each method
 * uses only literals and nonzero divisors, so it cannot throw.
 */
package okhttp3;

public class DecoyPrinterC {

    public static int constantOne = -2;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -2;
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;


    public static void printAlpha() {
        int decoyOne = -8 - 1;
        int decoyTwo = -1 * 6;
        System.out.println("doccseqwjfczpnoylezpbpjdomvralvkyyazybymiiav");
    }



    public static void printBeta() {
        int decoyOne = 5 - 7;
        int decoyTwo = -7 * -4;
        System.out.println("dodtswavjhavpwzqvqphykgaaofdmefafchaeqrzfjadmosodai");
    }




    public static void printGamma() {
        int decoyOne = -5 + 6;
        int decoyTwo = 6 * -2;
        System.out.println("doepdwlfmyznfizwyjrbrmpajgmgsonccoprvwromtobynsejmcmjlgtkd");
    }




    public static void printDelta() {
        int decoyOne = -6 + 1;
        int decoyTwo = 1 * 6;
        System.out.println("dofljeujwzilwzhrhxztoxvumhmvzakphmczbfhxirob");
    }


    public static void printEpsilon() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1; clearing bit 1 with ~2 then yields
        // -3.
        int decoyOne = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dohzljbexvssbsltajdfmrytawlvcprghmvvxjbclnucvxemvpg");
    }


    public static void printZeta() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int decoyOne = (1 | 6) & 1;

        System.out.println("domozpxfchellpxpvqibtyxvycszzmiixcnzjjjlefkmyjlopfuqaikzyq");
    }


    public static void printEta() {
        // The XOR of these two masks is 1, so this is -2 % 1 = 0.
        int decoyOne = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doqozcpuemkzcrzjwpsdkwhqcqblwjtrxjffjmlmrsynqfegjhs");
    }


    public static void printTheta() {
        int decoyOne = -7 - 3;
        int decoyTwo = -3 * -3;
        System.out.println("doxkwlrthacrdoyxnbvoixgmbsrhwhrquehgqqccakblaufwivw");
    }



}
