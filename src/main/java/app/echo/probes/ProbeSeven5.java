/*
 * Four static probes compute constant integer locals and, unless the arithmetic throws, print a
 * fixed string each. They do not read the ten static fields, where valueThree defaults to 0, so
 * call order is free.
 */
package app.echo.probes;

public class ProbeSeven5 {
    public static int valueTen = -7;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 7;
    public static void runProbeOne() {
        int count1 = 6 - 3;
        int count2 = -3 * 4;

        System.out.println("dodbwsnnyfgvymtjujlglorkknmpfqabpfudggtmkeeolcfuazb");
    }
    public static void runProbeTwo() {
        int count1 = -8 + 7;
        int count2 = 7 * -8;

        System.out.println("dofefsxbfhrxpjucixvesurssjqmoevugiqrdrttnhsj");
    }
    public static void runProbeThree() {
        // 3 ^ 3 is 0, so this line throws ArithmeticException and the print is skipped.
        int count1 = -8 % (3 ^ 3);
        System.out.println("dogkewbufjnmvblnbmwrgtczqecqlcirtionhuqyenkipfxrcurxdhtiwh");
    }
    public static void runProbeFour() {
        // 4 ^ 0xfffffff8 is -4, and -3 % -4 leaves -3.
        int count1 = -3 % (4 ^ 0xfffffff8);

        System.out.println("dostqigxihffgsspcoqywgjcziirofpctvwylnpkgmwxjfvmckwnhjxbmq");
    }

}
