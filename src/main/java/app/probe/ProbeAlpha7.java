/*
 * Declares eleven public, non-final static int fields and nine static methods that take no
 * arguments. Each method works out fixed integer arithmetic into local variables, then prints one
 * literal line to standard output. No method reads or writes the fields, so the methods share no
 * state and can be called in any order.
 */
package app.probe;

public class ProbeAlpha7 {

  public static int constantOne = -1;
  public static int constantTen = -1;
  public static int constantEleven = -1;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constantSeven;
  public static int constantFive = -4;
  public static int constantSix = 3;
  public static int constantTwo = -5;
  public static int constantEight = 2;
  public static int constantFour = -4;
  public static int constantNine = -2;
  public static int constantThree = 4;

  public static void reportAlphaOne() {
    // XOR of the two hex literals cancels the upper bits and leaves 7, so the result is 1 % 7 = 1.
    int variableZero = 1 % (0xFFFFFFFa ^ 0xFFFFFFFd);
    System.out.println("docgeqrhnbmpnfcoeyhtksmwpgodhezlvxwzaskvrnhk");
  }

  public static void reportAlphaTwo() {
    int variableZero = -2 + 2;
    int variableOne = 2 * 2;
    System.out.println("docnbiknuoicovfdekftclspmqwmwvtilnsbnjqlanyjajfvyax");
  }

  public static void reportAlphaThree() {
    int variableZero = 0 + 0;
    int variableOne = 0 * 7;
    System.out.println("docqzqbmoclphnwkyvdmyiwbonnnookkzxfvurcbfwxxnzrlnsw");
  }

  public static void reportAlphaFour() {
    int variableZero = 7 - 2;
    int variableOne = -2 * -4;
    System.out.println("docsmlqzoahudpmqxwrdcqcntcfnzmuddmizokgdyzcypliuvmpfxpiavp");
  }

  public static void reportAlphaFive() {
    int variableZero = (4 | 0) & 4;
    System.out.println("domqqrrwjnfqxcnzjcbtqidomnmbxlctzxdyunjtebmm");
  }

  public static void reportAlphaSix() {
    // 5 ^ 0xFFFFFFFb gives -2. Java's remainder takes the sign of the dividend, so -3 % -2 = -1.
    int variableZero = -3 % (5 ^ 0xFFFFFFFb);
    System.out.println("donyicvtbcyecfqzykmraypfvthppwrtkatxjmuqeecv");
  }

  public static void reportAlphaSeven() {
    // 1 | 0xFFFFFFFe sets every bit, giving -1, and masking with 1 leaves 1.
    int variableZero = (1 | 0xFFFFFFFe) & 1;
    System.out.println("dorbbmcoxarapjiaqhtchckzopvczwsxxaxrdtppzqzxfmkhdnc");
  }

  public static void reportAlphaEight() {
    int variableZero = 3 + 1;
    int variableOne = 1 * -8;
    System.out.println("doujcqxxnqnxzyliualivrmyqmpuptmsojihunvsuxwzrdjgnuczesxlgv");
  }

  public static void reportAlphaNine() {
    int variableZero = 1 - 8;
    int variableOne = -8 * 3;
    System.out.println("dowmbkmxqyuzqbceqvutspmioclaowyirvkpfaifzdwz");
  }
}
