/*
 * Six static methods each derive int locals from literal arithmetic or bit operations, then print
 * one fixed string literal to standard output. No method here uses the static fields, so the
 * methods share no state and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma6 {
  public static int value9 = 4;
  public static int value10 = 1;
  public static int value11 = 1;
  public static int value12 = -1;
  public static int value1 = 3;
  public static int value2 = 1;
  public static int value3 = -4;
  public static int value4 = -6;
  public static int value5 = -6;
  public static int value6 = -3;
  public static int value7 = -3;
  public static int value8 = 6;

  public static void runStep1() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so x1 is 0.
    int x1 = -3 % (2 ^ 3);
    System.out.println(
        "docmrpqehvjyfzuorwntypoawiwnwwghnvrvtmzwrnrk");
  }

  public static void runStep2() {
    int x1 = (5 | 0) & 5;
    System.out.println(
        "dohlwgjjdiacitfqhppgzopijfsoiabtsyhsqksgdcoy");
  }

  public static void runStep3() {
    // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps only bit one, giving 2.
    int x1 = (2 | 0xfffffff8) & 2;
    System.out.println(
        "doiucixlqmzcqnuachhjjmmzwwjdwzqlirygzgykvnqf");
  }

  public static void runStep4() {
    int x1 = (5 | 0xffffffff) & 5;
    System.out.println(
        "dopmznlqnrudrbyscqodgwppznwgotrdxsmvozxdwjqcntmoevb");
  }

  public static void runStep5() {
    int x1 = 2 + 5;
    int x2 = 5 * 2;
    System.out.println(
        "doyyjdpcdtbqitcikobkkizvewrblxdkopkmxyxexsnb");
  }

  public static void runStep6() {
    int x1 = 7 - 7;
    // The product of two negatives is positive, so x2 is 14.
    int x2 = -7 * -2;
    System.out.println(
        "doyzmlrebtzqfzoddcslgwfmcgbibtswimuywommmrhxdwnnzbr");
  }
}
