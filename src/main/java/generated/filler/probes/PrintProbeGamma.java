/*
 * Prints fixed text lines to standard output from nine static methods, alongside fourteen public
 * static int fields that the methods never read or write. Each method evaluates a constant int
 * expression into a local before printing its own string, so calls are independent and can happen
 * in any order.
 */
package generated.filler.probes;

/**
 * Public static int fields and methods that each print a fixed string.
 */
public class PrintProbeGamma {
  public static int sampleOne = -8;
  /**
   * Declared without a value, like sampleNine, so both start at zero.
   */
  public static int sampleTwo;
  public static int sampleThree = -7;
  public static int sampleFour = 4;
  public static int sampleFive = -2;
  public static int sampleSix = -5;
  public static int sampleSeven = -3;
  public static int sampleEight = -1;
  public static int sampleNine;
  public static int sampleTen = -6;
  public static int sampleEleven = -8;
  public static int sampleTwelve = 2;
  public static int sampleThirteen = -7;
  public static int sampleFourteen = -4;

  public static void emitFirst() {
    // 0xFFFFFFFC already has bit 2 set, so OR with 4 changes nothing, and ~3 keeps those same
    // bits, leaving -4.
    int left = (0xFFFFFFFC | 4) & ~3;
    System.out.println("dobipslxguoqzwlhgeeixoonctluqrskyppylqetaphgnckkeht");
  }

  public static void emitSecond() {
    // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, i.e. -2, so -4 % -2 divides evenly to 0.
    int left = -4 % (0xFFFFFFFA ^ 4);
    System.out.println("docofwgqhpbdskhmwpzkhhghzzjbpixmedubwxkimkisejkadsl");
  }

  public static void emitThird() {
    int left = -2 - 7;
    int right = -7 * 3;
    System.out.println("doetmvcyyishnaugyrukdppvdtkereubhrpmzummnobbtjhpoal");
  }

  public static void emitFourth() {
    // Every bit is already set, and ~0 masks nothing away, so left is -1.
    int left = (0xFFFFFFFF | 1) & ~0;
    System.out.println("dohuogmfbyspzppfqzerxwzocqpjxxxtfjpiubievhjjzpkvkyc");
  }

  public static void emitFifth() {
    // 4 ^ 0xFFFFFFFE gives 0xFFFFFFFA, which is -6, and 1 % -6 is 1.
    int left = 1 % (4 ^ 0xFFFFFFFE);
    System.out.println("dojmefefvuhioghulmjiqfrpwqzusxtypkqdpqfpqphaexchzkg");
  }

  public static void emitSixth() {
    int left = 6 - 7;
    int right = -7 * -5;
    System.out.println("donavqxmerrkuykmpbarozhuoznynvzkwuddnyhpnzklqvpjgjb");
  }

  public static void emitSeventh() {
    int left = 7 + 3;
    int right = 3 * -4;
    System.out.println("dopmshclueqgfxtowedkilacincxpzxhrypzdkvuudulgrnherg");
  }

  public static void emitEighth() {
    int left = (7 | 0xFFFFFFFA) & 7;
    System.out.println("douuqogkmxbjteqeeugtsbxrkyosviryiftnjuzrjgdj");
  }

  public static void emitNinth() {
    // 0xFFFFFFFA ^ 4 is -2, so 5 % -2 leaves 1.
    int left = 5 % (0xFFFFFFFA ^ 4);
    System.out.println("dovflnwqpfdksanpegcanlcukvpjmynspuqbzcflmodifkhqwqy");
  }
}
