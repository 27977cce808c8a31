/*
 * Holds thirteen public static int fields and seven static methods. Each evaluates a literal sum,
 * product, remainder or bit mask into locals and prints one fixed line to standard output, with no
 * shared state or required order.
 */
package generated.filler.probes;

public class ArithmeticProbeThree {
  public static int valueTen = 5;
  public static int valueEleven = -1;
  public static int valueTwelve = 6;
  public static int valueThirteen = 1;
  public static int valueOne = 6;
  public static int valueTwo = -8;
  public static int valueThree = -7;
  public static int valueFour = -2;
  public static int valueFive = -7;
  public static int valueSix = -3;
  public static int valueSeven = 0;
  public static int valueEight = 2;
  public static int valueNine = -2;

  public static void probeOne() {
    int difference = (-3 - 6);
    int product = (-6 * -6);
    System.out.println("docobwxjitgwxpjtntbfkbdtvmpwhsmsmmyrnsaoxaewfcpteaj");
  }

  public static void probeTwo() {
    int masked = ((-6 | 0) & ~5);
    System.out.println("dodtwlqiuwmauntevzzkbpoxwzwgpgckukmplznjotxc");
  }

  public static void probeThree() {
    // 3 ^ -5 is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude.
    int remainder = (-5 % (3 ^ -5));
    System.out.println("dofhveappdwnkbfwgallnytcpoypowaipthrnnlidzknvizbxkpxnfvszd");
  }

  public static void probeFour() {
    // 7 | -3 sets every bit to give -1, so ANDing with 7 yields 7.
    int masked = ((7 | -3) & 7);
    System.out.println("dogwgmpdattftlidesmbqpbhxqcykulybsvtzhfczksvgmepzqsvjddgwy");
  }

  public static void probeFive() {
    // 4 ^ 3 is 7, and -8 % 7 is -1.
    int remainder = (-8 % (4 ^ 3));
    System.out.println("dolitpgabqgnkkqsfvsmhjwhoswwshiepijcgeylhxzoprsedmunpqwtzd");
  }

  public static void probeSix() {
    int masked = ((5 | 4) & 5);
    System.out.println("dolvqwhstnmgdaiifaqeiqgpoegeratgmrrfdmopntozrybiuwo");
  }

  public static void probeSeven() {
    // 5 | -2 is -1, so the mask leaves 5.
    int masked = ((5 | -2) & 5);
    System.out.println("dosdoxqunjtpdhnogggpxregcukxpsjuecsyrkhkihkb");
  }
}
