/*
 * Writes fixed text lines to standard output through seven static no-argument methods, alongside
 * fourteen public static int settings. The methods keep no state, read none of the settings and
 * need no call order.
 */
package app.probe;

public class DebugPrinterFive
{
  public static int tuning1 = -5;
  public static int tuning2 = -2;
  public static int tuning3 = -7;
  public static int tuning4 = 1;
  public static int tuning5 = 4;
  public static int tuning6 = 1;
  public static int tuning7 = 6;
  public static int tuning8 = -8;
  public static int tuning9 = 5;
  public static int tuning10 = -7;
  public static int tuning11 = 5;
  public static int tuning12 = -4;
  /**
   * Lacking an initializer, tuning13 holds the int default 0.
   */
  public static int tuning13;
  public static int tuning14 = -3;

  public static void printLine1()
  {
    int i = 4 + 2;
    int j = 2 * 7;

    System.out.println("doadidgnilmjqxocchlvqcopljhcztcpysnzldhxvksh");
  }

  public static void printLine2()
  {
    int i = 7 + 7;
    int j = 7 * -5;

    System.out.println("doavjxnkfnlrywdnojwkykoqzznzfjguukfuzytslhhmamibsxe");
  }

  public static void printLine3()
  {
    // OR with 1 yields 0xFFFFFFFF, that is -1, and the AND then clears bit 0 again, leaving -2.
    int i = (0xFFFFFFFE | 1) & 0xFFFFFFFE;

    System.out.println("doigtkzkderyyyfwxgceemczxnuzgtnigjjvzlioaxqrzrmsinugpliwoi");
  }

  public static void printLine4()
  {
    int i = -3 - 3;
    int j = -3 * -8;

    System.out.println("dokqjsppkxmxodhwlafacrsyhtvamhqbcybtgaqyxcyq");
  }

  public static void printLine5()
  {
    int i = -1 + 7;
    int j = 7 * -7;

    System.out.println("doortjrxfxqztjfcixoguboqwfyxcyyrybhxaiwsslsevgrfoha");
  }

  public static void printLine6()
  {
    // ~2 is -3, and the remainder keeps the dividend's sign, so 1 % -3 gives 1.
    int i = 1 % ~2;

    System.out.println("dorvuqteqibelgxrnyknqlazwvsnhsczahtvrqlqojsm");
  }

  public static void printLine7()
  {
    int i = 0 - 3;
    int j = -3 * 4;

    System.out.println("dotjwjjnfvgqxorjnqpdzqccqmrmhifhwoioaqcjiyblfkotjjj");
  }
}
