/*
 * Holds twelve mutable public static ints and eight static methods, each computing local ints from
 * constant expressions and then printing one fixed line to standard output; no method reads or
 * writes the fields, and call order does not matter.
 */
package app.constants;

public class MarkerSetC {
    public static int valueTen = -4;
    public static int valueEleven = 3;
    /**
     * valueTwelve and valueTwo have no initializer, so they hold Java's default 0 until some other
     * code assigns them.
     */
    public static int valueTwelve;
    public static int valueOne = 3;
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void emitMarkerOne() {
        int a = (1 | 2) & 1;
        System.out.println("dodgcagjsnvfsaherzquqobdwkakleiofinwuhrcvucljnyquwh");
  }

    public static void emitMarkerTwo() {
        // The OR yields 0xfffffffe and ~3 is 0xfffffffc, so masking leaves 0xfffffffc, which is
        // -4.
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodtgkqtjickuvijoratzlfzibzrbpagqczhvmdmzukw");
  }

    public static void emitMarkerThree() {
        // XOR with 0 leaves the divisor at -5; -7 % -5 is -2, signed like the dividend.
        int a = -7 % (0xfffffffb ^ 0);
        System.out.println("doiaksavxnfgajmkjjhnyvmptilkpoxsiomgnuxzczwp");
  }

    public static void emitMarkerFour() {
        int a = (4 | 5) & 4;
        System.out.println("dokmxissausgbgqgipmymwgxplilyyxjrvwgfbakpvml");
  }

    public static void emitMarkerFive() {
        int a = -1 % (0 ^ 7);
        System.out.println("dotoztdasxnwlzhtbxjogjjahocjqkuccpqyfkxqouejsfplibk");
  }

    public static void emitMarkerSix() {
        int a = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dounyfjprpssalredqcpihbyaprhkxvvzqkkpdzpcejr");
  }

    public static void emitMarkerSeven() {
        int a = (6 | 0xffffffff) & 6;
        System.out.println("dovcrtvvlgwnjnbfuuwtjahpaqmmdxkqujgxoudcduzetqqcayp");
  }

    public static void emitMarkerEight() {
        int a = 2 - 8;
        int b = -8 * 7;
        System.out.println("doznsnszeddkflzsuhvurwbocnntfaisargpcbhsxdue");
    }
}
