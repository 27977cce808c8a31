/*
 * Defines public static int values and static methods with no parameters. Each method folds
 * literal operands through OR/AND or XOR/remainder, or through a sum and a product, into local
 * ints. It then writes a constant string to standard output, so the output is the same on every
 * call.
 */
package okhttp3;

public class ArithmeticProbesEpsilon {

    public static int epsilonConstant1 = 2;

    public static int epsilonConstant2 = -6;

    public static int epsilonConstant3 = -5;

    public static int epsilonConstant4 = 3;

    public static int epsilonConstant5 = -4;

    public static int epsilonConstant6 = -2;

    public static int epsilonConstant7 = -4;

    public static int epsilonConstant8 = 3;

    public static int epsilonConstant9 = 3;

    public static int epsilonConstant10 = 2;

    public static int epsilonConstant11 = -2;

    public static int epsilonConstant12 = 7;

    public static int epsilonConstant13 = 4;

    public static int epsilonConstant14 = 6;

    public static void runEpsilonProbe1() {
        // OR with 0xfffffffc sets every bit, so the AND with 3 just returns 3. Probes 2 and 3
        // follow the same pattern and yield 2 and 7.
        int random1 = (3 | 0xfffffffc) & 3;
        System.out.println("doaxrjignqnefvflguxacgiduseeepbdcsvsmcpxdtto");
    }

    public static void runEpsilonProbe2() {
        int random1 = (2 | 0xffffffff) & 2;
        System.out.println("doewbccpchlknayfbdmdnnigfruwbmuhfrvmzhgmagefmmnprll");
    }

    public static void runEpsilonProbe3() {
        int random1 = (7 | 0xfffffffb) & 7;
        System.out.println("doffquejptxcyfdbxpjbmamzeeaxjnukmlmuykkixjfypzrrzrv");
    }

    public static void runEpsilonProbe4() {
        // -3 + 4 is 1, and 4 * -4 is -16.
        int random = -3 + 4;
        int random1  = 4 * -4;
        System.out.println("doxgbmuhaczmqmtjdmebedvnkenixrrvcfruxsjyoqidzdjeyqo");
    }

    public static void runEpsilonProbe5() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 1 % -2 is 1.
        int random1 = 1 % (3 ^ 0xfffffffd);
        System.out.println("doyumpibxkeolujflbgjuvebsjmtzpzublvddhodwhnxwapqrmv");
    }

}
