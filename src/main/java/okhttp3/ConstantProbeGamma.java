/*
 * Four static methods each compute an int from literal operands, then print a fixed string to
 * standard output. Eleven public static int fields hold literal values.
 */
package okhttp3;

public class ConstantProbeGamma {

    public static void runTaskOne() {
        // 0xfffffff8 ^ 0 is -8, and -1 % -8 yields -1, keeping the dividend's sign.
        int mod = -1 % (0xfffffff8 ^ 0);
        System.out.println("dojykxjwqzaydndarfpxtgyhkkfjodyusrfeuhnntzxi");
    }

    public static void runTaskTwo() {
        int mod = 7 % (7 ^ 0);
        System.out.println("doupihoewdaaqtgivbckllhtrfulefyldwnhbkrxbxij");
    }

    public static void runTaskThree() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxqekbuiicnaszimaggmizfjrbetiqgywvlrntkqwwvstnvurkhtgabys");
    }

    public static void runTaskFour() {
        // 0xfffffffe ^ 6 is -8, so -8 % -8 yields 0.
        int mod = -8 % (0xfffffffe ^ 6);
        System.out.println("dozswpdwnrzhwpqldnpefkcyimrvtmzghbtwwdvejzga");
    }

    public static int valueTen = -3;

    public static int valueEleven = -7;

    public static int valueOne = 3;

    public static int valueTwo = -2;

    public static int valueThree = 4;

    public static int valueFour = 4;

    public static int valueFive = -8;

    public static int valueSix = 2;

    public static int valueSeven = 5;

    public static int valueEight = -1;

    public static int valueNine = -4;

}
