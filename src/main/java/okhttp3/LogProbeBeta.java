/*
 * Groups public static int fields with static no-argument methods, each of which evaluates local
 * int expressions over literals and prints one fixed line via System.out.println. The methods
 * touch no field, so calling them in any order prints the same lines.
 */
package okhttp3;

public class LogProbeBeta {
  public static int constantOne = 7;
  /**
   * Fields with no initializer, here and below, start at Java's default 0.
   */
  public static int constantTwo;
  public static int constantThree = -8;
  public static int constantFour;
  public static int constantFive = 7;
  public static int constantSix = -5;
  public static int constantSeven = -3;
  public static int constantEight = -4;
  public static int constantNine;
  public static int constantTen = 4;
  public static int constantEleven = -6;
  public static int constantTwelve = -8;
  public static int constantThirteen = -3;

  public static void emitFirst() {
    int inlineTerm = (-1) - 3;
    int productTerm = (-3) * 3;
    System.out.println("docjueeistoevxntsesxyitawgyilzvywhfboyrzvrdjihdkwxs");
  }

  public static void emitSecond() {
    int inlineTerm = (-2) + 6;
    int productTerm = 6 * (-2);
    System.out.println("dolukcdkmpdgevtyzvgzqbmoxlyhmdjxnblhyngqjzsa");
  }

  public static void emitThird() {
    // (-7) ^ (-4) is 5, so 1 % 5 leaves 1.
    int inlineTerm = 1 % ((-7) ^ (-4));
    System.out.println("doprkodkarwxzewxifgscjlamoqprimeaavcxmzikrkq");
  }

  public static void emitFourth() {
    int inlineTerm = 2 % ((-2) ^ (-8));
    System.out.println("dotbnofvwtyqhnsmetnsbhfkrocomogjoezchnlduavj");
  }

  public static void emitFifth() {
    int inlineTerm = 5 - 7;
    int productTerm = (-7) * (-8);
    System.out.println("dovmzjkgewwijejhmznafcdbbwfaupspdnlkhqsnjepodqxyoqf");
  }
}
