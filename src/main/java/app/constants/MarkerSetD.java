/*
 * Holds thirteen mutable public static ints and six static methods that compute local ints from
 * constant expressions and print one fixed line each to standard output; the methods do not touch
 * the fields.
 */
package app.constants;

public class MarkerSetD {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = 6;
    /**
     * valueOne is the only field here without an initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void emitMarkerOne() {
        int a = -6 - 6;
        int b = -6 * 1;
        System.out.println("docsmmxujidherhiolgttmnckjdwfgztubrrnwhveoifvaubdtg");
  }

    public static void emitMarkerTwo() {
        // The XOR of 0xfffffffa and 0xfffffff8 keeps only bit 1, giving divisor 2, so a is 6 % 2 =
        // 0.
        int a = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dodcmvhhfwhcyylgzlvxxbemlwvfvbdurqfuvcjqejvrslbvout");
  }

    public static void emitMarkerThree() {
        // 7 | 0xfffffff8 sets every bit, i.e. -1, and masking with 7 brings a back to 7.
        int a = (7 | 0xfffffff8) & 7;
        System.out.println("doerqqzcmdsmlisqkwbesofntauaqaizxraaqdmtqcws");
  }

    public static void emitMarkerFour() {
        int a = 1 + 0;
        int b = 0 * -3;
        System.out.println("doqkwfqfklzcntfskmcjqtctujvllkqzbolvzhqjxtrlsoyeyrnoxwedpw");
  }

    public static void emitMarkerFive() {
        int a = (7 | 5) & 7;
        System.out.println("doyjxcthczqxqvzlmvtpuirzhjinprnoozcxrrlxdjxa");
  }

    public static void emitMarkerSix() {
        int a = 3 + 6;
        int b = 6 * 0;
        System.out.println("doyzhcibpcikndapurdkofeigkocslavofvutnoemdzfwlmrbozoztaasp");
  }
}
