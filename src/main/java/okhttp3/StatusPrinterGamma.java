/*
 * Holds twelve public static int values and nine static methods, each of which writes one fixed
 * line to standard output. None of the methods reads or changes the fields, and none depends on
 * another having run first. Calling any of them repeatedly prints the same line each time.
 */
package okhttp3;

public class StatusPrinterGamma {
  /**
   * Public, static and not final: one shared copy that any class may read or reassign. The copy is
   * initialized in textual order when the class is first initialized.
   */
  public static int valueOne = 3;
  public static int valueTwo = -7;
  /**
   * Declared without a value, so it begins as 0 under Java's default for int fields.
   */
  public static int valueThree;
  public static int valueFour = -4;
  public static int valueFive = -4;
  public static int valueSix = -5;
  public static int valueSeven = -6;
  public static int valueEight = 6;
  public static int valueNine = -1;
  public static int valueTen = -5;
  public static int valueEleven = -4;
  public static int valueTwelve = -5;

  /**
   * Prints its fixed line followed by the line separator; it takes no arguments and returns
   * nothing.
   */
  public static void printGammaLineOne() {
    int gammaFirt = (0 | 0xfffffff8) & 0;
    System.out.println("doapjcfieakzttobemvtkktdbtagbckpfyzurilcooadeyhkxjtsmwgbgx");
  }

  public static void printGammaLineTwo() {
    int nimbus = (1 | 3) & 1;
    System.out.println("dodvrjyxlipssuszbiavztowgbqahyzluajuvoumopboryndwqdqfjqdig");
  }

  public static void printGammaLineThree() {
    int gammaTwo = -3 - 2;
    int gammaTwoSec = -2 * 4;
    System.out.println("doewmneqktwtzdnelgbypnrconrzbdznoqkmxlstjsvs");
  }

  public static void printGammaLineFour() {
    int nimbustwo = (0xfffffffb | 2) & ~4;
    System.out.println("dogsjajyluvimhlexhnpxcyqzrfqykmvmnnwhrfxpqey");
  }

  public static void printGammaLineFive() {
    int gamma = 7 - 8;
    int gammaPrev = -8 * -1;
    System.out.println("dojicvggtlinyudgsianrvjnpcrsciehojgleduinqsk");
  }

  public static void printGammaLineSix() {
    int gammaThree = 1 % (0xfffffffc ^ 2);
    System.out.println("dolgdycwsochyvephuifitbhznhpwrztesnapwvpmusxueuxedoxaemlxe");
  }

  public static void printGammaLineSeven() {
    int gamma = -8 - 4;
    int gammaPrev = -4 * -7;
    System.out.println("donidyrkyemnnhkrzfhnmdqujgkkglozetqzofoavsylqcrcgli");
  }

  public static void printGammaLineEight() {
    int mooseInTuxedo = 0 % (6 ^ 4);
    System.out.println("dovibggzygejhfofoiujprgwlnmsssnujygcksahcdnjpxyoptbnddihsy");
  }

  public static void printGammaLineNine() {
    int ordFirst = 0 + 3;
    int multiFirst = 3 * -4;
    System.out.println("dozszxnhempmiuqkduqgsufeegohevdnrcnwzvgrmonmwdtxlvhokaklou");
  }
}
