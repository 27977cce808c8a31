/*
 * Holds fourteen public static int values and seven static methods, each of which prints one fixed
 * line to standard output. The methods are independent: none takes arguments, returns a value or
 * touches the fields. Callers may invoke them in any order and as often as they like.
 */
package okhttp3;

public class StatusPrinterDelta {
  /**
   * Public, static and non-final, so the values can be changed from any class. Each has one copy
   * for the whole program, created when the class is initialized.
   */
  public static int valueOne = -4;
  public static int valueTwo = -3;
  public static int valueThree = -2;
  public static int valueFour = 1;
  public static int valueFive = 6;
  public static int valueSix = -3;
  public static int valueSeven = 3;
  public static int valueEight = -5;
  public static int valueNine = 7;
  public static int valueTen = 6;
  /**
   * Declared without a value, so Java initializes it to 0.
   */
  public static int valueEleven;
  public static int valueTwelve = 3;
  public static int valueThirteen = -7;
  public static int valueFourteen = 7;

  /**
   * Output goes through System.out.println, which ends the text with the line separator.
   */
  public static void printDeltaLineOne() {
    int delta = (5 | 0xffffffff) & 5;
    System.out.println("dogbiytcmmgsnkcqjgtgfseceurwpnmfxrcvbvntodbkvnzbwxd");
  }

  public static void printDeltaLineTwo() {
    int deltaTwo = -2 + 4;
    int deltaSecondThree = 4 * 3;
    System.out.println("dogewogwnzzauwhhootasbrthruqzrkqylawpxyymrpc");
  }

  public static void printDeltaLineThree() {
    int otherDelta = (0xfffffff8 | 5) & ~7;
    System.out.println("dokpbpfnbnibmizgclnlhbejhdwcaogqobgiwvrhfoxbfnlznnc");
  }

  public static void printDeltaLineFour() {
    int valuePrevOne = 1 - 8;
    int valuePrevTwo = -8 * -4;
    System.out.println("dolrrvpygbmmjfsaenpzyuecyipagijhtitszatxkkll");
  }

  public static void printDeltaLineFive() {
    int deltaCustomFive = (2 | 0xfffffffd) & 2;
    System.out.println("dopipcgspomwftqwvojcjwlsrpuobloimyrwkjunrskhcatfvvunbrjgix");
  }

  public static void printDeltaLineSix() {
    int deltaCustomSix = -4 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("doqreqlfgmcuviugexubtnnekwjztwwbequtswvisugltwlcypnpxintem");
  }

  public static void printDeltaLineSeven() {
    int valuePrevThree = 3 - 3;
    int somethingPrevThree = -3 * -4;
    System.out.println("dosikdtuvwitjfpsysftalabduroojtoxaljnayeznxwqhksvrn");
  }
}
