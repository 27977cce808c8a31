/*
 * Prints one fixed line to standard output from each of six static methods, beside eleven public
 * static int fields that those methods do not read or write. Each method only computes a local int
 * from literals before printing, so calls are independent of one another.
 */
package generated.filler.probes;

/**
 * Public static int fields and methods that each print a fixed string.
 */
public class PrintProbeDelta {
  public static int sampleOne = 6;
  public static int sampleTwo = 1;
  public static int sampleThree = 6;
  public static int sampleFour = 4;
  public static int sampleFive = -8;
  public static int sampleSix = 3;
  public static int sampleSeven = 7;
  public static int sampleEight = -8;
  public static int sampleNine = -8;
  public static int sampleTen = -7;
  public static int sampleEleven = -2;

  public static void emitFirst() {
    int left = -5 + 1;
    int right = 1 * -3;
    System.out.println("doahqlggdchfgnujwgwpxykgqtiswemqftiwlwyivkznuzjnasv");
  }

  public static void emitSecond() {
    // XOR cancels the shared upper bits of 0xFFFFFFF9 and 0xFFFFFFFB and leaves 2, so -3 % 2 is
    // -1, signed like the dividend.
    int left = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
    System.out.println("doaszltbftoczayfvybeorboqrfiifqzyafdlgqhqzgifguepbdszhxyrm");
  }

  public static void emitThird() {
    int left = -4 - 8;
    int right = -8 * -1;
    System.out.println("dobuqwcnjzpqanfxxahnumywmqkvsejgavmqvrfbfhbaxdzwhcuuycpute");
  }

  public static void emitFourth() {
    int left = 7 % (0xFFFFFFFF ^ 0xFFFFFFFA);
    System.out.println("dodbvteabkidmcwavqrobzivkjnywyddwyimdpucrdpcfqbubrm");
  }

  public static void emitFifth() {
    // OR with 3 gives 0xFFFFFFFB, and masking with ~7 clears the low three bits, leaving
    // 0xFFFFFFF8, which is -8.
    int left = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("dofpjqebpbfughmlxziqnnpjohxgrwqjfoymvknnvvsbpzsucjwfzjzufv");
  }

  public static void emitSixth() {
    // ~-8 equals 7, so -1 % 7 stays -1.
    int left = -1 % ~-8;
    System.out.println("doskvprjapmluvsvouopceialkvpegakmuxmzqtkblcujuenhyq");
  }
}
