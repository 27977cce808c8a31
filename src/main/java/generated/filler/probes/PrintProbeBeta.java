/*
 * Prints fixed text lines to standard output from nine static methods, next to twelve public
 * static int fields that those methods never touch. Each method first evaluates a constant int
 * expression into a local and then prints its own string, so no call depends on an earlier one and
 * the order of calls does not matter.
 */
package generated.filler.probes;

/**
 * Public static int fields and methods that each print a fixed string.
 */
public class PrintProbeBeta {
  public static int sampleZero = 4;
  public static int sampleOne = -1;
  public static int sampleTwo = 2;
  public static int sampleThree = 7;
  public static int sampleFour = 7;
  public static int sampleFive = -7;
  public static int sampleSix = -1;
  public static int sampleSeven = 3;
  public static int sampleEight = 3;
  public static int sampleNine = -6;
  public static int sampleTen = -6;
  public static int sampleEleven = -3;

  public static void emitFirst() {
    // 0xFFFFFFFE ^ 1 sets every bit, giving -1, and any int % -1 is 0, so left becomes 0 without
    // an exception.
    int left = 1 % (0xFFFFFFFE ^ 1);
    System.out.println("docyukbkrydaptqdmvbtkgpspiaxpgggswbeuerslret");
  }

  public static void emitSecond() {
    // Both operands have all upper bits set, so XOR clears them and leaves 5; 6 % 5 then gives 1.
    int left = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    System.out.println("dogmrgjztgaehnqmnxfplxhglazaonjddvbdshkqieyjaeirjcq");
  }

  public static void emitThird() {
    int left = -7 + 5;
    int right = 5 * -8;
    System.out.println("dohikjdkqheduglgzbhqpwiuqeadrkgawgqytbwrerpbjpezpda");
  }

  public static void emitFourth() {
    int left = -3 - 4;
    int right = -4 * 1;
    System.out.println("dojslymbrrjimkeulrwhssljiejisbviasnyfovigvjnkveihxsbnhxuna");
  }

  public static void emitFifth() {
    int left = 1 + 0;
    int right = 0 * -1;
    System.out.println("domcuxyunohjgwszwnsqylezngksfvzrbuuzqdqmsqbvqpohbwlwlysknm");
  }

  public static void emitSixth() {
    int left = 6 - 7;
    int right = -7 * 6;
    System.out.println("dongbfoyevksitxkpfqzpqanoowmvgucihgaynqdylgf");
  }

  public static void emitSeventh() {
    int left = (0xFFFFFFFA | 2) & ~5;
    System.out.println("doowllwrxcasnjcdxbhkbnxmbombejvqlrrcgkjrlpjxyvdtwij");
  }

  public static void emitEighth() {
    // The divisor is the same 5 as in emitSecond, so 5 % 5 gives 0.
    int left = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    System.out.println("dopvbiuwgpxwnaxjxznzbbvjtvtvskeeotcmtsinklahvfzhzlq");
  }

  public static void emitNinth() {
    // 0xFFFFFFFA ^ 5 sets every bit, giving -1, so 2 % -1 is 0.
    int left = 2 % (0xFFFFFFFA ^ 5);
    System.out.println("dorophmbsiswfyijiiysdrijdfdbkleoczmbkhbhcgintzfakae");
  }
}
