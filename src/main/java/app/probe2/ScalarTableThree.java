/*
 * Declares thirteen public static int fields and six static methods. valueEleven and valueEight
 * lack initializers and so begin at 0. Each method computes constant remainders, masks or
 * differences into locals and prints a fixed line, with no dependence on the fields or on call
 * order.
 */
package app.probe2;

public class ScalarTableThree {
    public static int valueTen = -4;
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight;
    public static int valueNine = -6;

    public static void printRemainderMinusTwoByFour() {
        // -6 ^ -2 leaves only bit 2 set, so the divisor is 4, and -2 % 4 is -2 because the sign
        // follows the dividend.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doefyuongfuulknxcndentwfbokatpnwzzrqgsrkgpairvvdmyvtpayzvz");
    }

    public static void printMaskFive() {
        // -7 | 5 sets bit 2, giving -3, whose low bits 101 the AND keeps, so the result is 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("doffnzmlktzuqqieqklhixjtwmftodfabrhflqxnecxykxiqxcx");
    }

    public static void printMaskThree() {
        // 3 | -2 is -1, and -1 & 3 is 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dokbfbtbwwtspdsajzwvviadizqajrqvybpmupfkkhkypeudgnmphoavxh");
    }

    public static void printRemainderTwoByThree() {
        // 6 ^ 5 is 3, so 2 % 3 is 2.
        int remainder = 2 % (6 ^ 5);
        System.out.println("dorryumsxrjwtyxtnnfsgovuugybsvhngztwjrtbjlphlwvcafhlzrdzyx");
    }

    public static void printMaskOne() {
        // -7 already has bit 0 set, so the OR leaves it and the AND with 1 yields 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("douymmgdfogkqxvmuyzvfbdolmzuslpltzorwknrniskszhggog");
    }

    public static void printDifferenceOfMinusSixAndThree() {
        int difference = -6 - 3;
        int product = -3 * 5;
        System.out.println("dozmiattwhoyszjcsamxdfzkizepvmfjwzxmgzhxukfqkmeihujxjgzovp");
    }
}
