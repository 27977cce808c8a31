/*
 * Declares public static int fields and static methods that each fold one constant remainder,
 * difference/product or mask expression into a local before printing a fixed string. Nothing is
 * shared between methods and the fields are not consulted, so any call order yields the same
 * output.
 */
package android;

public class MixedProbe {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 6;
    public static int valueFourteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void runModuloCheckOne() {
        // 0xFFFFFFFA ^ 0xFFFFFFFE differs only in bit 2, giving 4, and -2 % 4 is -2.
        int testVal = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dohxzhizzoebcxexzfkiayrxtpxxjfzqigtqqzixlhijqxcfkptnjvrcgk");
    }

    public static void runDifferenceCheckOne() {
        // Gives -2 and -18.
        int testSumOne = 4 - 6;
        int testMulOne = -6 * 3;
        System.out.println("doonctsvwnpcigpsrvamvytkmzvnyxifthhxuyfcpmst");
    }

    public static void runMaskCheckOne() {
        // ORing 6 into 0x...F9 fills every bit (-1), then ANDing with ~6 clears bits 1 and 2
        // again, so the result is 0xFFFFFFF9, which is -7.
        int maskVal = (0xfffffff9 | 6) & ~6;
        System.out.println("doupnswdogzwmxtqigwnrnullhnorjgwymaroucegbwitrwxymx");
    }

    public static void runMaskCheckTwo() {
        // 0x...FC | 5 is 0x...FD, and ANDing with ~3 clears the low two bits, giving 0xFFFFFFFC,
        // which is -4.
        int maskVal = (0xfffffffc | 5) & ~3;
        System.out.println("doxepykiihdxtsiqcqklvbddwudnattadaxmcnocffjmiwhhphigainzpu");
    }
}
