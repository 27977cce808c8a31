/*
 * Each of eight static methods computes constant integer results with bitwise, remainder or
 * arithmetic operators into locals, then prints one fixed line to standard output. The static
 * fields are public and mutable, but no method here reads them, so calls are independent and need
 * no order.
 */
package app.probe2;

public class ArithProbeB {
  public static int constant1 = 3;
  /**
   * With no initializer, this static field starts at 0.
   */
  public static int constant2;
  public static int constant3 = -1;
  public static int constant4 = 7;
  public static int constant5 = 5;
  public static int constant6 = 6;
  public static int constant7 = 2;
  public static int constant8 = -3;
  public static int constant9 = -2;
  public static int constant10 = -7;
  public static int constant11 = -2;
  public static void runProbe1() {
    // -5 | -2 is -1 and ~4 is -5, so the result is -5.
    int value0 = ((-5 | -2) & ~4);
    System.out.println("docasgrxksqpqopvjpqgyipqvwvrfesfmtprriezjwepznmhfrijxfgsfm");
  }

  public static void runProbe2() {
    int value0 = (3 - 6);
    int value1 = (-6 * 5);
    System.out.println("dogaldwzxealqwcdarhkomnwihgnwmfdipjdyonkqiinhyhiepevxlvnfj");
  }

  public static void runProbe3() {
    // 4 ^ 6 is 2, and -6 % 2 is 0.
    int value0 = (-6 % (4 ^ 6));
    System.out.println("dojfuheyzuenqfiqaqpujmahkdotceyosffdnsuoepilsbuqyfe");
  }

  public static void runProbe4() {
    int value0 = ((3 | -8) & 3);
    System.out.println("dolywcbnyfldxugdzokzxjhhkgxtwypwjohfwplwgvfj");
  }

  public static void runProbe5() {
    // 1 ^ -5 is -6, and -7 % -6 keeps the dividend's sign, giving -1.
    int value0 = (-7 % (1 ^ -5));
    System.out.println("dopcvqtlwvwpvkzechvaqtdpojjxvwzekvoaolxeustn");
  }

  public static void runProbe6() {
    // ANDing with 0 makes the result 0 whatever the other operand is.
    int value0 = ((0 | -2) & 0);
    System.out.println("dordlmhxkxkzcjipoftmxmezbtythugzenwkoyipxjduppucoio");
  }

  public static void runProbe7() {
    int value0 = (2 + 5);
    int value1 = (5 * 6);
    System.out.println("dotcxydhxaznmhwpzvsfzvyprkqfxaqalcygbucfhnrzoxlwyct");
  }

  public static void runProbe8() {
    int value0 = (0 - 1);
    int value1 = (-1 * -5);
    System.out.println("dozsyeqhkjnofcqsmwgsxyhyzsmswrtyyqmujxgaupiqdcwvnrz");
  }

}
