/*
 * Holds fourteen public static int values and four static step methods; each method computes an
 * int from literals into a local, then prints one fixed line to standard output. The methods use
 * no fields or shared state, so they can run in any order.
 */
package okhttp3;

public class ConfigSetSeven {

  public static int value1 = -1;
  public static int value2 = -7;
  public static int value3 = -2;
  public static int value4 = -7;
  public static int value5 = -8;
  public static int value6 = -8;
  public static int value7 = 6;
  public static int value8 = -7;
  public static int value9 = -8;
  public static int value10 = 5;
  public static int value11 = -4;
  public static int value12 = 5;
  public static int value13 = -1;
  public static int value14 = 6;

  public static void step1() {
    // -8 | 1 = -7 and ~7 = -8, so temp is -7 & -8 = -8.
    int temp = (-8 | 1) & ~7;
    System.out.println("docrfhzxqhqptrnnlhmvvxxcxzxyjhqojxdfcxkateud");
  }

  public static void step2() {
    int temp = 7 + 4;
    temp = 4 * -2;
    System.out.println("doescbssbxuoxhitpjiofmandjjffpqitbklqsjlpvfj");
  }

  public static void step3() {
    // -7 ^ -5 = 2, so temp is -6 % 2 = 0.
    int temp = -6 % (-7 ^ -5);
    System.out.println("doitcmypjdaufkbniqbgvnhlnwlbrdtcvjdwbnockiub");
  }

  public static void step4() {
    int temp = (2 | 7) & 2;
    System.out.println("doqlnzvuguwgfbxygkxzvhfmuczwntgjjruiargdzpwbehiamjoreejjne");
  }
}
