/*
 * Holds public static int fields with preset values and seven static methods that print fixed text
 * to System.out. The methods share no state and none calls another, so lines appear in whatever
 * order a caller invokes them.
 */
package com.google;

public class BannerPrinter2 {
    /**
     * Public, static and not final, so any class in the program can reassign it, and every reader
     * sees the one shared copy.
     */
    public static int valueTen = 4;

    public static int valueOne = -5;

    public static int valueTwo = -7;

    public static int valueThree = -8;

    public static int valueFour = -5;

    public static int valueFive = -6;

    public static int valueSix = -1;

    public static int valueSeven = 5;

    public static int valueEight = -5;

    public static int valueNine = -1;

    /**
     * println appends the platform line separator, and the literal is fixed, so repeated calls
     * print identical lines.
     */
    public static void printStepOne() {
        int valueAddition = (0xfffffffb | 6) & ~4;
        System.out.println("dobgqnnrfnobcgkuokqfaoeyixwngbiwviyqonxovdhu");
    }

    public static void printStepTwo() {
        int valueAddition = -4 + 0;
        int valueProduct = 0 * -7;
        System.out.println("dodwfrovlgbbhyxwklptvgwypspifmhctonxropitjcmbglghnzvgnflxf");
    }

    public static void printStepThree() {
        int valueAddition = 1 + 0;
        int valueProduct = 0 * -2;
        System.out.println("donxzxjdkwdysqzldfsfuhugambjwgkrsbfcteizmeoukpfxwsd");
    }

    public static void printStepFour() {
        int valueAddition = (0xfffffffa | 5) & ~5;
        System.out.println("doqgwmvzgdllfrlxryxssqtavkhemedvdhywlmivdnxlizknmza");
    }

    public static void printStepFive() {
        int valueAddition = 5 + 0;
        int valueProduct = 0 * 1;
        System.out.println("doqqklfrmbzphytpleqbpfshswaurneyeiolfubwqmavlsrmuwn");
    }

    public static void printStepSix() {
        int valueAddition = (0 | 0xfffffffa) & 0;
        System.out.println("doylodckjytovamsawvkonskkmwrpuncjvmhuryywhlk");
    }

    /**
     * Has no inputs or side effects beyond the write to System.out, so it can be called any number
     * of times in any order.
     */
    public static void printStepSeven() {
        int valueAddition = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dozzzhtlzfvwhaldjwjgiasnlwfjcalhbgntdnbysvihdzznthn");
    }
}
