/*
 * Prints fixed text lines to standard output from nine static methods, next to eleven public
 * static int fields that none of those methods reads or writes. Each method evaluates a constant
 * int expression into a local and then prints its own string, so the methods share no state and
 * may run in any order.
 */
package generated.filler.probes;

/**
 * Public static int fields and methods that each print a fixed string.
 */
public class PrintProbeEpsilon {
  public static int sampleOne = 4;
  public static int sampleTwo = 2;
  public static int sampleThree = -4;
  public static int sampleFour = 5;
  public static int sampleFive = -1;
  public static int sampleSix = -6;
  public static int sampleSeven = 7;
  public static int sampleEight = 3;
  public static int sampleNine = -5;
  public static int sampleTen = 5;
  public static int sampleEleven = 4;

  public static void emitFirst() {
    int left = -1 - 1;
    int right = -1 * 2;
    System.out.println("dogrfvrjalnmutwjbetaokkufteqhjvkmnbfdzciocowvmnvefquizyjpm");
  }

  public static void emitSecond() {
    // OR with 0xFFFFFFFE sets every bit, and masking with 7 keeps the low three, so left is 7.
    int left = (7 | 0xFFFFFFFE) & 7;
    System.out.println("dogsvrewgmhvdogcrkwitutmmyewkpftjvnytfybenflbbywqwi");
  }

  public static void emitThird() {
    // 0xFFFFFFF9 ^ 0 is -7; because |-2| is smaller than |-7|, -2 % -7 returns -2 unchanged.
    int left = -2 % (0xFFFFFFF9 ^ 0);
    System.out.println("dokaklcmrgyagmttnuujfvpaxaypbxvwzsiucrbebtsmedwnkpcgibxxik");
  }

  public static void emitFourth() {
    // 1 ^ 0 is 1, so the divisor is nonzero and 4 % 1 is 0.
    int left = 4 % (1 ^ 0);
    System.out.println("doqymoucoforegruibptkpojdianzxusiklyiwckxzzi");
  }

  public static void emitFifth() {
    int left = 3 % (0 ^ 6);
    System.out.println("dorqdzgrrgcbkmmvnytgimcsabnpsqrnqrnbxgsmgdnz");
  }

  public static void emitSixth() {
    int left = 0 - 3;
    int right = -3 * -5;
    System.out.println("doukbaodyqvsqimccvuelflupnyulmsorrpiycccijlzhosskvf");
  }

  public static void emitSeventh() {
    int left = -3 + 5;
    int right = 5 * 5;
    System.out.println("dowugxmimqhnlibijlluefphlkaifnggaybvbzzbowbodnqpvinwmygoco");
  }

  public static void emitEighth() {
    // The OR yields 0xFFFFFFFB; ANDing with ~5, which is 0xFFFFFFFA, leaves 0xFFFFFFFA, or -6.
    int left = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
    System.out.println("doykanmgfhkmkfidbdxtkmwajubsnsmpdfktdddzdjpb");
  }

  public static void emitNinth() {
    // ~6 is 0xFFFFFFF9, so the mask keeps every set bit and left is -7.
    int left = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("dozzvoctrlxgaztddasrwbulnbufkqhefmpijyhoaosz");
  }
}
