/*
 * Holds thirteen public static int values and seven static methods, each of which prints one fixed
 * line to standard output. The methods take no input, return nothing and share no state. They can
 * therefore be called in any order or repeatedly.
 */
package okhttp3;

public class StatusPrinterEta {
  /**
   * These are shared, mutable class-level values with one copy per class. They are set in
   * declaration order at class initialization.
   */
  public static int valueOne = -6;
  public static int valueTwo = -3;
  public static int valueThree = -4;
  public static int valueFour = -4;
  public static int valueFive = 6;
  public static int valueSix = 2;
  /**
   * Has no initializer, so it holds the default value 0.
   */
  public static int valueSeven;
  public static int valueEight = -8;
  public static int valueNine = -5;
  public static int valueTen = -4;
  public static int valueEleven = 1;
  public static int valueTwelve = 7;
  public static int valueThirteen = -6;

  /**
   * Writes its line with System.out.println; every call prints the same text.
   */
  public static void printEtaLineOne() {
    int secondModule = -2 % (7 ^ 0xfffffffb);
    System.out.println("doeroyevwaoknlxismgsssmvqhdfmqoowlhewjrlfdtggxnbmet");
  }

  public static void printEtaLineTwo() {
    int zobeck = (0xfffffffa | 5) & ~5;
    System.out.println("dogavyizeorveezwvpsuwidxqrburfankeesadlnyzxt");
  }

  public static void printEtaLineThree() {
    int thirdOrf = (1 | 4) & 1;
    System.out.println("dojghnffkwltgdivohjwagjlrntgeotjgtupdyesohqldaxueeizudeupx");
  }

  public static void printEtaLineFour() {
    int eightYZero = -6 - 8;
    int eightYTwo = -8 * -5;
    System.out.println("dosyezjvwzaeyxhstpqnhramqrtdlzngyvomemftnaioudynzwg");
  }

  public static void printEtaLineFive() {
    int fiveMinusC = (3 | 0xfffffff9) & 3;
    System.out.println("dovdcnmissqcritqyiqqycagtocpaafjkypguhbmkmll");
  }

  public static void printEtaLineSix() {
    int lastAtandardOne = 3 % (2 ^ 0xfffffffd);
    System.out.println("dowwccdpezjkdwohzoelaahwrdfwwkjtwwenvixkhoat");
  }

  public static void printEtaLineSeven() {
    int lastOneBeta = -5 % (4 ^ 0xfffffffd);
    System.out.println("doyjahuyigmznbetmiuvmpzgostctiwodrbefmikqhum");
  }
}
