/*
 * Assigns ten public static ints in a static initializer and provides nine parameterless steps,
 * each computing integer locals and printing one fixed line. No step reads the fields or shares
 * state with another, so output never depends on call order.
 */
package android;

public class ArithmeticProbeF5 {
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;
  public static int constantTen;

  static {
    constantOne = 0;
    constantTwo = -2;
    constantThree = 4;
    constantFour = 3;
    constantFive = -1;
    constantSix = 6;
    constantSeven = -4;
    constantEight = -8;
    constantNine = 5;
    constantTen = -4;
  }
  public static void stepOne() {
    // 7 % -8 is 7, since 7 is smaller in magnitude than the divisor.
    int primary = 7 % -8;

    System.out.println("doebwyfwuqhkxsabylvvnipgvoesfvyyafvwbhwnweqg");
  }

  public static void stepTwo() {
    int primary = -2 | -2;
    // -2 is ...11111110 and ~5 is ...11111010, so their AND is -6.
    primary = primary & ~5;

    System.out.println("dolbowodjaosjwynusndernnnzxzvbqjyvfdtrpozdmqkzmknan");
  }

  public static void stepThree() {
    // -3 | 2 is -1; clearing bit 1 with & ~2 brings it back to -3.
    int primary = -3 | 2;
    primary = primary & ~2;

    System.out.println("donblxrltkzqleagyquvcinyqijjfstdrnzttspelnhwiuxiydb");
  }

  public static void stepFour() {
    int primary = -8 - 3;
    int secondary = -3 * -8;

    System.out.println("dopjayakcvhnpbuifnmzzuotisxvojldddjwbvmmnfgfqeridanmnspfjv");
  }

  public static void stepFive() {
    int primary = -1 % 7;

    System.out.println("dosgkaygtccuabmdntxsgntrwyckugbrwipttodmnghuacdzbghkinykaa");
  }

  public static void stepSix() {
    // -2 | 7 is -1; & ~1 clears bit 0, giving -2.
    int primary = -2 | 7;
    primary = primary & ~1;

    System.out.println("doskejmryhjbzltojdebpsnwyqknenfvelijnvlueqftdlngvrzrwhmniw");
  }

  public static void stepSeven() {
    int primary = 0 | 3;
    // & 0 clears every bit, so primary ends at 0 whatever the OR produced.
    primary = primary & 0;

    System.out.println("dosrvhzhgfhyosnyfjghygmlhyozgitlcbkxrjvcoskn");
  }

  public static void stepEight() {
    int primary = -5 + 0;
    int secondary = 0 * 5;

    System.out.println("doyoldoigbqvyxfgmfbqjparqwkakbrkoartufhmqcgg");
  }

  public static void stepNine() {
    int primary = -5 | -5;
    // ~4 is ...11111011, the same bit pattern as -5, so the AND leaves -5 unchanged.
    primary = primary & ~4;

    System.out.println("dozxnozpihkeuoqvtcdzdbfxdnnmluommnaxdwdaojue");
  }
}
