/*
 * Holds fourteen public static int values and six static methods, each of which prints one fixed
 * line to standard output. The methods are independent of each other and of the fields, so there
 * is no required call order. Each call prints the same text.
 */
package okhttp3;

public class StatusPrinterZeta {
  /**
   * Mutable class-level fields, shared program-wide and initialized in declaration order when the
   * class is initialized.
   */
  public static int valueOne = -6;
  public static int valueTwo = 4;
  public static int valueThree = 2;
  public static int valueFour = 7;
  public static int valueFive = -8;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int valueSix;
  public static int valueSeven = 1;
  public static int valueEight = 4;
  public static int valueNine = -8;
  public static int valueTen = -7;
  public static int valueEleven = -6;
  public static int valueTwelve = 7;
  public static int valueThirteen = -5;
  /**
   * Also uninitialized, so it starts at 0 as well.
   */
  public static int valueFourteen;

  /**
   * Writes its line through System.out.println, adding the line separator; repeated calls print it
   * again.
   */
  public static void printZetaLineOne() {
    int zeta = -8 - 3;
    int zetaSecond = -3 * -4;
    System.out.println("dodvzkpcogmymvrohzpdkrdwuqcofjnqanmthaahooscgmvyjxjikjkcog");
  }

  public static void printZetaLineTwo() {
    int cetaOne = (1 | 0xfffffffc) & 1;
    System.out.println("doetvxyixggyhpwybpiuefhaegqdkfbarznqnjkowplqckcundmqsocvpe");
  }

  public static void printZetaLineThree() {
    int otherThetaLineTwo = (0xfffffff8 | 0) & ~7;
    System.out.println("dofcxjmwyafbpjeioxykljpcczkxvytpyzjicpxckupbtefbfxd");
  }

  public static void printZetaLineFour() {
    int Theta = (7 | 5) & 7;
    System.out.println("dohfuxrdtaygfuobclvbczezghbylpfywpsavqmjgllwarergitkitbmqi");
  }

  public static void printZetaLineFive() {
    int somethingElse = 6 % (5 ^ 0xfffffffa);
    System.out.println("dosfgghbglseuxptqxtewpgskicxrbjuvhbqtlweushrulxrncygvlkfrz");
  }

  public static void printZetaLineSix() {
    int somethingElseTen = -6 % (5 ^ 0xfffffff9);
    System.out.println("douczyypazgpdpzvgzavzqtnixtiryvsskhinzpzevuq");
  }
}
