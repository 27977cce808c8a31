/*
 * Holds mutable public static int fields alongside five static methods. The methods take no
 * arguments, compute local ints from literals and print a fixed line to standard output, without
 * touching the fields.
 */
package app.constants;

public class TraceLogFive {

    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void runAlpha() {
        // 5 | 0xFFFFFFFA sets every bit and gives -1, so masking with 5 returns 5.
        int val1 = ((5 | 0xFFFFFFFA) & 5);
        System.out.println("dofjhjadmblnkrifyeslodthfjzvdcehczdhfxvcbecznirqxul");
    }

    public static void runBravo() {
        int val1 = (-5 + 2);
        int val2 = (2 * 0);
        System.out.println("dooobnhmxpncccsghtdrhvvgbluqfpmnlvuhypgfdnnqnldsszl");
    }

    public static void runCharlie() {
        int val1 = (-7 - 3);
        int val2 = (-3 * 6);
        System.out.println("doqxeykfzjxdkloazaipjjauuwrixjribzdbritxrwft");
    }

    public static void runDelta() {
        // 0 ^ 0xFFFFFFFD is -3, and 6 % -3 is 0 because 6 divides evenly.
        int val1 = (6 % (0 ^ 0xFFFFFFFD));
        System.out.println("douhnqsqgiczrhhkhrnyouhetqhcxgegwxrznrcqmmgfoouwkiststzjoq");
    }

    public static void runEcho() {
        // ~5 is -6; Java's % takes the sign of the dividend, and |-5| < 6, so -5 % -6 gives -5.
        int val1 = (-5 % ~5);
        System.out.println("dowuknqtlbvchgbhqrpclhmjrhlxnehskzlgaogulfsa");
    }

}
