/*
 * Thirteen public, non-final static int fields hold small literals, one left at the default 0, and
 * six static methods each compute constant arithmetic into locals and print a fixed line.
 * runEpsilonCheck5 never reaches its print, because its remainder throws. No method reads or
 * writes the fields.
 */
package okhttp3;

public class EpsilonProbe {
    public static int epsilonConstant1 = (3);
    public static int epsilonConstant2 = (-6);
    public static int epsilonConstant3 = (-7);
    public static int epsilonConstant4 = (-8);
    public static int epsilonConstant5 = (-4);
    public static int epsilonConstant6 = (2);
    public static int epsilonConstant7 = (6);
    public static int epsilonConstant8 = (-7);
    /**
     * With no initializer this static field holds 0 until something assigns it.
     */
    public static int epsilonConstant9;
    public static int epsilonConstant10 = (5);
    public static int epsilonConstant11 = (6);
    public static int epsilonConstant12 = (5);
    public static int epsilonConstant13 = (1);

    public static void runEpsilonCheck1() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so -4 % -1 is 0.
        int val0 = -4 % (2 ^ 0xfffffffd);
        System.out.println("docowgegjiudinkjimanorijftfypyywndtycccrkmtk");
    }

    public static void runEpsilonCheck2() {
        int val0 = -1 - 3;
        int val1 = -3 * 5;
        System.out.println("dodbgqqnrdinamvqvypsstqmcpylqnwscmkegidkgdufoagejvx");
    }

    public static void runEpsilonCheck3() {
        int val0 = -5 - 1;
        int val1 = -1 * -2;
        System.out.println("doilxsithttidagrljxpeulgfkiccyxrzkpzgmbefjmeiuyqduhbtrevmc");
    }

    public static void runEpsilonCheck4() {
        // 0xfffffff8 adds no bits to 0xfffffffa, and ~5 equals 0xfffffffa, so the result is
        // 0xfffffffa, i.e. -6.
        int val0 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doiwcjtlglyhtkuigxlmrziqwxiftnegptzsdiglffwjjuagjnf");
    }

    public static void runEpsilonCheck5() {
        // Remainder by zero: throws ArithmeticException
        int val0 = 0 % (7 ^ 7);
        // Because the remainder above throws, this print is never reached and the exception
        // propagates to the caller.
        System.out.println("dosochslmscghpxjzdljlafiqojfyirwpqcggrplxqjjkawqmiwogqfmtk");
    }

    public static void runEpsilonCheck6() {
        // 3 | 0xfffffffd sets every bit (-1), and masking with 3 returns 3.
        int val0 = (3 | 0xfffffffd) & 3;
        System.out.println("dovqyrsexegplnbqjnufmoylyciubupkjggsipkmrbfqyyptcsljrdirtk");
    }

}
