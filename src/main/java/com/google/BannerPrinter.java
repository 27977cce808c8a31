package com.google;

/**
 * The print methods below never read these public, non-final fields; any class can reassign them.
 */
public class BannerPrinter {
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = -2;
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;
    public static int valueThirteen = 6;

    public static void printFirst() {
        // Here ^ is XOR, not power: 5 ^ 1 = 4, so result is 6 % 4 = 2.
        int result = 6 % (5 ^ 1);
        String str = "doakpfuovnygupack" +
                "xqtxbmefybqpbkczflgysujkgra";
        System.out.println(str);
    }

    public static void printSecond() {
        int result = 1 - 7;
        result = (-7) * 3;
        String str = "dodsrfjroqttigxslfalpd" +
                "tqdonbrdlguainwcjminrtyjejzsnveiqecn";
        System.out.println(str);
    }

    public static void printThird() {
        int result = -5 + 4;
        result = 4 * (-5);
        String str = "dofipxhthgsdvjdhhbdycclmogq" +
                "javbsrfgjrdmqxlza";
        System.out.println(str);
    }

    public static void printFourth() {
        int result = -1 - 5;
        result = (-5) * (-7);
        String str = "dooyyibloghpjupqjctmlgunhgva" +
                "yhbjwvtpfbwizyoyskeiaux";
        System.out.println(str);
    }

    public static void printFifth() {
        // 3 ^ 2 = 1, and any int % 1 is 0.
        int result = 4 % (3 ^ 2);
        System.out.println("doubrrnbnhfxsobzkiflmmrvuwbnzdkpevmovejeuxlh");
    }

    public static void printSixth() {
        // -3 already has bit 2 set and bit 1 clear, so result stays -3.
        int result = -3 | 4;
        result &= ~2;
        String str = "dovakcbtpuwe" +
                "qedztdvhpdtdrchjrjlhhjlwtbzaylwmcneeggxxaqzlas";
        System.out.println(str);
    }
}
