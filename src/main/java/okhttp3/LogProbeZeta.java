/*
 * Holds public static int fields and static no-argument methods, each of which computes local ints
 * from literal operands and prints one fixed string to standard output. No method reads the
 * fields, so calls share no state and their order does not matter.
 */
package okhttp3;

public class LogProbeZeta {
  public static int constantOne = -3;
  public static int constantTwo = -6;
  /**
   * No initializer, so Java's default 0 applies.
   */
  public static int constantThree;
  public static int constantFour = -1;
  public static int constantFive = 2;
  public static int constantSix = 5;
  public static int constantSeven = -6;
  public static int constantEight = 4;
  public static int constantNine = 3;
  public static int constantTen = -6;
  public static int constantEleven = -1;

  public static void emitFirst() {
    // -3 | -7 is -3, and ~2 equals -3, so the AND gives -3.
    int inlineTerm = ((-3) | (-7)) & (~2);
    System.out.println("docwlmwaweqizvcfcjirdjatxpinnuqbiiarwadvbgyvscrjtev");
  }

  public static void emitSecond() {
    int inlineTerm = ((-4) | 0) & (~3);
    System.out.println("dodegtsirevayvycoyxryjlndfeufozfvkmcpsajkrxeatewmay");
  }

  public static void emitThird() {
    int inlineTerm = (-7) + 1;
    int productTerm = 1 * 7;
    System.out.println("dodpaaoycdeqeojwmwxnhhmgnkbhifqrvilqyaravlouzjoqmqnckwgqix");
  }

  public static void emitFourth() {
    int inlineTerm = (-4) - 5;
    int productTerm = (-5) * 6;
    System.out.println("dolizvejncopzrukibfmqwkfauyyujyiwgicgnbhrrtwgddzpivucslcng");
  }

  public static void emitFifth() {
    int inlineTerm = 6 % (1 ^ 4);
    System.out.println("dowmnvwcsymexsvssgdvlursnhybuibybbnvshmosntraxmdkyp");
  }
}
