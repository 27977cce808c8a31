/*
 * Static methods print fixed string literals to standard output, one println per method, after
 * storing the results of simple integer arithmetic in final locals. Public static int fields that
 * are not final sit alongside and act as global values shared by all callers.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeSetD {

  /**
   * Static and not final: a single copy per class, which any code may reassign.
   */
  public static int sampleTen = -8;
  public static int sampleEleven = -6;
  public static int sampleTwelve = -8;
  public static int sampleThirteen = 0;
  public static int sampleFourteen = -1;
  public static int sampleOne = -8;
  public static int sampleTwo = 0;
  public static int sampleThree = 0;
  public static int sampleFour = 7;
  public static int sampleFive = 2;
  public static int sampleSix = 5;
  public static int sampleSeven = -5;
  public static int sampleEight = -7;
  public static int sampleNine = -2;

  public static void printStepOne() {
    final int stepOne = -4 - 3;
    final int stepTwo = -3 * -3;
    System.out.println(
        "doeadjsdxtqhjjsyucjcnlbbtvbpcjnqincirnjxgjwmqarfxypxivfjwc");
  }

  public static void printStepTwo() {
    // 0xFFFFFFFD | 0xFFFFFFF8 keeps 0xFFFFFFFD, which is -3. ~2 is also 0xFFFFFFFD, so the AND
    // gives -3.
    final int stepOne = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
    System.out.println(
        "doirxhmahgowwwxniiiegzhqqwhwtbirtxbapmqezkfz");
  }

  public static void printStepThree() {
    final int stepOne = -4 - 6;
    final int stepTwo = -6 * 5;
    System.out.println(
        "dongzzvhjhhslvdoplsdvretqhmismogapdijfqbvxoq");
  }

  public static void printStepFour() {
    // (2 | 0) is 2, and 2 & 2 leaves 2.
    final int stepOne = (2 | 0) & 2;
    System.out.println(
        "donlpwdjmxpgkbzcvzqqvmanmssmbohzylhqmfwqknex");
  }

  public static void printStepFive() {
    // (2 | 3) is 3, and masking with 2 keeps bit 1 only, so the result is 2.
    final int stepOne = (2 | 3) & 2;
    System.out.println(
        "doohasbfmczzxdqhxpqhyuippcafhhcwqeatnhhgxgvnngzmuggibopxkz");
  }

  public static void printStepSix() {
    final int stepOne = 0 - 1;
    final int stepTwo = -1 * -7;
    System.out.println(
        "dopjdglrqbrabzphfyxdyvwxvsefwthhhulydsekiglzyloejdzblfcbbr");
  }

  public static void printStepSeven() {
    // 1 ^ 6 is 7, and 1 % 7 is 1, because a dividend smaller in magnitude than the divisor is
    // returned unchanged.
    final int stepOne = 1 % (1 ^ 6);
    System.out.println(
        "dougrnfmlwuqsmnowtaswsvfjvriydnlllmgygxtvdrm");
  }

  public static void printStepEight() {
    // 0xFFFFFFFE ^ 0 is -2, and -4 % -2 is 0 because -4 divides evenly.
    final int stepOne = -4 % (0xFFFFFFFE ^ 0);
    System.out.println(
        "dourjadshvslqvjcsixwqjsttalhrhlrybulyichvsbw");
  }

  public static void printStepNine() {
    // 0 ^ 2 is 2, so 1 % 2 gives 1.
    final int stepOne = 1 % (0 ^ 2);
    System.out.println(
        "dowtksgordntmusjxzjdzvstfvbsjxletjckofnsiqsalhykjrdsehbkcc");
  }

}
