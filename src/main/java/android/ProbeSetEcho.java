/*
 * Holds thirteen public static int values and seven static methods; most XOR a constant into a
 * divisor and take a remainder, others add or mask, and each then prints a fixed literal without
 * reading any field. reportSeven throws instead of printing.
 */
package android;

public class ProbeSetEcho {

    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueThirteen = 4;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 7;


    public static void reportOne() {
        int x = 0xfffffffb;
        int y = 0xfffffffa;
        x = x | y;
        x = x & ~4;
        System.out.println("doiuoopygspmebdcvypkcniwotjqziplhijaliohqgfunfjesqgyidxvqm");
    }

    public static void reportTwo() {
        int x = 4;
        int y = 6;
        x = x + y;
        y = y * 7;
        System.out.println("dokiwnmpcyhdpnctuuckxiauxodavcjhjmidumyartha");
    }

    public static void reportThree() {
        int x = -8;
        int y = 0xfffffffa;
        // -6 XOR 2 is -8, so x % y is -8 % -8, which is 0.
        y = y ^ 2;
        x = x % y;
        System.out.println("dolxdaodhhqlikmuzozudezzhvbsdazazpzzkeghuibw");
    }


    public static void reportFour() {
        int x = -6;
        int y = 0xfffffffb;
        y = y ^ 1;
        x = x % y;
        System.out.println("dosrjqecnaxzixsgiidbtjahvfjepsmehzcjyikxvion");
    }

    public static void reportFive() {
        int x = 0;
        int y = 0;
        y = y ^ 0xfffffffc;
        x = x % y;
        System.out.println("dovhljzibckvdhamunsrjuiizyfgluncrqvxtkavhqag");
    }

    public static void reportSix() {
        int x = -7;
        int y = 0xffffffff;
        // XOR with -1 flips every bit, giving 7, and -7 % 7 is 0.
        y = y ^ 0xfffffff8;
        x = x % y;
        System.out.println("doxdefwrcqmkitvhoiikfxicrcdlokzdtdrihqjanmqatnakbncdxkzcqu");
    }

    public static void reportSeven() {
        int x = 0;
        int y = 7;
        // 7 XOR 7 is 0, so the integer remainder 0 % 0 throws ArithmeticException; unlike floating
        // point it does not yield NaN.
        y = y ^ y;
        x = x % y;
        System.out.println("dozhmudwyblqhyvahhpmskmjvhsauddvgflndsngwtbx");
    }



}
