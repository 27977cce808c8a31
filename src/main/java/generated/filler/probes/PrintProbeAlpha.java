/*
 * Prints fixed text lines to standard output from five static methods, alongside eleven public
 * static int fields. The methods neither read nor write those fields, so they can be called in any
 * order and share no state.
 */
package generated.filler.probes;

/**
 * Public static int fields and methods that each print a fixed string.
 */
public class PrintProbeAlpha {
  public static int sampleOne = -6;
  public static int sampleTwo = 6;
  public static int sampleThree = 6;
  public static int sampleFour = 5;
  public static int sampleFive = 2;
  public static int sampleSix = 2;
  public static int sampleSeven = -3;
  /**
   * With no initializer, this field holds zero until some code assigns it.
   */
  public static int sampleEight;
  public static int sampleNine = 6;
  public static int sampleTen = -3;
  public static int sampleEleven = 1;

  public static void emitFirst() {
    // 0xFFFFFFFB is -5 in two's complement, and % keeps the dividend's sign, so -7 % -5 gives -2.
    int left = -7 % (0 ^ 0xFFFFFFFB);
    System.out.println("dohkxzpjqgwechrefscrhcrsmovgksefvawrdwoylsmj");
  }

  public static void emitSecond() {
    int left = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dojtbexkenoyidjyxcqibkzajdefpqiekijzbzdbypse");
  }

  public static void emitThird() {
    int left = 7 + 3;
    int right = 3 * -6;
    System.out.println("donxeuqgkrtttcnkmyqgpufywprxhhbzzndphqoksndm");
  }

  public static void emitFourth() {
    int left = (7 | 3) & 7;
    System.out.println("dotfyfkfzrvpiijrjmxyzqozlfcxuntfjtnesnwfasjm");
  }

  public static void emitFifth() {
    int left = 3 + 1;
    int right = 1 * -5;
    System.out.println("dotohxtdbhijxasvnfjnzukxyypkmsvllyjdvcahqehr");
  }
}
