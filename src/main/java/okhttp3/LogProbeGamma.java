/*
 * Holds public static int fields alongside static no-argument methods, each of which computes
 * local ints from literal operands and prints one fixed string to standard output. The methods
 * never touch the fields, so they share no state and need no particular call order.
 */
package okhttp3;

public class LogProbeGamma {
  public static int constantOne = 4;
  public static int constantTwo = -4;
  public static int constantThree = -1;
  public static int constantFour = 4;
  public static int constantFive = -2;
  public static int constantSix = 2;
  public static int constantSeven = -5;
  public static int constantEight = -1;
  /**
   * Uninitialized, so it reads as Java's default 0.
   */
  public static int constantNine;
  public static int constantTen = 4;

  public static void emitFirst() {
    int inlineTerm = (3 | 6) & 3;
    System.out.println("docqbigxyaunmgyvrhhflrwhtrcotrprvatjhptghqumijcsghs");
  }

  public static void emitSecond() {
    int inlineTerm = (5 | 2) & 5;
    System.out.println("dogzticmevghflczmfqekstuiopxocznhucrifexhicz");
  }

  public static void emitThird() {
    int inlineTerm = (-7) - 6;
    int productTerm = (-6) * (-6);
    System.out.println("dohijztaqolqetfycwtzlilrgbswbqtyeyvjgupootmdxpzecka");
  }

  public static void emitFourth() {
    int inlineTerm = 2 - 6;
    int productTerm = (-6) * 3;
    System.out.println("doouwjgrdhkdslnonbobxuwkzkojilywwwhgvmtjapmnbfrrert");
  }

  public static void emitFifth() {
    int inlineTerm = (5 | 4) & 5;
    System.out.println("doqevmuwjsingvdhsbieahhjitsxfqsisdviqrrgodgufnzwnxysizstrg");
  }

  public static void emitSixth() {
    // 0xfffffff8 is -8, -8 | -7 is -7, and ~7, which is -8, clears the low three bits, giving -8.
    int inlineTerm = (0xfffffff8 | (-7)) & (~7);
    System.out.println("doszavczvrbkcqwbmdutwjhszzskcrjvomrmovfsxwsfxigjvsecaiynja");
  }
}
