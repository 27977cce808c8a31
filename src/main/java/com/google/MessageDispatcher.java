/*
 * Six static methods each compute a few constant integer values into locals and then print one
 * fixed line to standard output. The static fields are public and mutable, but nothing in these
 * methods reads or writes them, so the order of calls has no effect on output.
 */
package com.google;

public class MessageDispatcher {

  public static int valueTenth = -3;
  public static int valueEleventh = 7;
  public static int valueTwelfth = -1;
  public static int valueThirteenth = 7;
  public static int valueFourteenth = 4;

  public static int valueFirst = -6;
  /**
   * A literal -0 is plain int 0, as is valueNinth, because Java ints have no negative zero.
   */
  public static int valueSecond = -0;
  public static int valueThird = -8;
  public static int valueFourth = 2;
  public static int valueFifth = -6;

  public static int valueSixth = -8;
  public static int valueSeventh = 4;
  public static int valueEighth = -4;
  public static int valueNinth = -0;

  public static void dispatchFirst() {
    int difference = -5 - 3;
    int product = -3 * -4;

    System.out.println("dodqitztlsspimzoruiekbglkzmvbzheakfrtalbiliiogrmxgthcjdsss");
  }

  public static void dispatchSecond() {
    // 0xfffffffe | 6 stays 0xfffffffe (-2) because bits 1 and 2 are already set, and masking with
    // ~1 (also 0xfffffffe) keeps -2.
    int result = ((0xfffffffe | 6) & ~1);

    System.out.println("domlopygiurjgvysyxdhayvfabrhnybubufuwxarsfplcywneauvbchevg");
  }

  public static void dispatchThird() {
    int difference = 6 - 1;
    int product = -1 * 1;

    System.out.println("dopaxowqxwlbilboibeokhszpzdjjfkwarhyyhdmphwaqpnypsb");
  }

  public static void dispatchFourth() {
    int result = ((0xfffffffe | 0) & ~1);

    System.out.println("doqozdogwwiespvchdhmplhodmpvhsgzltwkjpoyzpxquvhfubhwayxukc");
  }

  public static void dispatchFifth() {
    int difference = -4 - 2;
    int product = -2 * -1;

    System.out.println("dosqlykmhsmoarecpaxryclrialfuqdmkllhghwfbcadnbowumcaauqdoa");
  }

  public static void dispatchSixth() {
    int difference = 1 - 7;
    int product = -7 * 2;

    System.out.println("doyeqzjcqdfajaoafvnapokmdhnioibbmytwbqwjqgjz");
  }

}
