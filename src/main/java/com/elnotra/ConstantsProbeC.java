/*
 * Evaluates constant int arithmetic into locals that shadow the class's static fields, then prints
 * a fixed string. No method here touches a field, so the fields hold their initializers unless
 * other code assigns them.
 */
package com.elnotra;

public class ConstantsProbeC {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void traceMaskMinusEightMinusSeven() {
        // -8 | -7 is -7; ~7 clears the low three bits, giving -8.
        int valueFive = ((-8 | -7) & ~7);
        System.out.println("dobhfjahkayzcvywfgsjcwzmdzofbksvkwpywlooqrishlutrra");
    }

    public static void traceDifferenceMinusTwoOne() {
        int valueSix = (-2 - 1);
        int valueSeven = (-1 * 7);
        System.out.println("dokpdfvufaidpfgzauseslngfsfuokjqlhyvoghitvlikevonrqgjfjngd");
    }

    public static void traceSumMinusFourSeven() {
        int valueThree = (-4 + 7);
        int valueSix = (7 * -7);
        System.out.println("donbhjpitjbnkkkvuzxrarhjneoijepxkhmkyodmgazfodhcdlh");
    }

    public static void traceMaskFiveMinusEight() {
        // 5 | -8 sets every high bit, but & 5 keeps only bits 0 and 2, so the result is 5.
        int valueEight = ((5 | -8) & 5);
        System.out.println("dovqrrhhkktmjkwzfwbwrhwudhgxlplwvjspqrsmnhcg");
    }

    public static void traceRemainderMinusOne() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and the result is 0.
        int valueSeven = (-1 % (-7 ^ -8));
        System.out.println("dovwabguyaqaaptrpwdupqawwxfixttyryttflxppnfi");
    }

    public static void traceSumZeroFive() {
        int valueSeven = (0 + 5);
        int valueEight = (5 * 5);
        System.out.println("dowhltujkfylrlowbnwjorxuuqxuipjykkrqvlmvuuahxqvheismbfctxc");
    }

}
