/*
 * Four static probes each compute constant integer locals and, unless the arithmetic throws, print
 * one fixed string to standard output. The thirteen public static int fields all have explicit
 * initial values and are read by no probe, so the probes share no state.
 */
package app.echo.probes;

public class ProbeSix7 {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 6;
    
    public static void runProbeOne() {
        int count1 = -6 + 6;
        int count2 = 6 * -1;

        System.out.println("dohtxxrvhmmqzbxmuroulwkgjvkfbkepfibthhwlttsa");
    }
    public static void runProbeTwo() {
        // The operands differ only in bit 2, so the XOR is 4 and -5 % 4 is -1.
        int count1 = -5 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doiglcmzerempxrokclsrbvmxfzxxxxgoxbjbxllruoaujloanqnlesazw");
    }
    public static void runProbeThree() {
        int count1 = 5 + 6;
        int count2 = 6 * -2;

        System.out.println("doiyxauyoyzwlunltgkozxndmhddkdwodttrzvblrbap");
    }
    public static void runProbeFour() {
        // 2 ^ 2 is 0, so the remainder throws ArithmeticException before the print.
        int count1 = -3 % (2 ^ 2);

        System.out.println("doneetkrsrajbnmtxiwkqzeenvcardjcmkgknfzvvqibhxuyhzvrhmudqi");
    }
}
