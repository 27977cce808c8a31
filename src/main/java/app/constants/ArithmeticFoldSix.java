/*
 * Keeps thirteen public, mutable static int values and seven parameterless methods. Each method
 * evaluates a small constant expression into locals, either a sum or difference followed by a
 * product that reuses its second operand, or a bitwise or remainder fold. It then prints one fixed
 * string. Fields and methods do not interact.
 */
package app.constants;

@SuppressWarnings("unused")
public class ArithmeticFoldSix {

    public static int constantTen = 4;

    public static int constantEleven = -1;

    public static int constantTwelve = -3;

    public static int constantThirteen = 2;

    public static int constantOne = 4;

    public static int constantTwo = 7;

    public static int constantThree = -5;

    public static int constantFour = -8;

    public static int constantFive = -5;

    public static int constantSix = 4;

    public static int constantSeven = 1;

    public static int constantEight = -4;

    public static int constantNine = 4;

    public static void printStageOne() {
        int a = (0xfffffffe | 5) & ~1;

        System.out.println("doaoqciznwbxxsqkmyiktxdxelfmjtrjyzunqsdkpztupxwinwsiykyeqd");
    }

    public static void printStageTwo() {
        int a = 0 + 5;
        int b = 5 * 1;

        System.out.println("docaybwfdaxrmzarvpijzstywqkauckwmlfgakqnvnwx");
    }

    public static void printStageThree() {
        // 2 ^ 6 is 4, so c = -8 % 4 = 0.
        int c = -8 % (2 ^ 6);

        System.out.println("dodtwhlxhgimwjbketjhrmnlbvjxvqorejovggsqnacetmqrouvomwxmjr");
    }

    public static void printStageFour() {
        // 6 | 0xfffffffd sets every bit (-1), and masking with 6 gives a = 6.
        int a = (6 | 0xfffffffd) & 6;

        System.out.println("dogmapdukmdehqvlbpaeautqkzvnlwvkaafwoqjhirvu");
    }

    public static void printStageFive() {
        int a = -4 + 4;
        int b = 4 * 2;

        System.out.println("donviypluqqnpxbtsviseuozegpqyyptqwhqgtmyzgqrvtadhfh");
    }

    public static void printStageSix() {
        int a = 6 + 0;
        int b = 0 * 3;

        System.out.println("dorrrhmugexbstrkjsperjbuaeimcloprtaylnceexhq");
    }

    public static void printStageSeven() {
        // 5 | 1 is 5, and 5 & 5 leaves a = 5.
        int a = (5 | 1) & 5;

        System.out.println("dotfryyxcuuvxuteihgpxynaiknaqwmiyosjzpyzxkkbynapeai");
    }
}
