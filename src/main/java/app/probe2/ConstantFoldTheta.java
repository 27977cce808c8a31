/*
 * Pairs public, non-final static ints with seven independent methods. Each computes an int from
 * literals, mostly as subtract-then-multiply pairs, and prints a fixed line.
 */
package app.probe2;

public class ConstantFoldTheta {

  public static int thetaOperand10 = -1;

  public static int thetaOperand11 = 1;

  public static int thetaOperand12 = 7;

  public static int thetaOperand13 = 1;

  public static int thetaOperand14 = 5;

  public static int thetaOperand1 = -3;

  public static int thetaOperand2 = 6;

  public static int thetaOperand3 = 2;

  public static int thetaOperand4 = 6;

  public static int thetaOperand5 = 5;

  public static int thetaOperand6 = -1;

  public static int thetaOperand7 = -5;

  public static int thetaOperand8 = 5;

  public static int thetaOperand9 = 7;

  public static void checkExpression1() {
    // -6 | -7 is -5 and ~5 is -6, so -5 & -6 leaves -6.
    int z = (-6 | -7) & ~5;
    System.out.println("dobyqscwjmwjqcqjqehgdkqrutvqacuvlbvciknenijbhqhikni");
  }

  public static void checkExpression2() {
    // -1 ^ -4 flips every bit of -4, giving 3, and 0 % 3 is 0.
    int z = 0 % (-1 ^ -4);
    System.out.println(
        "dohhbupylnmnqavrjsshklpdunnaatahhhjyyctymzvpzfkhgbkvkzdedd");
  }

  public static void checkExpression3() {
    int z = -6 + 3;
    // Overwrites -3 with -15.
    z = 3 * -5;
    System.out.println("doicrgldejqpftizsiqwzpuxmkbzyidbrzscqxfnsvnddrathch");
  }

  public static void checkExpression4() {
    int z = -2 - 7;
    // Overwrites -9 with 7.
    z = -7 * -1;
    System.out.println("doindenghhcybvqizfcmtljasbaahfxxifxxdofdemup");
  }

  public static void checkExpression5() {
    int z = -2 - 7;
    // Overwrites -9 with -49.
    z = -7 * 7;
    System.out.println(
        "dorucymrywhvbdmzbjeqvytekayhhqtqppziqluzwnyawtdzrmtggnqbzm");
  }

  public static void checkExpression6() {
    int z = -4 - 3;
    // Overwrites -7 with -18.
    z = -3 * 6;
    System.out.println("dosmffjrwsgyuukqzdpdgtzifwidevuqgrxbdduzbpkidxqfsodzxkawyj");
  }

  public static void checkExpression7() {
    // -8 ^ -2 is 6, so z is 7 % 6 = 1.
    int z = 7 % (-8 ^ -2);
    System.out.println("dowkdxxlwhsaxognagrdsubojemmgnupwkhzgyhqhcmbihssbxmcnwjzui");
  }
}
